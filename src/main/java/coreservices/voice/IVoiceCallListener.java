package coreservices.voice;

import mindroid.os.IInterface;

/**
 * System-level interface for defining callbacks relating to a voice call routine.
 * @see VoiceCall
 */
public interface IVoiceCallListener extends IInterface<IVoiceCallListener> {

    /**
     * String descriptor used for identification by ServiceManager.
     */
    public static final String DESCRIPTOR = "coreservices.voice.v3.IVoiceCallListener";

    /**
     * Handle call state change events.
     * @see VoiceCall.Listener#onCallStateChanged(VoiceCall, int, int)
     */
    public void onCallStateChanged(IVoiceCall call, int callState, int callSubState);

    /**
     * Handle call termination event.
     * @see VoiceCall.Listener#onCallTerminated(VoiceCall, int)
     */
    public void onCallTerminated(IVoiceCall call, int terminationReason);

    /**
     * Handle call audio state change events.
     * @see VoiceCall.Listener#onAudioStateChanged(VoiceCall, int)
     */
    public void onAudioStateChanged(IVoiceCall call, int audioState);
}
