/*
 * Callback contract the service calls with the current state of each registered topic, keyed by
 * topic.
 */
package coreservices.configuration;

import java.util.Map;

import mindroid.os.IInterface;

import pubsub.PubSubTopic;

public interface IPubSubTopicStateListener extends IInterface<IPubSubTopicStateListener> {

    void onStateChanged(Map<PubSubTopic, PubSubTopicState> topicEnabledStatus);

}
