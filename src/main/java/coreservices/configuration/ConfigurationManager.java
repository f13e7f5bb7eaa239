/*
 * Client-side wrapper that looks up the configuration service when constructed and forwards every
 * call to it. Listener objects are unwrapped to their internal interface before forwarding.
 * Because each listener keeps a single wrapper, removal passes the same object that registration
 * did.
 */
package coreservices.configuration;

import java.util.Set;

import mindroid.content.Context;
import mindroid.os.IBinder;
import mindroid.os.ServiceManager;

import pubsub.PubSubTopic;

public class ConfigurationManager {

    protected static final String LOG_TAG = ConfigurationManager.class.getName();

    /**
     * Stays null when the service lookup returns null; every method below then throws
     * NullPointerException.
     */
    protected IConfigurationManager mService;

    public ConfigurationManager() {
        // Looked up once per instance, so a service registered later is not seen by a manager that
        // already exists.
        IBinder b = ServiceManager.getSystemService("configurationService");
        if (b != null) {
            mService = (IConfigurationManager) b.queryInterface(IConfigurationManager.DESCRIPTOR);
        }
    }

    /**
     * The context parameter is not needed for this implementation.
     * You can also use the default constructor without parameters
     * @param applicationContext unused parameter
     */
    @SuppressWarnings("unused")
    public ConfigurationManager(final Context applicationContext) {
        this();
    }

    public void addSubscriptionListener(OnlineServiceId onlineService, SubscriptionListener subscriptionListener) {
        // getInterface is package-private, so only this package can unwrap a listener into the
        // object the service receives.
        mService.addSubscriptionListener(onlineService, subscriptionListener.getInterface());
    }

    public void removeSubscriptionListener(OnlineServiceId onlineService, SubscriptionListener subscriptionListener) {
        mService.removeSubscriptionListener(onlineService, subscriptionListener.getInterface());
    }

    public Subscription getSubscription(OnlineServiceId onlineService) {
        return mService.getSubscription(onlineService);
    }

    public PubSubTopicState getState(PubSubTopic topic) {
        return mService.getState(topic);
    }

    public void addStateListener(PubSubTopicStateListener listener, Set<PubSubTopic> topics) {
        mService.addStateListener(listener.getInterface(), topics);
    }

    public void removeStateListener(PubSubTopicStateListener listener) {
        mService.removeStateListener(listener.getInterface());
    }

    public boolean getPrivacyGroupSetting(PrivacyGroup privacyGroup) {
        return mService.getPrivacyGroupSetting(privacyGroup);
    }

}
