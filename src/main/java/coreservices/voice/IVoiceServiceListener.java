package coreservices.voice;

import mindroid.os.IInterface;

/**
 * System-level interface to listen to voice service state events.
 * @see VoiceService
 */
public interface IVoiceServiceListener extends IInterface<IVoiceServiceListener> {

    /**
     * String descriptor for identification by ServiceManager.
     */
    public static final String DESCRIPTOR = "coreservices.voice.v3.IVoiceServiceListener";

    /**
     * Handle triggered action events.
     * @see VoiceService.Listener#onAction(VoiceService, int)
     */
    public void onAction(IVoiceService voiceService, int action, int data);
}
