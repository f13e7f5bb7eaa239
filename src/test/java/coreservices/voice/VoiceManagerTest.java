package coreservices.voice;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import coreservices.CoreServices;
import mindroid.content.Context;
import mindroid.os.ServiceManager;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import standin.Platform;
import standin.TelephonyService;
import standin.VoiceManagerService;

class VoiceManagerTest {

    /**
     * Shared event log filled by all the listeners below. JUnit 5 makes a new instance for each
     * test method by default, so the list starts empty in every test, and the order of entries is
     * what the assertions check.
     */
    private final List<String> heard = new ArrayList<>();
    private final Context context = new Context("VoiceManagerTest");
    private VoiceManager manager;

    /**
     * Each entry carries the session id, so a test that opens two sessions can tell which one
     * fired.
     */
    private final VoiceSession.Listener sessionListener = new VoiceSession.Listener() {
        @Override
        public void onOpen(VoiceSession vs) {
            heard.add("open " + vs.getId());
        }

        @Override
        public void onClose(VoiceSession vs, int reason) {
            heard.add("close " + vs.getId() + " " + reason);
        }
    };

    /**
     * The audio callback's second argument is logged under the "audio" prefix, which keeps it
     * apart from the prompt state entries.
     */
    private final VoicePrompt.Listener promptListener = new VoicePrompt.Listener() {
        @Override
        public void onPromptStateChanged(VoicePrompt voicePrompt, int promptState) {
            heard.add("state " + promptState);
        }

        @Override
        public void onAudioStateChanged(VoicePrompt voicePrompt, int promptState) {
            heard.add("audio " + promptState);
        }

        @Override
        public void onPromptTerminated(VoicePrompt voicePrompt, int terminationReason) {
            heard.add("terminated " + terminationReason);
        }
    };

    /**
     * Platform.start runs ahead of getVoiceManager, so the manager of each test is obtained after
     * the platform has been started for that test.
     */
    @BeforeEach
    void start() {
        Platform.start();
        manager = CoreServices.getVoiceManager(context);
    }

    /**
     * The open event is cleared after open(), so callers assert only on what happens next. It is
     * cleared here rather than left to each test, which keeps the expected lists short.
     */
    private VoiceSession openSession() {
        VoiceSession session = manager.newVoiceSession(VoiceSession.SESSION_TYPE_INFO_CALL, sessionListener);
        session.open();
        heard.clear();
        return session;
    }

    /**
     * The expected log has three entries. The first session gives open and then close with reason
     * OK. The auto-start session gives open without open() ever being called on it.
     */
    @Test
    void sessionsOpenAndCloseOrStartByThemselves() {
        VoiceSession session = manager.newVoiceSession(VoiceSession.SESSION_TYPE_INFO_CALL, sessionListener);
        assertEquals(VoiceSession.SESSION_TYPE_INFO_CALL, session.getType());
        assertFalse(session.isAutoStart());
        session.open();
        session.close();
        // The third argument true asks for auto-start. The test expects the open callback to
        // arrive with no explicit open(), and the new session to get an id different from the
        // first.
        VoiceSession auto = manager.newVoiceSession(VoiceSession.SESSION_TYPE_TEST_CALL, sessionListener, true);
        assertTrue(auto.isAutoStart());
        assertNotEquals(session.getId(), auto.getId());
        assertEquals(List.of("open " + session.getId(), "close " + session.getId() + " " + VoiceSession.SESSION_TERMINATION_REASON_OK,
                "open " + auto.getId()), heard);
    }

