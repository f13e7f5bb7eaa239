package standin;

import coreservices.codec.CommonsCodec;
import coreservices.util.GsonJson;

import mindroid.os.ServiceManager;

/**
 * Starts the stand-in of the host platform: registers each platform service under the name the
 * library looks it up by, and installs the codec and JSON backends. Starting again replaces every
 * service with a fresh one.
 */
public final class Platform {

    private Platform() {
    }

    public static void start() {
        ServiceManager.addService("messengerService", new MessengerService());
        CommonsCodec.install();
        GsonJson.install();
    }
}
