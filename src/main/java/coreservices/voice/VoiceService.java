package coreservices.voice;

/**
 * This class is used to interact with a voice service.
 */
public class VoiceService {
	
	/// Voice service type: None
	public static final int SERVICE_TYPE_NONE = 0;
	/// Voice service type: Info call.
	public static final int SERVICE_TYPE_INFO_CALL = 1;
	/// Voice service type: Roadside call (manual).
	public static final int SERVICE_TYPE_ROADSIDE_ASSISTANCE_CALL = 2;
	/// Voice service type: Emergency call (manual).
	public static final int SERVICE_TYPE_MANUAL_EMERGENCY_CALL = 4;
	/// Voice service type: Roadside call (automatic).
	public static final int SERVICE_TYPE_AUTOMATIC_ROADSIDE_ASSISTANCE_CALL = 8;
	/// Voice service type: Emergency call (automatic).
	public static final int SERVICE_TYPE_AUTOMATIC_CRASH_NOTIFICATION = 16;
	/// Voice service type: Test Mode.
	public static final int SERVICE_TYPE_TEST_MODE = 32;
	
	/// Voice service states (service state: Idle).
	public static final int SERVICE_STATE_IDLE = 0;
	/// Voice service states (service state: Data collection)
	public static final int SERVICE_STATE_DATA_COLLECTION = 1;
	/// Voice service states (service state: Connection establishment)
	public static final int SERVICE_STATE_CONNECTION_ESTABLISHMENT = 2;
	/// Voice service states (service state: IP data transmission)
	public static final int SERVICE_STATE_IP_DATA_TRANSMISSION = 3;
	/// Voice service states (service state: Connection termination)
	public static final int SERVICE_STATE_CONNECTION_TERMINATION = 4;
	/// Voice service states (service state: Pending voice call)
	public static final int SERVICE_STATE_PENDING_VOICE_CALL = 5;
	/// Voice service states (service state: Present voice call)
	public static final int SERVICE_STATE_PRESENT_VOICE_CALL = 6;
	/// Voice service states (service state: Voice call termination redial pending)
	public static final int SERVICE_STATE_VOICE_CALL_TERMINATION_REDIAL_PENDING = 7;
	/// Voice service states (service state: In-band data transmission)
	public static final int SERVICE_STATE_INBAND_DATA_TRANSMISSION = 8;
	/// Voice service states (service state: User termination)
	public static final int SERVICE_STATE_USER_TERMINATION = 9;
	/// Voice service states (service state: Regular termination)
	public static final int SERVICE_STATE_REGULAR_TERMINATION = 10;
	/// Voice service states (service state: Error termination pending data reception)
	public static final int SERVICE_STATE_ERROR_TERMINATION_PENDING_DATA_RECEPTION = 11;
	/// Voice service states (service state: Error termination)
	public static final int SERVICE_STATE_ERROR_TERMINATION = 12;
	/// Voice service states (service state: Unlicensed service)
	public static final int SERVICE_STATE_UNLICENSED_SERVICE = 13;
	/// Voice service states (service state: User denial)
	public static final int SERVICE_STATE_USER_DENIAL = 14;
	/// Voice service states (service state: Timeout)
	public static final int SERVICE_STATE_TIMEOUT = 15;
	/// Voice service states (service state: Active test mode)
	public static final int SERVICE_STATE_ACTIVE_TEST_MODE = 16;
	/// Voice service states (service state: Voice call termination)
	public static final int SERVICE_STATE_VOICE_CALL_TERMINATION = 17;
	/// Voice service states (service state: Call setup failed redial pending)
	public static final int SERVICE_STATE_CALL_SETUP_FAILED_REDIAL_PENDING = 18;
	/// Voice service states (service state: Redial failed callback pending)
	public static final int SERVICE_STATE_REDIAL_FAILED_CALLBACK_PENDING = 19;
	/// Voice service states (service state: Disabled by driver)
	public static final int SERVICE_STATE_DISABLED_BY_DRIVER = 20;
	/// Voice service states (service state: Not started due to network error)
	public static final int SERVICE_STATE_NOT_STARTED_DUE_NETWORK_ERROR = 21;
	
	
	/// Voice service transmission states (Transmission state: None)
	public static final int SERVICE_TRANSMISSION_STATE_NONE = 0;
	/// Voice service transmission states (Transmission state: MSD by SMS success)
	public static final int SERVICE_TRANSMISSION_STATE_MSD_BY_SMS_SUCCESS = 1;
	/// Voice service transmission states (Transmission state: MSD by SMS failure)
	public static final int SERVICE_TRANSMISSION_STATE_MSD_BY_SMS_FAILURE = 2;
	/// Voice service transmission states (Transmission state: MSD reception success)
	public static final int SERVICE_TRANSMISSION_STATE_MSD_RECEPTION_SUCCESS = 4;
	/// Voice service transmission states (Transmission state: MSD reception failure)
	public static final int SERVICE_TRANSMISSION_STATE_MSD_RECEPTION_FAILURE = 8;
	/// Voice service transmission states (Transmission state: Data success)
	public static final int SERVICE_TRANSMISSION_STATE_DATA_SUCCESS = 16;
	/// Voice service transmission states (Transmission state: Data failure)
	public static final int SERVICE_TRANSMISSION_STATE_DATA_FAILURE = 32;
	/// Voice service transmission states (Transmission state: In-band data success)
	public static final int SERVICE_TRANSMISSION_STATE_INBAND_DATA_SUCCESS = 64;
	/// Voice service transmission states (Transmission state: In-band data failure)
	public static final int SERVICE_TRANSMISSION_STATE_INBAND_DATA_FAILURE = 128;
	
