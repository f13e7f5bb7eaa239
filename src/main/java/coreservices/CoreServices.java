/*
 * Static entry point that hands out service objects for a given context, each built by a
 * replaceable provider object held in a static field. Getters delegate to whichever provider is
 * installed at call time, so swapping a provider affects only later calls. The configuration
 * manager is the exception: it is built directly, with no provider to replace.
 */
package coreservices;

import coreservices.configuration.ConfigurationManager;
import coreservices.pubsub.Messenger;
import coreservices.voice.VoiceManager;

import mindroid.content.Context;
import mindroid.telephony.TelephonyManager;

public class CoreServices {

    /**
     * Replaceable from any package through setMessengerProvider; the telephony and voice setters
     * are package-private.
     */
    protected static MessengerProvider messengerProvider = new MessengerProvider();
    private static TelephonyManagerProvider telephonyManagerProvider = new TelephonyManagerProvider();
    protected static VoiceManagerProvider voiceManagerProvider = new VoiceManagerProvider();

    public static Messenger getMessenger(Context applicationContext) {
        return messengerProvider.getMessenger(applicationContext);
    }

    public static void setMessengerProvider(MessengerProvider p) {
        messengerProvider = p;
    }

    public static ConfigurationManager getConfigurationManager(Context applicationContext) {
        return new ConfigurationManager(applicationContext);
    }

    static void setTelephonyManagerProvider(TelephonyManagerProvider p) {
        telephonyManagerProvider = p;
    }

    public static TelephonyManager getTelephonyManager(Context applicationContext) {
        return telephonyManagerProvider.getTelephonyManager(applicationContext);
    }

    static void setVoiceManagerProvider(VoiceManagerProvider p) {
        voiceManagerProvider = p;
    }

    /**
     * Get VoiceManager
     */
    public static VoiceManager getVoiceManager(Context applicationContext) {
        return voiceManagerProvider.getVoiceManager(applicationContext);
    }
}