    /**
     * After dial, the expected order is DIALING, ACTIVE, and then audio READY. terminate must
     * report DISCONNECTED before the terminated callback with the given reason.
     */
    @Test
    void callsDialAnswerAndTerminate() {
        VoiceCall call = openSession().newVoiceCall(new VoiceCall.Listener() {
            @Override
            public void onCallStateChanged(VoiceCall voiceCall, int callState, int callSubState) {
                heard.add("state " + callState);
            }

            @Override
            public void onCallTerminated(VoiceCall voiceCall, int terminationReason) {
                heard.add("terminated " + terminationReason);
            }

            @Override
            public void onAudioStateChanged(VoiceCall voiceCall, int audioState) {
                heard.add("audio " + audioState);
            }
        });
        call.dial("+49000000002");
        call.terminate(VoiceCall.CALL_TERMINATION_REASON_CANCELLATION);
        assertEquals(List.of("state " + VoiceCall.CALL_STATE_DIALING, "state " + VoiceCall.CALL_STATE_ACTIVE,
                "audio " + VoiceCall.AUDIO_STATE_READY, "state " + VoiceCall.CALL_STATE_DISCONNECTED,
                "terminated " + VoiceCall.CALL_TERMINATION_REASON_CANCELLATION), heard);
        // The log is cleared so that only the events caused by answer() are looked at. Only the
        // first of them is checked, and it must be ACTIVE even though the call was terminated
        // before.
        heard.clear();
        call.answer();
        assertEquals("state " + VoiceCall.CALL_STATE_ACTIVE, heard.get(0));
        // The call's priority is expected to equal the type of the session that created it
        // (INFO_CALL here).
        assertEquals(VoiceSession.SESSION_TYPE_INFO_CALL, call.getPriority());
    }

    /**
     * play is expected to report PLAYING and then audio READY. terminate is expected to report
     * IDLE and then the NORMAL termination reason.
     */
    @Test
    void promptsPlayAndTerminate() {
        VoicePrompt prompt = openSession().newVoicePrompt("busy", promptListener);
        prompt.play();
        prompt.terminate();
        assertEquals(List.of("state " + VoicePrompt.PROMPT_STATE_PLAYING, "audio " + VoicePrompt.AUDIO_STATE_READY,
                "state " + VoicePrompt.PROMPT_STATE_IDLE, "terminated " + VoicePrompt.PROMPT_TERMINATION_REASON_NORMAL), heard);
    }

    /**
     * The fake remote prompt fires a state change from inside setListener, while the VoicePrompt
     * constructor is still running. The test expects that event to reach promptListener, so the
     * wrapper must be able to forward events before it registers itself. The id 7 and priority 0
     * play no part in the assertion.
     */
    @Test
    void aPromptThatReportsItsStateAsSoonAsItIsListenedToIsHeard() {
        IVoicePrompt playing = new IVoicePrompt() {
            public int getId() {
                return 7;
            }

            public int getPriority() {
                return 0;
            }

            public void play() {
            }

            public void terminate(int terminationReason) {
            }

            public boolean setListener(IVoicePromptListener listener) {
                listener.onPromptStateChanged(this, VoicePrompt.PROMPT_STATE_PLAYING);
                return true;
            }
        };
        new VoicePrompt(playing, promptListener);
        assertEquals(List.of("state " + VoicePrompt.PROMPT_STATE_PLAYING), heard);
    }

    /**
     * Covers the whole life of a voice service: acquire a resource, set and read back a state,
     * answer an action raised by the platform, then release and revoke.
     */
    @Test
    void voiceServicesKeepTheirStateAndAnswerActions() {
        VoiceService service = openSession().newVoiceService(new VoiceService.Listener() {
            @Override
            public void onAction(VoiceService vs, VoiceService.Action action) {
                heard.add("action " + action.getWhat() + " " + action.getServiceType());
                action.setResult(VoiceService.Action.ACTION_RESULT_SUCCESS);
            }
        });
        service.acquire(VoiceService.SERVICE_TYPE_MANUAL_EMERGENCY_CALL);
        service.setState(VoiceService.SERVICE_STATE_PRESENT_VOICE_CALL, VoiceService.SERVICE_TRANSMISSION_STATE_NONE);
        assertEquals(VoiceService.SERVICE_STATE_PRESENT_VOICE_CALL, service.getState());

        // Reaches the platform-side record of the service through the registry. Index 0 assumes
        // the service acquired in this test is the first one the platform holds.
        VoiceManagerService.Service platform =
                ((VoiceManagerService) ServiceManager.getSystemServiceInterfaceEx("voiceService")).getServices().get(0);
        assertEquals(VoiceService.SERVICE_TYPE_MANUAL_EMERGENCY_CALL, platform.getResource());
        // The expected text "action 1 4" pins getWhat() of CONFIRM to 1 and
        // SERVICE_TYPE_MANUAL_EMERGENCY_CALL to 4.
        platform.raiseAction(VoiceService.Action.CONFIRM, VoiceService.SERVICE_TYPE_MANUAL_EMERGENCY_CALL);
        assertEquals(List.of("action 1 4"), heard);
        // The result the listener set on the action is what the platform reads back.
        assertEquals(VoiceService.Action.ACTION_RESULT_SUCCESS, platform.getActionResult());
        service.release();
        service.revoke();
        // After release, the platform record shows -1 as its resource. revoke is expected to mark
        // the record as revoked.
        assertEquals(-1, platform.getResource());
        assertTrue(platform.isRevoked());
    }

