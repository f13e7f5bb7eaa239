package standin;

import java.util.Map;

import coreservices.codec.CommonsCodec;
import coreservices.diagnostics.Identifier;
import coreservices.util.GsonJson;

import mindroid.os.ServiceManager;

/**
 * Starts the stand-in of the host platform: registers each platform service under the name the
 * library looks it up by, and installs the codec and JSON backends. Starting again replaces every
 * service with a fresh one.
 */
public final class Platform {

    /**
     * The identification data the diagnostic service is started with.
     */
    public static final Map<Identifier, String> IDENTIFICATION = Map.of(
            Identifier.ID_0xF187, "STANDIN-PART-NUMBER",
            Identifier.ID_0xF19E, "STANDIN-ACTIVE-SOFTWARE",
            Identifier.ID_0xF1A2, "STANDIN-DELIVERED-SOFTWARE",
            Identifier.ID_0xF1B6, "STANDIN-ACTIVATION-DATA");

    private Platform() {
    }

    public static void start() {
        ServiceManager.addService("messengerService", new MessengerService());
        ServiceManager.addService("configurationService", new ConfigurationService());
        ServiceManager.addService("diagnosticService", new DiagnosticService(IDENTIFICATION));
        ServiceManager.addService("clockService", new ClockService());
        ServiceManager.addService("userListService", new UserListService());
        ServiceManager.addService("voiceService", new VoiceManagerService());
        ServiceManager.addService("telephonyService", new TelephonyService(
                "00101", "de", "001010000000001", "+49000000001", "8949000000000000001", false));
        CommonsCodec.install();
        GsonJson.install();
    }
}
