package coreservices.voice;

import mindroid.os.IInterface;

/**
 * System-level interface for defining callbacks relating to life-cycle events of a session,
 * e.g. opening and closing.
 * @see VoiceSession
 */
public interface IVoiceSessionListener extends IInterface<IVoiceSessionListener> {

    /**
     * String descriptor used for identification by ServiceManager.
     */
    public static final String DESCRIPTOR = "coreservices.voice.v3.IVoiceSessionListener";

    /**
     * Handle session opening event.
     * @see VoiceSession.Listener#onOpen(VoiceSession)
     */
    public void onOpen(IVoiceSession session);

    /**
     * Handle session closing event.
     * @see VoiceSession.Listener#onClose(VoiceSession, int)
     */
    public void onClose(IVoiceSession session, int reason);
}