	/**
	 * Callback base class that an application extends to receive actions from a voice service. One
	 * instance is bound to each VoiceService at construction and is never replaced afterwards.
	 */
	public static abstract class Listener {
		/**
		 * The service is running an action.<p>
		 * <strong>Note:</strong> The application acknowledges the action by {@link Action#setResult(int)}.
		 * 
		 * @param vs {@link VoiceService} is running.
		 * @param action Indicates which action.
		 */
		public abstract void onAction(VoiceService vs, Action action);
	}
	
	/**
	 * Adapts the low-level listener to the public Listener. The raw IVoiceService argument is
	 * dropped, and the outer VoiceService is passed on instead, so applications only ever see the
	 * public wrapper type.
	 */
	private class ListenerWrapper implements IVoiceServiceListener {
		@Override
		public void onAction(IVoiceService vs, int action, int serviceType) {
			// A fresh Action is built for every callback. Its setResult routes back through this
			// VoiceService's mService, so the result reaches the service that raised the action.
			mListener.onAction(VoiceService.this, new Action(action, serviceType));
		}
	}
	
	/**
	 * The low-level service all calls delegate to. It is final, so one VoiceService is tied to one
	 * IVoiceService for life.
	 */
	private final IVoiceService mService;
	private final Listener mListener;

	/**
	 * Package-private: instances come from VoiceSession.newVoiceService, which rejects a null
	 * listener or a null service before calling this.
	 */
	VoiceService(IVoiceService service, Listener listener) {
		mService = service;
		mListener = listener;
		// Registering the wrapper here means the service's callbacks reach mListener from
		// construction on. A second VoiceService over the same IVoiceService would register its
		// own wrapper on that same service.
		mService.setListener(new ListenerWrapper());
	}

	/**
	 * Acquire the voice service.
	 * 
	 * @param serviceType Service type: {@link #SERVICE_TYPE_ROADSIDE_ASSISTANCE_CALL}, {@link #SERVICE_TYPE_MANUAL_EMERGENCY_CALL}, {@link #SERVICE_TYPE_AUTOMATIC_ROADSIDE_ASSISTANCE_CALL}, {@link #SERVICE_TYPE_AUTOMATIC_CRASH_NOTIFICATION}.
	 */
	public void acquire(int serviceType) throws IllegalStateException {
		// The service type values are powers of two (1, 2, 4, 8, 16, 32), so they read like bit
		// flags. This method passes the int through unchanged.
		mService.acquire(serviceType);
	}
	
