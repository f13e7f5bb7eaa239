package coreservices.voice;

import mindroid.os.IInterface;

/**
 * Interface for callbacks relating to an ongoing voice prompt playback.
 */
public interface IVoicePromptListener extends IInterface<IVoicePromptListener> {

    /**
     * String identifier for the IBinder.
     */
    public static final String DESCRIPTOR = "coreservices.voice.v3.IVoicePromptListener";

    /**
     * Handle voice prompt state change events.
     * @see VoicePrompt.Listener#onPromptStateChanged(VoicePrompt, int)
     */
    public void onPromptStateChanged(IVoicePrompt prompt, int promptState);

    /**
     * Handle voice prompt audio state change events.
     * @see VoicePrompt.Listener#onAudioStateChanged(VoicePrompt, int)
     */
    public void onAudioStateChanged(IVoicePrompt prompt, int audioState);

    /**
     * Handle voice prompt termination events.
     * @see VoicePrompt.Listener#onPromptTerminated(VoicePrompt, int)
     */
    public void onPromptTerminated(IVoicePrompt prompt, int terminationReason);
}
