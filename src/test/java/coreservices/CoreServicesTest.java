/*
 * Checks that CoreServices hands out facades bound to the services Platform.start() registers, and
 * that the messenger provider it holds can be swapped for every later caller. The provider is
 * static state, so the after-each step puts a fresh MessengerProvider back and a swapped or null
 * provider cannot leak into the next test.
 */
package coreservices;

import static org.junit.jupiter.api.Assertions.*;

import coreservices.pubsub.Channel;
import coreservices.pubsub.Messenger;
import coreservices.pubsub.PubSubId;
import mindroid.content.Context;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import standin.Platform;

class CoreServicesTest {

    private final Context context = new Context("CoreServicesTest");

    @BeforeEach
    void start() {
        Platform.start();
    }

    @AfterEach
    void restoreProvider() {
        CoreServices.setMessengerProvider(new MessengerProvider());
    }

    @Test
    void handsOutFacadesWiredToThePlatform() {
        Messenger messenger = CoreServices.getMessenger(context);
        messenger.publish(Channel.CLOUD_CHANNEL, PubSubId.Vehicle.VIN, "V1");
        // A second getMessenger call reads what the first published, so both facades see the same
        // stored value for this channel and id.
        assertEquals("V1", CoreServices.getMessenger(context).get(Channel.CLOUD_CHANNEL, PubSubId.Vehicle.VIN));
        // Each call builds a new configuration manager rather than returning a shared one.
        assertNotSame(CoreServices.getConfigurationManager(context), CoreServices.getConfigurationManager(context));
        assertNotNull(CoreServices.getTelephonyManager(context));
        assertNotNull(CoreServices.getVoiceManager(context).getNetworkOperator());
    }

    @Test
    void swappedMessengerProviderServesEveryLaterCaller() {
        Messenger own = new Messenger();
        CoreServices.setMessengerProvider(new MessengerProvider() {
            @Override
            public Messenger getMessenger(Context applicationContext) {
                return own;
            }
        });
        assertSame(own, CoreServices.getMessenger(context));
        assertSame(own, CoreServices.getMessenger(new Context("other")));
        // With a null provider, getMessenger fails with NullPointerException rather than falling
        // back to a default.
        CoreServices.setMessengerProvider(null);
        assertThrows(NullPointerException.class, () -> CoreServices.getMessenger(context));
    }
}
