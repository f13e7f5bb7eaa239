package coreservices.voice;

/**
 * This class is used to interact with a voice session identified by an id.
 */
public class VoiceSession {
	
	/**
	 * Callback base class for session open and close events. The listener is fixed when the
	 * session object is built.
	 */
	public static abstract class Listener {
		/**
		 * The voice session has been established.
		 * 
		 * @param vs The voice session.
		 */
		public abstract void onOpen(VoiceSession vs);
		
		/**
		 * The voice session has closed.
		 * 
		 * @param vs The voice session.
		 * @param reason Indicates the reason of why the voice session was closed.
		 */
		public abstract void onClose(VoiceSession vs, int reason);
	}
	
	/**
	 * Translates low-level session callbacks into calls on the public Listener, passing this
	 * VoiceSession in place of the raw IVoiceSession.
	 */
	private class ListenerWrapper implements IVoiceSessionListener {
		@Override
		public void onOpen(IVoiceSession vs) {
			mListener.onOpen(VoiceSession.this);
		}
		@Override
		public void onClose(IVoiceSession vs, int reason) {
			mListener.onClose(VoiceSession.this, reason);
		}
	}
	
	/// Voice session type: None
	public static final int SESSION_TYPE_NONE = 0;
	/// Voice session type: Info call.
	public static final int SESSION_TYPE_INFO_CALL = 1;
	/// Voice session type: Roadside call (manual).
	public static final int SESSION_TYPE_ROADSIDE_ASSISTANCE_CALL = 2;
	/// Voice session type: Emergency call (automatic).
	public static final int SESSION_TYPE_AUTOMATIC_CRASH_NOTIFICATION = 3;
	/// Voice session type: Emergency call (manual).
	public static final int SESSION_TYPE_MANUAL_EMERGENCY_CALL = 4;
	/// Voice session type: Legal Emergency call.
	public static final int SESSION_TYPE_LEGAL_EMERGENCY_CALL = 5;
	/// Voice session type: Test Call.
	public static final int SESSION_TYPE_TEST_CALL = 6;
	/// Voice session type: Incoming Call.
	public static final int SESSION_TYPE_INCOMING_CALL = 7;
	
	/// Voice session was terminated OK.
	public static final int SESSION_TERMINATION_REASON_OK = 0;
	/// Voice session terminated due to an error.
	public static final int SESSION_TERMINATION_REASON_ERROR = 1;
	/// Voice session terminated due to an interruption.
	public static final int SESSION_TERMINATION_REASON_INTERRUPTION = 2;
	/// Voice session terminated due to a rejection.
	public static final int SESSION_TERMINATION_REASON_REJECTION = 3;
	
	/// Voice session is closed.
	public static final int SESSION_STATE_CLOSED = 0;
	/// Voice session is open.
	public static final int SESSION_STATE_OPEN = 1;
	
	private final IVoiceSession mSession;
	private final Listener mListener;

	/**
	 * Package-private. The listener is registered on the session immediately, so open and close
	 * events from mSession reach mListener from construction on.
	 */
	VoiceSession(IVoiceSession session, Listener listener) {
		mSession = session;
		mListener = listener;
		// The constructor itself does not check listener for null.
		mSession.setListener(new ListenerWrapper());
	}
	
	/**
	 * Gets the voice session id.
	 */
	public int getId() {
		return mSession.getId();
	}
	
	/**
	 * Gets the voice session type.
	 * 
	 * @return One of the following: {@link #SESSION_TYPE_INFO_CALL}, {@link #SESSION_TYPE_ROADSIDE_ASSISTANCE_CALL}, {@link #SESSION_TYPE_AUTOMATIC_CRASH_NOTIFICATION}, {@link #SESSION_TYPE_MANUAL_EMERGENCY_CALL}, {@link #SESSION_TYPE_LEGAL_EMERGENCY_CALL}, {@link #SESSION_TYPE_TEST_CALL}, {@link #SESSION_TYPE_INCOMING_CALL}.
	 */
	public int getType() {
		return mSession.getType();
	}
	
	/**
	 * Tells whether the voice session is auto-started.
	 * 
	 * @return If auto-start is enabled or disabled.
	 */
	public boolean isAutoStart() {
		return mSession.isAutoStart();
	}
	
	/**
	 * Open the voice session with a maximum session duration of 0.
	 */
	public void open() {
		// Equivalent to open(0); the value 0 is forwarded unchanged to the underlying session.
		mSession.open(0);
	}
	
	/**
	 * Open the voice session.
	 * 
	 * @param maxSessionDuration Maximum duration of the voice session.
	 */
	public void open(int maxSessionDuration) {
		mSession.open(maxSessionDuration);
	}
	
	/**
	 * Close the voice session.
	 */
	public void close() {
		mSession.close();
	}
	
	/**
	 * Create a new instance of {@link VoiceService} that is combined with a session.
	 * 
	 * @param listener Listener.
	 * @return A new instance of {@link VoiceService} that is combined with a session.
	 */
	public VoiceService newVoiceService(VoiceService.Listener listener) throws IllegalStateException {
		// A null listener is rejected before any underlying service object is requested from the
		// session.
		if (listener != null) {
			IVoiceService vs = mSession.newVoiceService();
			// The session may return null. That case is turned into an IllegalStateException, so
			// this method never returns null.
			if (vs != null) {
				return new VoiceService(vs, listener);
			} else {
				throw new IllegalStateException("voice service interface null");
			}
		} else {
			throw new IllegalStateException("Listener null");
		}
	}
	
	/**
	 * Create a new instance of {@link VoiceCall} that is combined with a session.
	 * 
	 * @param listener Listener.
	 * @return A new instance of {@link VoiceCall} that is combined with a session.
	 */
	public VoiceCall newVoiceCall(VoiceCall.Listener listener) throws IllegalStateException {
		// Same pattern as newVoiceService: the listener is checked first, and then a null
		// interface from the session becomes an exception.
		if (listener != null) {
			IVoiceCall vc = mSession.newVoiceCall();
			if (vc != null) {
				return new VoiceCall(vc, listener);
			} else {
				throw new IllegalStateException("voice call interface null");
			}
		} else {
			throw new IllegalStateException("Listener null");
		}
	}
	
	/**
	 * Create a new instance of {@link VoicePrompt} that is combined with a session.
	 * 
	 * @param voicePromptId Voice prompt id.
	 * @param listener Listener.
	 * @return A new instance of {@link VoicePrompt} that is combined with a session.
	 */
	public VoicePrompt newVoicePrompt(String voicePromptId, VoicePrompt.Listener listener) throws IllegalStateException {
		// Only the listener is checked here. voicePromptId is passed through as given, including
		// null.
		if (listener != null) {
			IVoicePrompt vp = mSession.newVoicePrompt(voicePromptId);
			if (vp != null) {
				return new VoicePrompt(vp, listener);
			} else {
				throw new IllegalStateException("voice prompt interface null");
			}
		} else {
			throw new IllegalStateException("Listener null");
		}
	}
}
