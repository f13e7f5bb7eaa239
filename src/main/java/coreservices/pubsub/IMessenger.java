/*
 * Remote messenger contract with two addressing schemes: a Channel plus PubSubId pair, or a single
 * pubsub PubSubTopic. Each scheme has subscribe, unsubscribe, get, and publish both with and
 * without a completion observable. Channel publishing takes this package's MessageObservable,
 * while topic publishing takes the pubsub one.
 */
package coreservices.pubsub;

import mindroid.os.Bundle;
import mindroid.os.IInterface;

import pubsub.ITopicMessageListener;
import pubsub.PubSubTopic;

public interface IMessenger extends IInterface<IMessenger> {
    public static final String DESCRIPTOR = "coreservices.pubsub.IMessenger";

    public void subscribe(Channel channel, PubSubId id, IMessageListener messageListener);

    public void unsubscribe(Channel channel, PubSubId id, IMessageListener messageListener);

    public void subscribe(PubSubTopic topic, ITopicMessageListener messageListener);

    public void unsubscribe(PubSubTopic topic, ITopicMessageListener messageListener);

    public void publish(Channel channel, PubSubId id, Object message, Bundle metaData);

    public void publish(Channel channel, PubSubId id, Object message, Bundle metaData, MessageObservable messageObservable);

    public void publish(PubSubTopic topic, Object message, Bundle metaData);

    public void publish(PubSubTopic topic, Object message, Bundle metaData, pubsub.MessageObservable messageObservable);

    public Object get(Channel channel, PubSubId id);

    public Object get(PubSubTopic topic);
}