    @Test
    void telephonyAnswersTheValuesTheModemWasStartedWith() {
        // The telephony service is registered under "telephonyService" before the manager is built
        // with new, so that manager is expected to answer exactly these constructor values.
        ServiceManager.addService("telephonyService", new TelephonyService("26201", "de", "262010000000042", "+49170000042", "8949000000000000042", true));
        VoiceManager started = new VoiceManager(context);
        assertEquals("26201", started.getNetworkOperator());
        assertEquals("de", started.getSimCountryIso());
        assertEquals("262010000000042", started.getSubscriberId());
        assertEquals("+49170000042", started.getLine1Number());
        assertEquals("8949000000000000042", started.getSimSerialNumber());
        assertTrue(started.isNetworkRoaming());
    }

    /**
     * Every factory, on the manager and on an opened session, must refuse a null listener with
     * IllegalStateException and the exact message "Listener null". Code that catches
     * NullPointerException or IllegalArgumentException would not catch it.
     */
    @Test
    void nullListenersAreRefused() {
        VoiceSession session = openSession();
        assertEquals("Listener null", assertThrows(IllegalStateException.class,
                () -> manager.newVoiceSession(VoiceSession.SESSION_TYPE_INFO_CALL, null)).getMessage());
        assertEquals("Listener null", assertThrows(IllegalStateException.class,
                () -> manager.newVoiceSession(VoiceSession.SESSION_TYPE_INFO_CALL, null, true)).getMessage());
        assertEquals("Listener null", assertThrows(IllegalStateException.class, () -> session.newVoiceCall(null)).getMessage());
        assertEquals("Listener null", assertThrows(IllegalStateException.class, () -> session.newVoicePrompt("p", null)).getMessage());
        assertEquals("Listener null", assertThrows(IllegalStateException.class, () -> session.newVoiceService(null)).getMessage());
    }

    /**
     * SESSION_TYPE_NONE is refused with or without auto-start. A session that was created but
     * never opened refuses to create calls, prompts and voice services, all with
     * IllegalStateException.
     */
    @Test
    void sessionsAndObjectsTheServiceCannotGiveBecomeIllegalState() {
        assertThrows(IllegalStateException.class, () -> manager.newVoiceSession(VoiceSession.SESSION_TYPE_NONE, sessionListener));
        assertThrows(IllegalStateException.class, () -> manager.newVoiceSession(VoiceSession.SESSION_TYPE_NONE, sessionListener, true));
        VoiceSession closed = manager.newVoiceSession(VoiceSession.SESSION_TYPE_INFO_CALL, sessionListener);
        assertThrows(IllegalStateException.class, () -> closed.newVoiceCall(new VoiceCall.Listener() {
            @Override
            public void onCallStateChanged(VoiceCall voiceCall, int callState, int callSubState) {
            }

            @Override
            public void onCallTerminated(VoiceCall voiceCall, int terminationReason) {
            }

            @Override
            public void onAudioStateChanged(VoiceCall voiceCall, int audioState) {
            }
        }));
        assertThrows(IllegalStateException.class, () -> closed.newVoicePrompt("p", promptListener));
        assertThrows(IllegalStateException.class, () -> closed.newVoiceService(new VoiceService.Listener() {
            @Override
            public void onAction(VoiceService vs, VoiceService.Action action) {
            }
        }));
    }
}
