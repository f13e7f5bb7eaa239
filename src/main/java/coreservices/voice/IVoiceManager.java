package coreservices.voice;

import mindroid.os.IInterface;

/**
 * System-level interface to the Voice Manager service.
 * @see VoiceManager
 */
public interface IVoiceManager extends IInterface<IVoiceManager> {

    /**
     * String descriptor for identification by ServiceManager.
     */
    public static final String DESCRIPTOR = "coreservices.voice.v3.IVoiceManager";

    /**
     * Create new voice session for a specified service type.
     * @see VoiceManager#newVoiceSession(int, VoiceSession.Listener, boolean)
     */
    public IVoiceSession newVoiceSession(int type, boolean autoStart) throws IllegalStateException;
}
