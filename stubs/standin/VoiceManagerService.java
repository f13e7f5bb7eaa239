package standin;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicInteger;

import coreservices.voice.IVoiceCall;
import coreservices.voice.IVoiceCallListener;
import coreservices.voice.IVoiceManager;
import coreservices.voice.IVoicePrompt;
import coreservices.voice.IVoicePromptListener;
import coreservices.voice.IVoiceService;
import coreservices.voice.IVoiceServiceListener;
import coreservices.voice.IVoiceSession;
import coreservices.voice.IVoiceSessionListener;
import coreservices.voice.VoiceCall;
import coreservices.voice.VoicePrompt;
import coreservices.voice.VoiceSession;

/**
 * Stand-in for the platform's voice service and the voice hardware behind it, registered as
 * "voiceService". Sessions, calls and prompts move through their states at once and call their
 * listeners back; no audio is played. A session of type SESSION_TYPE_NONE cannot be given, and a
 * session gives calls, prompts and voice services only while it is open. The priority of a call or
 * prompt is the type of its session.
 */
public class VoiceManagerService implements IVoiceManager {

    private final AtomicInteger mIds = new AtomicInteger();
    private final List<Service> mServices = new CopyOnWriteArrayList<>();

    /**
     * @return the voice services given so far, for the platform to raise actions on
     */
    public List<Service> getServices() {
        return mServices;
    }

    @Override
    public IVoiceSession newVoiceSession(int type, boolean autoStart) {
        return type == VoiceSession.SESSION_TYPE_NONE ? null : new Session(mIds.incrementAndGet(), type, autoStart);
    }

    private class Session implements IVoiceSession {
        private final int mId;
        private final int mType;
        private final boolean mAutoStart;
        private volatile boolean mOpen;
        private volatile IVoiceSessionListener mListener;

        Session(int id, int type, boolean autoStart) {
            mId = id;
            mType = type;
            mAutoStart = autoStart;
        }

        @Override
        public int getId() {
            return mId;
        }

        @Override
        public int getType() {
            return mType;
        }

        @Override
        public boolean isAutoStart() {
            return mAutoStart;
        }

        @Override
        public void open(int maxSessionDuration) {
            mOpen = true;
            if (mListener != null) {
                mListener.onOpen(this);
            }
        }

        @Override
        public void close() {
            mOpen = false;
            if (mListener != null) {
                mListener.onClose(this, VoiceSession.SESSION_TERMINATION_REASON_OK);
            }
        }

        @Override
        public IVoiceService newVoiceService() {
            if (!mOpen) {
                return null;
            }
            Service service = new Service();
            mServices.add(service);
            return service;
        }

        @Override
        public IVoiceCall newVoiceCall() {
            return mOpen ? new Call(mIds.incrementAndGet(), mType) : null;
        }

        @Override
        public IVoicePrompt newVoicePrompt(String voicePromptId) {
            return mOpen ? new Prompt(mIds.incrementAndGet(), mType) : null;
        }

        @Override
        public boolean setListener(IVoiceSessionListener listener) {
            mListener = listener;
            if (listener != null && mAutoStart && !mOpen) {
                open(0);
            }
            return true;
        }
    }

    /**
     * A call or prompt: its id and priority.
     */
    private abstract static class Part {
        private final int mId;
        private final int mPriority;

        Part(int id, int priority) {
            mId = id;
            mPriority = priority;
        }

        public int getId() {
            return mId;
        }

        public int getPriority() {
            return mPriority;
        }
    }

    private static class Call extends Part implements IVoiceCall {
        private volatile IVoiceCallListener mListener;

        Call(int id, int priority) {
            super(id, priority);
        }

        private void report(int callState) {
            if (mListener != null) {
                mListener.onCallStateChanged(this, callState, VoiceCall.CALL_SUB_STATE_NONE);
                if (callState == VoiceCall.CALL_STATE_ACTIVE) {
                    mListener.onAudioStateChanged(this, VoiceCall.AUDIO_STATE_READY);
                }
            }
        }

        @Override
        public void dial(String destinationAddress, int maxCallDuration) {
            report(VoiceCall.CALL_STATE_DIALING);
            report(VoiceCall.CALL_STATE_ACTIVE);
        }

        @Override
        public void answer() {
            report(VoiceCall.CALL_STATE_ACTIVE);
        }

        @Override
        public void terminate(int terminationReason) {
            report(VoiceCall.CALL_STATE_DISCONNECTED);
            if (mListener != null) {
                mListener.onCallTerminated(this, terminationReason);
            }
        }

        @Override
        public boolean setListener(IVoiceCallListener listener) {
            mListener = listener;
            return true;
        }
    }

    private static class Prompt extends Part implements IVoicePrompt {
        private volatile IVoicePromptListener mListener;

        Prompt(int id, int priority) {
            super(id, priority);
        }

        @Override
        public void play() {
            if (mListener != null) {
                mListener.onPromptStateChanged(this, VoicePrompt.PROMPT_STATE_PLAYING);
                mListener.onAudioStateChanged(this, VoicePrompt.AUDIO_STATE_READY);
            }
        }

        @Override
        public void terminate(int terminationReason) {
            if (mListener != null) {
                mListener.onPromptStateChanged(this, VoicePrompt.PROMPT_STATE_IDLE);
                mListener.onPromptTerminated(this, terminationReason);
            }
        }

        @Override
        public boolean setListener(IVoicePromptListener listener) {
            mListener = listener;
            return true;
        }
    }

    /**
     * A voice service: it keeps the acquired resource, the state and the latest action result.
     */
    public static class Service implements IVoiceService {
        private volatile int mResource = -1;
        private volatile int mState;
        private volatile int mActionResult;
        private volatile boolean mRevoked;
        private volatile IVoiceServiceListener mListener;

        /**
         * The platform raises an action on this service.
         */
        public void raiseAction(int action, int data) {
            if (mListener != null) {
                mListener.onAction(this, action, data);
            }
        }

        /**
         * @return the acquired resource, or -1 if none is
         */
        public int getResource() {
            return mResource;
        }

        public int getActionResult() {
            return mActionResult;
        }

        public boolean isRevoked() {
            return mRevoked;
        }

        @Override
        public void acquire(int resource) {
            mResource = resource;
        }

        @Override
        public void release() {
            mResource = -1;
        }

        @Override
        public void setState(int state, int data) {
            mState = state;
        }

        @Override
        public int getState() {
            return mState;
        }

        @Override
        public void setActionResult(int result) {
            mActionResult = result;
        }

        @Override
        public boolean setListener(IVoiceServiceListener listener) {
            mListener = listener;
            return true;
        }

        @Override
        public void revoke() {
            mRevoked = true;
        }
    }
}
