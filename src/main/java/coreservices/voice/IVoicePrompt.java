package coreservices.voice;

import mindroid.os.IInterface;

/**
 * Interface to play ETSI-styled voice prompts.
 */
public interface IVoicePrompt extends IInterface<IVoicePrompt> {
    /**
     * Descriptor used with queryInterface to obtain a voice prompt interface.
     */
    public static final String DESCRIPTOR = "coreservices.voice.v3.IVoicePrompt";

    /**
     * Retrieve ID of voice prompt.
     * @return Voice prompt ID.
     */
    public int getId();

    /**
     * Retrieve priority of voice prompt, which is the same as the voice session that
     * created it.
     * @return Priority of voice prompt
     */
    public int getPriority();

    /**
     * Play voice prompt.
     * @see VoicePrompt#play()
     */
    public void play() throws IllegalStateException;

    /**
     * Terminate voice prompt.
     * @see VoicePrompt#terminate()
     * @see VoicePrompt#terminate(int)
     */
    public void terminate(int terminationReason) throws IllegalStateException;

    /**
     * Set voice prompt listener.
     * @param listener Listener, or null to reset existing listener.
     * @return True if listener was successfully set or reset, false otherwise.
     */
    public boolean setListener(IVoicePromptListener listener);
}
