/*
 * Service contract shared by ConfigurationManager and ModelPersistence, which both fetch it by
 * DESCRIPTOR. Only the three state methods must be implemented. The rest have defaults that report
 * nothing: no subscription, no model, a failed serialize, and privacy groups enabled.
 */
package coreservices.configuration;

import java.io.FileWriter;
import java.io.Reader;
import java.util.Set;

import mindroid.os.IInterface;

import pubsub.PubSubTopic;

public interface IConfigurationManager extends IInterface<IConfigurationManager> {

    String DESCRIPTOR = "coreservices.configuration.IConfigurationManager";

    default void addSubscriptionListener(OnlineServiceId onlineService, ISubscriptionListener subscriptionListener) {
    }

    default void removeSubscriptionListener(OnlineServiceId onlineService, ISubscriptionListener subscriptionListener) {
    }

    default Subscription getSubscription(OnlineServiceId onlineService) {
        return null;
    }

    /**
     * Defaults to true, so without an override every privacy group reads as enabled.
     */
    default boolean getPrivacyGroupSetting(PrivacyGroup privacyGroup) {
        return true;
    }

    PubSubTopicState getState(PubSubTopic topic);

    void addStateListener(IPubSubTopicStateListener listener, Set<PubSubTopic> topics);

    void removeStateListener(IPubSubTopicStateListener listener);

    default boolean serializeModel(
            Object osamModel,
            FileWriter output,
            String rootTag) {
        return false;
    }

    default Object parseModel(
            Reader input,
            Class modelClass,
            String xsdSchemaName) {
        return null;
    }

}