	/**
	 * Release the voice service to signal to the coreservices that the service is no longer running.
	 */
	public void release() throws IllegalStateException {
		// Delegates directly. Any IllegalStateException from the underlying service propagates to
		// the caller.
		mService.release();
	}
	
	/**
	 * Revoke the voice service.
	 */
	public void revoke() {
		// Unlike acquire and release, this method declares no IllegalStateException.
		mService.revoke();
	}
	
	/**
	 * Returns the id.
	 * 
	 * @return Always -1.
	 */
	public int getId() throws IllegalStateException {
		// Returns the constant -1 and does not consult mService, so callers cannot use it to tell
		// services apart.
		return -1;
	}
	
	/** 
	 * Sets the state and the latest transmission state for the service.
	 * 
	 * @param state @see Service states
	 * @param transmissionState @see Service transmission states
	 */
	public void setState(int state, int transmissionState) throws IllegalStateException {
		// The state is one of the consecutive SERVICE_STATE values (0..21). The transmission state
		// uses the power-of-two SERVICE_TRANSMISSION_STATE values (1, 2, 4, ... 128), so it reads
		// like flags; for example, 4 | 16 = 20 would mean MSD reception success plus data success.
		// Both are forwarded unchecked.
		mService.setState(state, transmissionState);
	}
	
	/** 
	 * Returns the current state of the service.
	 * 
	 * @return @see Service states
	 */
	public int getState() {
		// Read from the underlying service on every call; nothing is cached here.
		return mService.getState();
	}
	
	/**
	 * Inner (non-static) class. Every Action holds its enclosing VoiceService, and setResult
	 * reports through that service's mService.
	 */
	public final class Action {
		/// Next action is CONFIRM
		public static final int CONFIRM = 1;
		/// Next action is DENY
		public static final int DENY = 2;
		/// Next action is TERMINATE
		public static final int TERMINATE = 3;
		/// Next action is START_SERVICE
		public static final int START_SERVICE = 4;
		
		/// Action result: SUCCESS
		public static final int ACTION_RESULT_SUCCESS = 1;
		/// Action result: FAILURE
		public static final int ACTION_RESULT_FAILURE = 2;
		/// Action result: ABORT SUCCESS
		public static final int ACTION_RESULT_ABORT_SUCCESS = 3;
		/// Action result: ABORT FAILURE
		public static final int ACTION_RESULT_ABORT_FAILURE = 4;
		/// Action result: NO SERVICE PENDING
		public static final int ACTION_RESULT_NO_SERVICE_PENDING = 5;
		
		/**
		 * One of CONFIRM, DENY, TERMINATE or START_SERVICE, as received from the service; it is
		 * not validated.
		 */
		private final int what;
		private final int serviceType;
		
		Action(int what, int serviceType) {
			this.what = what;
			this.serviceType = serviceType;
		}
		
		/**
		 * Get the action.
		 * 
		 * @return Specified action.
		 */
		public int getWhat() {
			return what;
		}
		
		/** 
		 * Get the service type.
		 * 
		 * @return Service type: {@link VoiceService#SERVICE_TYPE_ROADSIDE_ASSISTANCE_CALL}, {@link VoiceService#SERVICE_TYPE_MANUAL_EMERGENCY_CALL}, {@link VoiceService#SERVICE_TYPE_AUTOMATIC_ROADSIDE_ASSISTANCE_CALL}, {@link VoiceService#SERVICE_TYPE_AUTOMATIC_CRASH_NOTIFICATION}.
		 */
		public int getServiceType() {
			return serviceType;
		}
		
		/**
		 * Notify the result of an action.
		 *
		 * @param result One of the following: {@link #ACTION_RESULT_SUCCESS}, {@link #ACTION_RESULT_FAILURE}, {@link #ACTION_RESULT_ABORT_SUCCESS}, {@link #ACTION_RESULT_ABORT_FAILURE}, {@link #ACTION_RESULT_NO_SERVICE_PENDING}.
		 */
		public void setResult(int result) {
			// There is no action id in this call. The result carries no link to this Action's what
			// or serviceType beyond being sent through the same service.
			mService.setActionResult(result);
		}
	}
}
