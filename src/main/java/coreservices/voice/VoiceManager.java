package coreservices.voice;

import mindroid.content.Context;
import mindroid.os.ServiceManager;
import mindroid.telephony.ITelephonyManager;

/**
 * Voice-service manager class.
 * This allows to create voice sessions.
 * @see VoiceSession
 * @see IVoiceManager
 */
public class VoiceManager {
    /**
     * Interface for starting voice services, i.e. initialising audio resources, audio recording
     * and playing sound.
     */
    public static abstract class ServiceListener {
        /**
         * Returns one of the SERVICE_START_RESULT codes below.
         */
        public abstract int onStart(int dummy1, short dummy2);
    }

    /**
     * Voice service start result codes.
     * @see ServiceListener#onStart(int, short)
     */
    public final static int SERVICE_START_RESULT_NONE = 0x00;
    public final static int SERVICE_START_RESULT_SUCCESS = 0x01;
    public final static int SERVICE_START_RESULT_FAILURE = 0x02;

    /**
     * Both services are looked up when the object is created; if either is absent, the methods
     * that use it throw NullPointerException.
     */
    private IVoiceManager mService = (IVoiceManager) ServiceManager.getSystemServiceInterfaceEx("voiceService");
    private ITelephonyManager mTelephonyManager = (ITelephonyManager) ServiceManager.getSystemServiceInterfaceEx("telephonyService");

    /**
     * Constructor.
     * @param context Context.
     */
    public VoiceManager(Context context) {
    }

    /**
     * Create a new voice session for a specified voice session type.
     * @param serviceType Voice session type. The type is uniquely assigned to given service
     * requirements and principles.
     * @param listener Voice session state-change listener.
     * @return VoiceSession object.
     * @see IVoiceManager#newVoiceSession(int, boolean)
     */
    public VoiceSession newVoiceSession(int serviceType, VoiceSession.Listener listener) throws IllegalStateException {
        // A null listener is rejected with IllegalStateException before any session is requested,
        // so no session is created without one.
        if (listener != null) {
            // This overload never auto-starts the session; use the overload below to request it.
            IVoiceSession vs = mService.newVoiceSession(serviceType, false);
            if (vs != null) {
                return new VoiceSession(vs, listener);
            } else {
                // A null session from the service is reported as IllegalStateException rather than
                // returned.
                throw new IllegalStateException("voice session interface null");
            }
        } else {
            throw new IllegalStateException("Listener null");
        }
    }

    /**
     * Create a new voice session for a specified voice session type.
     * @param serviceType Voice session type. The type is uniquely assigned to given service
     * requirements and principles.
     * @param listener Voice session state-change listener.
     * @param autoStart Voice session will be automatically opened.
     * @return VoiceSession object.
     * @see IVoiceManager#newVoiceSession(int, boolean)
     */
    public VoiceSession newVoiceSession(int serviceType, VoiceSession.Listener listener, boolean autoStart) throws IllegalStateException {
        if (listener != null) {
            IVoiceSession vs = mService.newVoiceSession(serviceType, autoStart);
            if (vs != null) {
                return new VoiceSession(vs, listener);
            } else {
                throw new IllegalStateException("voice session interface null");
            }
        } else {
            throw new IllegalStateException("Listener null");
        }
    }

    /**
     * Each telephony getter below forwards to the telephony service unchanged.
     */
    public String getNetworkOperator() {
        return mTelephonyManager.getNetworkOperator();
    }

    public String getSimCountryIso() {
        return mTelephonyManager.getSimCountryIso();
    }

    public String getSubscriberId() {
        return mTelephonyManager.getSubscriberId();
    }

    public String getLine1Number() {
        return mTelephonyManager.getLine1Number();
    }

    public String getSimSerialNumber() {
        return mTelephonyManager.getSimSerialNumber();
    }

    public boolean isNetworkRoaming() {
        return mTelephonyManager.isNetworkRoaming();
    }

    /**
     * Does nothing; the listener is neither stored nor called.
     */
    public void addService(int dummy1, ServiceListener serviceListener) {
    }

    /**
     * Does nothing, matching addService.
     */
    public void removeService(int dummy1, ServiceListener serviceListener) {
    }
}
