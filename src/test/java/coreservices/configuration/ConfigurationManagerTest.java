/*
 * Pushes changes through the configuration service that Platform.start() registers and checks what
 * a ConfigurationManager built on it reports. Subscription and topic-state changes reach a
 * listener only for the service or topics it registered, and only until it is removed. Current
 * values stay readable through the getters afterwards, including changes no listener heard.
 * Privacy group settings are kept.
 */
package coreservices.configuration;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import mindroid.content.Context;
import mindroid.os.ServiceManager;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import pubsub.PubSubTopic;
import standin.ConfigurationService;
import standin.ConfigurationService.ServiceSubscription;
import standin.ConfigurationService.TopicState;
import standin.Platform;

class ConfigurationManagerTest {

    private ConfigurationService platform;
    private ConfigurationManager manager;

    @BeforeEach
    void start() {
        Platform.start();
        // Fetches the registered service by name so the test can push changes into it directly.
        platform = (ConfigurationService) ServiceManager.getSystemServiceInterfaceEx("configurationService");
        manager = new ConfigurationManager(new Context("ConfigurationManagerTest"));
    }

    /**
     * Builds a subscription with one activated regular license and only the PERSONAL_GPS privacy
     * group; only the byUser flag varies, and the test reads it back through isEnabled.
     */
    private static ServiceSubscription subscription(OnlineServiceId id, boolean byUser) {
        License license = new License("l1", License.REGULAR, "2026-01-01", "2027-01-01", "P1Y", false, License.ACTIVATED);
        return new ServiceSubscription(id, "1.0", true, byUser, true, "https://example.invalid/" + id,
                List.of(license), true, false, List.of(PrivacyGroup.PERSONAL_GPS));
    }

    @Test
    void subscriptionChangesReachListenersOfThatServiceUntilRemoved() {
        List<String> heard = new ArrayList<>();
        SubscriptionListener listener = new SubscriptionListener() {
            @Override
            public void onSubscriptionChanged(OnlineServiceId onlineService, Subscription subscription) {
                heard.add(onlineService + " " + subscription.isEnabled());
            }
        };
        // The listener is keyed to CAR_FINDER, so it does not hear the GEOFENCING change, nor the
        // CAR_FINDER change after removal; only the first change arrives.
        manager.addSubscriptionListener(OnlineServiceId.CAR_FINDER, listener);
        platform.setSubscription(subscription(OnlineServiceId.CAR_FINDER, true));
        platform.setSubscription(subscription(OnlineServiceId.GEOFENCING, true));
        manager.removeSubscriptionListener(OnlineServiceId.CAR_FINDER, listener);
        platform.setSubscription(subscription(OnlineServiceId.CAR_FINDER, false));
        assertEquals(List.of("carfinder_v1 true"), heard);

        // A freshly built id finds the entry because OnlineServiceId compares by id string; the
        // value is the last one set, with the user flag false, though no listener heard it.
        Subscription current = manager.getSubscription(new OnlineServiceId("carfinder_v1"));
        assertFalse(current.isEnabled());
        assertTrue(current.isEnabledByBackend());
        assertTrue(current.isLicenseValid());
        assertTrue(current.hasPrivacyGroupEnabled(PrivacyGroup.PERSONAL_GPS));
        assertFalse(current.hasPrivacyGroupEnabled(PrivacyGroup.PERSONAL_USER));
        // A service that was never set answers null, not a default subscription.
        assertNull(manager.getSubscription(OnlineServiceId.ECALL));
    }

    @Test
    void stateChangesReachEachListenerForItsOwnTopicsUntilRemoved() {
        List<Map<PubSubTopic, PubSubTopicState>> heard = new ArrayList<>();
        PubSubTopicStateListener listener = new PubSubTopicStateListener() {
            @Override
            public void onStateChanged(Map<PubSubTopic, PubSubTopicState> topicEnabledStatus) {
                heard.add(topicEnabledStatus);
            }
        };
        // Registers for VIN only, so each callback map is cut down to VIN, and a change touching
        // only CLAMP_15 causes no callback at all.
        manager.addStateListener(listener, Set.of(PubSubTopic.Vehicle.VIN));
        platform.setStates(Map.of(PubSubTopic.Vehicle.VIN, new TopicState(true, false),
                PubSubTopic.Vehicle.CLAMP_15, new TopicState(true, true)));
        platform.setStates(Map.of(PubSubTopic.Vehicle.CLAMP_15, new TopicState(false, false)));
        manager.removeStateListener(listener);
        platform.setStates(Map.of(PubSubTopic.Vehicle.VIN, new TopicState(false, false)));

        // One callback from the first setStates, filtered to VIN; the VIN change after removal is
        // not heard, yet getState below reflects it.
        assertEquals(1, heard.size());
        assertEquals(Set.of(PubSubTopic.Vehicle.VIN), heard.get(0).keySet());
        assertTrue(heard.get(0).get(PubSubTopic.Vehicle.VIN).isEnabled());
        assertFalse(manager.getState(PubSubTopic.Vehicle.VIN).isEnabled());
        assertFalse(manager.getState(PubSubTopic.Vehicle.CLAMP_15).isEnabled());
        // A topic that was never set answers null.
        assertNull(manager.getState(PubSubTopic.Vehicle.TRUNK_LID));
    }

    @Test
    void privacyGroupSettingsAreKept() {
        platform.setPrivacyGroupSetting(PrivacyGroup.PERSONAL_GPS, false);
        assertFalse(manager.getPrivacyGroupSetting(new PrivacyGroup("personalGps")));
        // ANONYMOUS_DATA was not changed here and reads true.
        assertTrue(manager.getPrivacyGroupSetting(PrivacyGroup.ANONYMOUS_DATA));
    }
}
