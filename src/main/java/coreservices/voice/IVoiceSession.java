package coreservices.voice;

import mindroid.os.IInterface;

/**
 * System-level interface for voice session objects.
 * Voice sessions handle inbound voice call requests, creation of outbound voice
 * calls, and provide abstracted access to voice calls.
 * @see VoiceSession
 */
public interface IVoiceSession extends IInterface<IVoiceSession> {
    /**
     * Descriptor used with queryInterface to obtain a voice session interface.
     */
    public static final String DESCRIPTOR = "coreservices.voice.v3.IVoiceSession";

    /**
     * Retrieve ID of voice session. This ID is guaranteed to be universally unique within a system.
     * @return Session ID.
     */
    public int getId();

    /**
     * Retrieve type of voice session.
     * @return Session type.
     */
    public int getType();

    /**
     * Check if session is set to auto start.
     * This indicates whether a session should be automatically opened by a voice call service,
     * for example, when being booted.
     * @return True if voice session is set to auto start, false otherwise.
     */
    public boolean isAutoStart();

    /**
     * Open voice session.
     * This gives the voice call service permission to handle voice call service (pre-)negotiations
     * and further preparations before voice call operations can be issued.
     * @see VoiceSession#open()
     */
    public void open(int maxSessionDuration);

    /**
     * Close voice session. This implies "revoking" all associated voice call objects.
     */
    public void close();

    /**
     * Create a voice service object.
     * @return Voice service interface associated with the new voice service object, or null if
     * no voice call service is supported, or if details are incomplete.
     * @see VoiceSession#newVoiceService()
     */
    public IVoiceService newVoiceService() throws IllegalStateException;

    /**
     * Create a call object.
     * @return Call interface associated with the new call object, or null if no
     * voice call service is supported, or if details are incomplete.
     * @see VoiceSession#newVoiceCall()
     */
    public IVoiceCall newVoiceCall() throws IllegalStateException;

    /**
     * Create a tone-prompt interface associated with this voice session.
     * @return IVoicePrompt interface.
     * @see VoiceSession#newVoicePrompt(String)
     */
    public IVoicePrompt newVoicePrompt(String voicePromptId) throws IllegalStateException;

    /**
     * Set voice session listener.
     * @param listener Listener, or null to reset listener. If null, this will also "revoke" all
     * associated voice call objects.
     * @return True if listener has been successfully set or reset, false otherwise.
     * @see VoiceSession#setListener(Listener)
     */
    public boolean setListener(IVoiceSessionListener listener);
}
