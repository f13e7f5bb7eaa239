package coreservices.voice;

/**
 * Voice-call class, created by VoiceSession.
 * @see VoiceSession
 * @see VoiceSession#newVoiceCall()
 */
public class VoiceCall {

    /**
     * Voice call states.
     * IDLE 0x00
     * RINGING_WAITING 0x01
     * ACTIVE 0x02
     * DIALING 0x03
     * DISCONNECTING 0x04
     * ONHOLD 0x05
     * CONNECTED_CIB 0x06
     * REMOTE_SIDE_BUSY 0x07
     * INCOMING_ONHOLD 0x08
     * DISCONNECTED 0x09
     */
    public static final int CALL_STATE_IDLE = 0x00;
    /**
     * Call states are numbered from 0x00 (IDLE) through 0x09 (DISCONNECTED).
     */
    public static final int CALL_STATE_RINGING_WAITING = 0x01;
    public static final int CALL_STATE_ACTIVE = 0x02;
    public static final int CALL_STATE_DIALING = 0x03;
    public static final int CALL_STATE_DISCONNECTING = 0x04;
    public static final int CALL_STATE_ONHOLD = 0x05;
    public static final int CALL_STATE_CONNECTED_CIB = 0x06;
    public static final int CALL_STATE_REMOTE_SIDE_BUSY = 0x07;
    public static final int CALL_STATE_INCOMING_ONHOLD = 0x08;
    public static final int CALL_STATE_DISCONNECTED = 0x09;

    /**
     * Call audio states.
     * AUDIO_STATE_IDLE 0x00
     * AUDIO_STATE_READY 0x01
     * AUDIO_STATE_REVOCATION 0x02
     * AUDIO_STATE_ERROR 0x03
     * AUDIO_STATE_REQUEST_PENDING 0x04
     */
    public static final int AUDIO_STATE_IDLE = 0x00;
    public static final int AUDIO_STATE_READY = 0x01;
    public static final int AUDIO_STATE_REVOCATION = 0x02;
    public static final int AUDIO_STATE_ERROR = 0x03;
    public static final int AUDIO_STATE_REQUEST_PENDING = 0x04;

    /**
     * Call termination reasons.
     * NORMAL 0x00
     * ERROR 0x01
     * CANCELLATION 0x02
     */
    public static final int CALL_TERMINATION_REASON_NORMAL = 0x00;
    public static final int CALL_TERMINATION_REASON_ERROR = 0x01;
    public static final int CALL_TERMINATION_REASON_CANCELLATION = 0x02;

    /**
     * CALL_SUB_STATE_NONE (-1) means no sub-state; the disconnect reasons 0x00 to 0x0F below are
     * passed as callSubState.
     */
    public static final int CALL_SUB_STATE_NONE = -1;
    public static final int CALL_DISCONNECT_REASON_REGULAR_DISCONNECTING                = 0x00;
    public static final int CALL_DISCONNECT_REASON_NO_LINE                                      = 0x01;
    public static final int CALL_DISCONNECT_REASON_CONNECTED_LINE_BUSY                  = 0x02;
    public static final int CALL_DISCONNECT_REASON_SYSTEM_BUSY                             = 0x03;
    public static final int CALL_DISCONNECT_REASON_LINEBUSY_NUMBERBUSY      = 0x04;
    public static final int CALL_DISCONNECT_REASON_NUMBER_NOT_ASSIGNED      = 0x05;
    public static final int CALL_DISCONNECT_REASON_NUMBER_NOT_REACHABLE     = 0x06;
    public static final int CALL_DISCONNECT_REASON_NETWORK_FAILURE                  = 0x07;
    public static final int CALL_DISCONNECT_REASON_CALL_BARRING_ACTIVE              = 0x08;
    public static final int CALL_DISCONNECT_REASON_USER_NOT_RESPONDING              = 0x09;
    public static final int CALL_DISCONNECT_REASON_CALL_REJECT                  = 0x0A;
    public static final int CALL_DISCONNECT_REASON_NUMBER_CHANGED                           = 0x0B;
    public static final int CALL_DISCONNECT_REASON_NUMBER_INVALID_INCOMPLETE = 0x0C;
    public static final int CALL_DISCONNECT_REASON_SERVICE_NOT_AVAILABLE            = 0x0D;
    public static final int CALL_DISCONNECT_REASON_NO_INFO_AVAILABLE            = 0x0E;
    public static final int CALL_DISCONNECT_REASON_TEMPORARY_BLOCKED            = 0x0F;

    /**
     * Abstract voice call listener class for use in conjunction with VoiceCall.
     * @see VoiceCall
     */
    public static abstract class Listener {
        public abstract void onCallStateChanged(VoiceCall voiceCall, int callState, int callSubState);
        public abstract void onCallTerminated(VoiceCall voiceCall, int terminationReason);
        public abstract void onAudioStateChanged(VoiceCall voiceCall, int audioState);
    }

    /**
     * Listener interface wrapper.
     */
    private class ListenerWrapper implements IVoiceCallListener {
        /**
         * mListener is used without a null check, so a VoiceCall built with a null listener throws
         * here when a callback arrives.
         */
        public void onCallStateChanged(IVoiceCall call, int callState, int callSubState) {
            mListener.onCallStateChanged(VoiceCall.this, callState, callSubState);
        }

        public void onCallTerminated(IVoiceCall call, int terminationReason) {
            mListener.onCallTerminated(VoiceCall.this, terminationReason);
        }

        public void onAudioStateChanged(IVoiceCall call, int audioState) {
            mListener.onAudioStateChanged(VoiceCall.this, audioState);
        }
    }

    private final IVoiceCall mCall;
    private final Listener mListener;

    /**
     * Constructor.
     * @param call Voice-call interface.
     * @param listener VoiceCall listener.
     */
    VoiceCall(IVoiceCall call, Listener listener) {
        // Both fields are assigned before the wrapper is registered, so callbacks arriving during
        // setListener already see mListener.
        mCall = call;
        mListener = listener;
        mCall.setListener(new ListenerWrapper());
    }

    /**
     * Retrieve voice call ID.
     * This unique ID is guaranteed to be universally unique within a system.
     * @return Voice call ID.
     */
    public int getId() {
        return mCall.getId();
    }

    /**
     * Retrieve voice call priority.
     * @return Voice call priority.
     */
    public int getPriority() {
        return mCall.getPriority();
    }

    /**
     * Initiate a voice call without a call duration limit.
     * @param destinationAddress Destination address of the voice call.
     * @see VoiceCall#dial(String, int)
     */
    public void dial(String destinationAddress) throws IllegalStateException {
        // 0 means no call duration limit.
        mCall.dial(destinationAddress, 0);
    }

    /**
     * Initiate a voice call.
     * @param destinationAddress Destination address of the voice call.
     * @param maxCallDuration Maximum call duration in seconds. If value is zero, then no call
     * duration limit will be imposed.
     */
    public void dial(String destinationAddress, int maxCallDuration) throws IllegalStateException {
        mCall.dial(destinationAddress, maxCallDuration);
    }

    /**
     * Terminate a voice call with a specified termination reason.
     * @param terminationReason Termination reason.
     */
    public void terminate(int terminationReason) throws IllegalStateException {
        mCall.terminate(terminationReason);
    }

    /**
     * Terminate a voice call with "normal" termination reason.
     * @see VoiceCall#terminate(int)
     */
    public void terminate() throws IllegalStateException {
        mCall.terminate(CALL_TERMINATION_REASON_NORMAL);
    }

    /**
     * Answer a call.
     */
    public void answer() {
        mCall.answer();
    }
}
