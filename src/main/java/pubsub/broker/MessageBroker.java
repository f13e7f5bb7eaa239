/*
 * Client-side facade over the messenger system service, which each constructor looks up by name.
 * Every subscribe, unsubscribe, publish and get call is forwarded to that service, with null
 * filled in for any metadata the caller leaves out.
 */
package pubsub.broker;

import coreservices.pubsub.IMessenger;

import mindroid.content.Context;
import mindroid.os.Bundle;
import mindroid.os.ServiceManager;

import pubsub.MessageListener;
import pubsub.MessageObservable;
import pubsub.PubSubTopic;

public class MessageBroker {

    private final IMessenger service;
    /**
     * Stays "unknown" unless the Context constructor sets it, and it is never passed to the
     * service.
     */
    private String mName = "unknown";

    public MessageBroker() {
        this.service = (IMessenger) ServiceManager.getSystemServiceInterfaceEx("messengerService");
    }

    public MessageBroker(Context context) {
        this.service = (IMessenger) ServiceManager.getSystemServiceInterfaceEx("messengerService");
        mName = context.getContextName();
    }

    public <T> void subscribe(PubSubTopic topic, MessageListener<T> listener) {
        // A null listener makes the call a silent no-op instead of reaching the service.
        if (null != listener) {
            service.subscribe(topic, listener.getInterface());
        }
    }

    public <T> void unsubscribe(PubSubTopic topic, MessageListener<T> listener) {
        if (null != listener) {
            service.unsubscribe(topic, listener.getInterface());
        }
    }

    public void publish(PubSubTopic topic, Object message) {
        // Sends null metadata. The overloads without an observer use the service's three-argument
        // publish.
        service.publish(topic, message, null);
    }

    public void publish(PubSubTopic topic, Object message, Bundle metadata) {
        service.publish(topic, message, metadata);
    }

    public void publish(PubSubTopic topic, Object message, MessageObservable observer) {
        service.publish(topic, message, null, observer);
    }

    public void publish(PubSubTopic topic, Object message, Bundle metadata, MessageObservable observer) {
        service.publish(topic, message, metadata, observer);
    }

    /**
     * Returns the service's result for the topic as is, with no cast or null check.
     */
    public Object get(PubSubTopic topic) {
        return service.get(topic);
    }

}
