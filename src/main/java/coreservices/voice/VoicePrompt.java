package coreservices.voice;

/**
 * ETSI voice prompt playback class for playing ETSI-styled tones.
 */
public class VoicePrompt {

    /**
     * Voice prompt states.
     */
    public static final int PROMPT_STATE_IDLE = 0x00;
    public static final int PROMPT_STATE_PLAYING = 0x01;
    public static final int PROMPT_STATE_ERROR = 0x02;

    /**
     * Voice prompt audio states.
     */
    public static final int AUDIO_STATE_IDLE = 0x00;
    /**
     * Values match the VoiceCall AUDIO_STATE constants.
     */
    public static final int AUDIO_STATE_READY = 0x01;
    public static final int AUDIO_STATE_REVOCATION = 0x02;
    public static final int AUDIO_STATE_ERROR = 0x03;
    public static final int AUDIO_STATE_REQUEST_PENDING = 0x04;

    /**
     * Voice prompt termination reasons.
     */
    public static final int PROMPT_TERMINATION_REASON_NORMAL = 0x00;
    public static final int PROMPT_TERMINATION_REASON_ERROR = 0x01;
    public static final int PROMPT_TERMINATION_REASON_CANCELLATION = 0x02;

    /**
     * Listener.
     */
    public static abstract class Listener {
        public abstract void onPromptStateChanged(VoicePrompt voicePrompt, int promptState);
        public abstract void onAudioStateChanged(VoicePrompt voicePrompt, int promptState);
        public abstract void onPromptTerminated(VoicePrompt voicePrompt, int terminationReason);
    }

    private final IVoicePrompt mPrompt;
    private final Listener mListener;

    /**
     * Constructor.
     * @param prompt Voice-prompt interface.
     * @param listener VoicePrompt listener.
     */
    VoicePrompt(IVoicePrompt prompt, Listener listener) {
        // mListener is assigned before the service listener is registered, so callbacks arriving
        // during setListener already reach it.
        mPrompt = prompt;
        mListener = listener;
        mPrompt.setListener(createListener());
    }

    /**
     * Retrieve voice prompt ID.
     * @return Voice prompt ID.
     */
    public int getId() {
        return mPrompt.getId();
    }

    /**
     * Retrieve voice prompt priority.
     * @return Voice prompt priority.
     */
    public int getPriority() {
        return mPrompt.getPriority();
    }

    /**
     * Play voice prompt.
     */
    public void play() throws IllegalStateException {
        mPrompt.play();
    }

    /**
     * Terminate voice prompt.
     * @param terminationReason Termination reason.
     */
    public void terminate(int terminationReason) throws IllegalStateException {
        mPrompt.terminate(terminationReason);
    }

    /**
     * Terminate voice prompt with 'normal' termination reason.
     */
    public void terminate() throws IllegalStateException {
        // Same as calling terminate(0x00).
        mPrompt.terminate(PROMPT_TERMINATION_REASON_NORMAL);
    }

    private IVoicePromptListener createListener() {
        return new IVoicePromptListener() {
            public void onPromptStateChanged(IVoicePrompt prompt, int promptState) {
                // This guard also covers a null listener passed to the constructor; unlike
                // VoiceCall, a null listener is tolerated here.
                if (mListener != null) {
                    mListener.onPromptStateChanged(VoicePrompt.this, promptState);
                }
            }

            public void onAudioStateChanged(IVoicePrompt prompt, int audioState) {
                if (mListener != null) {
                    mListener.onAudioStateChanged(VoicePrompt.this, audioState);
                }
            }

            public void onPromptTerminated(IVoicePrompt prompt, int terminationReason) {
                if (mListener != null) {
                    mListener.onPromptTerminated(VoicePrompt.this, terminationReason);
                }
            }
        };
    }
}
