package standin;

import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.dataformat.xml.XmlMapper;

import coreservices.configuration.IConfigurationManager;
import coreservices.configuration.IPubSubTopicStateListener;
import coreservices.configuration.ISubscriptionListener;
import coreservices.configuration.License;
import coreservices.configuration.OnlineServiceId;
import coreservices.configuration.PrivacyGroup;
import coreservices.configuration.PubSubTopicState;
import coreservices.configuration.Subscription;

import pubsub.PubSubTopic;

/**
 * Stand-in for the platform's configuration service, registered as "configurationService". It
 * keeps the subscriptions, topic states and privacy group settings the platform sets through
 * {@link #setSubscription}, {@link #setStates} and {@link #setPrivacyGroupSetting}, tells the
 * listeners, and reads and writes model files as XML.
 */
public class ConfigurationService implements IConfigurationManager {

    /**
     * The configuration of one online service.
     */
    public record ServiceSubscription(OnlineServiceId onlineServiceId, String onlineServiceVersion,
            boolean enabledByBackend, boolean enabledByUser, boolean enabledByVehicle, String url,
            List<License> licenses, boolean licenseRequired, boolean roamingActive,
            List<PrivacyGroup> enabledPrivacyGroups) implements Subscription {

        @Override
        public boolean isEnabledByBackend() {
            return enabledByBackend;
        }

        @Override
        public boolean isEnabledByUser() {
            return enabledByUser;
        }

        @Override
        public boolean isEnabledByVehicle() {
            return enabledByVehicle;
        }

        @Override
        public boolean isEnabled() {
            return enabledByBackend && enabledByUser && enabledByVehicle;
        }

        @Override
        public String getUrl() {
            return url;
        }

        @Override
        public List getLicenses() {
            return licenses;
        }

        @Override
        public boolean isLicenseRequired() {
            return licenseRequired;
        }

        @Override
        public boolean isLicenseValid() {
            return licenses.stream().anyMatch(license -> license.getState() == License.ACTIVATED);
        }

        @Override
        public OnlineServiceId getOnlineServiceId() {
            return onlineServiceId;
        }

        @Override
        public String getOnlineServiceVersion() {
            return onlineServiceVersion;
        }

        @Override
        public boolean isRoamingActive() {
            return roamingActive;
        }

        @Override
        public boolean hasPrivacyGroupEnabled(PrivacyGroup privacyGroup) {
            return enabledPrivacyGroups.contains(privacyGroup);
        }

        @Override
        public List<PrivacyGroup> getEnabledPrivacyGroups() {
            return enabledPrivacyGroups;
        }
    }

    /**
     * The state of one topic.
     */
    public record TopicState(boolean enabled, boolean connected) implements PubSubTopicState {

        @Override
        public boolean isEnabled() {
            return enabled;
        }

        @Override
        public boolean isConnected() {
            return connected;
        }
    }

    private record SubscriptionListenerEntry(OnlineServiceId onlineService, ISubscriptionListener listener) {
    }

    private final Map<OnlineServiceId, Subscription> mSubscriptions = new ConcurrentHashMap<>();
    private final Map<PubSubTopic, PubSubTopicState> mStates = new ConcurrentHashMap<>();
    private final Map<PrivacyGroup, Boolean> mPrivacyGroups = new ConcurrentHashMap<>();
    private final List<SubscriptionListenerEntry> mSubscriptionListeners = new CopyOnWriteArrayList<>();
    private final Map<IPubSubTopicStateListener, Set<PubSubTopic>> mStateListeners = new ConcurrentHashMap<>();
    private final XmlMapper mXmlMapper = XmlMapper.builder().disable(JsonGenerator.Feature.AUTO_CLOSE_TARGET).build();

    /**
     * The platform changes the subscription of an online service.
     */
    public void setSubscription(ServiceSubscription subscription) {
        mSubscriptions.put(subscription.onlineServiceId(), subscription);
        for (SubscriptionListenerEntry entry : mSubscriptionListeners) {
            if (entry.onlineService().equals(subscription.onlineServiceId())) {
                entry.listener().onSubscriptionChanged(subscription.onlineServiceId(), subscription);
            }
        }
    }

    /**
     * The platform changes the states of topics; each listener hears of its own topics.
     */
    public void setStates(Map<PubSubTopic, TopicState> states) {
        mStates.putAll(states);
        mStateListeners.forEach((listener, topics) -> {
            Map<PubSubTopic, PubSubTopicState> own = new HashMap<>(states);
            own.keySet().retainAll(topics);
            if (!own.isEmpty()) {
                listener.onStateChanged(own);
            }
        });
    }

    /**
     * The platform changes a privacy group setting.
     */
    public void setPrivacyGroupSetting(PrivacyGroup privacyGroup, boolean enabled) {
        mPrivacyGroups.put(privacyGroup, enabled);
    }

    @Override
    public void addSubscriptionListener(OnlineServiceId onlineService, ISubscriptionListener subscriptionListener) {
        mSubscriptionListeners.add(new SubscriptionListenerEntry(onlineService, subscriptionListener));
    }

    @Override
    public void removeSubscriptionListener(OnlineServiceId onlineService, ISubscriptionListener subscriptionListener) {
        mSubscriptionListeners.remove(new SubscriptionListenerEntry(onlineService, subscriptionListener));
    }

    @Override
    public Subscription getSubscription(OnlineServiceId onlineService) {
        return mSubscriptions.get(onlineService);
    }

    @Override
    public boolean getPrivacyGroupSetting(PrivacyGroup privacyGroup) {
        return mPrivacyGroups.getOrDefault(privacyGroup, true);
    }

    @Override
    public PubSubTopicState getState(PubSubTopic topic) {
        return mStates.get(topic);
    }

    @Override
    public void addStateListener(IPubSubTopicStateListener listener, Set<PubSubTopic> topics) {
        mStateListeners.put(listener, Set.copyOf(topics));
    }

    @Override
    public void removeStateListener(IPubSubTopicStateListener listener) {
        mStateListeners.remove(listener);
    }

    @Override
    public boolean serializeModel(Object osamModel, FileWriter output, String rootTag) {
        try {
            mXmlMapper.writer().withRootName(rootTag).writeValue(output, osamModel);
            return true;
        } catch (IOException e) {
            return false;
        }
    }

    @Override
    public Object parseModel(Reader input, Class modelClass, String xsdSchemaName) {
        try {
            return mXmlMapper.readValue(input, modelClass);
        } catch (IOException e) {
            return null;
        }
    }
}
