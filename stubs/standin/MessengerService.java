package standin;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArraySet;

import coreservices.pubsub.Channel;
import coreservices.pubsub.IMessageListener;
import coreservices.pubsub.IMessenger;
import coreservices.pubsub.MessageObservable;
import coreservices.pubsub.PubSubId;

import mindroid.os.Bundle;

import pubsub.ITopicMessageListener;
import pubsub.PubSubTopic;

/**
 * Stand-in for the platform's message broker, registered as "messengerService". It keeps the
 * subscribers and the latest message per channel and id, and per topic, and delivers each
 * publication at once on the publishing thread.
 */
public class MessengerService implements IMessenger {

    private record Address(Channel channel, PubSubId id) {
    }

    private final Map<Address, Set<IMessageListener>> mSubscribers = new ConcurrentHashMap<>();
    private final Map<PubSubTopic, Set<ITopicMessageListener>> mTopicSubscribers = new ConcurrentHashMap<>();
    private final Map<Object, Object> mLatest = Collections.synchronizedMap(new HashMap<>());

    @Override
    public void subscribe(Channel channel, PubSubId id, IMessageListener messageListener) {
        mSubscribers.computeIfAbsent(new Address(channel, id), a -> new CopyOnWriteArraySet<>()).add(messageListener);
    }

    @Override
    public void unsubscribe(Channel channel, PubSubId id, IMessageListener messageListener) {
        remove(mSubscribers.get(new Address(channel, id)), messageListener);
    }

    @Override
    public void subscribe(PubSubTopic topic, ITopicMessageListener messageListener) {
        mTopicSubscribers.computeIfAbsent(topic, t -> new CopyOnWriteArraySet<>()).add(messageListener);
    }

    @Override
    public void unsubscribe(PubSubTopic topic, ITopicMessageListener messageListener) {
        remove(mTopicSubscribers.get(topic), messageListener);
    }

    private static <L> void remove(Set<L> listeners, L listener) {
        if (listeners != null) {
            listeners.remove(listener);
        }
    }

    @Override
    public void publish(Channel channel, PubSubId id, Object message, Bundle metaData) {
        Address address = new Address(channel, id);
        mLatest.put(address, message);
        for (IMessageListener listener : mSubscribers.getOrDefault(address, Set.of())) {
            listener.onMessage(channel, id, message, metaData);
        }
    }

    @Override
    public void publish(Channel channel, PubSubId id, Object message, Bundle metaData, MessageObservable messageObservable) {
        publish(channel, id, message, metaData);
        if (messageObservable != null && messageObservable.getObserver() != null) {
            messageObservable.getObserver().getInterface().onSuccess(messageObservable.getId(),
                    (coreservices.pubsub.PublicationReport) SuccessReport.INSTANCE);
        }
    }

    @Override
    public void publish(PubSubTopic topic, Object message, Bundle metaData) {
        mLatest.put(topic, message);
        for (ITopicMessageListener listener : mTopicSubscribers.getOrDefault(topic, Set.of())) {
            listener.onMessage(topic, message, metaData);
        }
    }

    @Override
    public void publish(PubSubTopic topic, Object message, Bundle metaData, pubsub.MessageObservable messageObservable) {
        publish(topic, message, metaData);
        if (messageObservable != null && messageObservable.getObserver() != null) {
            messageObservable.getObserver().getInterface().onSuccess(messageObservable.getId(),
                    (pubsub.PublicationReport) SuccessReport.INSTANCE);
        }
    }

    @Override
    public Object get(Channel channel, PubSubId id) {
        return mLatest.get(new Address(channel, id));
    }

    @Override
    public Object get(PubSubTopic topic) {
        return mLatest.get(topic);
    }

    /**
     * The report of a publication that reached the broker; there is no server and so no response.
     */
    private enum SuccessReport implements coreservices.pubsub.PublicationReport, pubsub.PublicationReport {
        INSTANCE;

        @Override
        public int getResult() {
            return coreservices.pubsub.PublicationReport.RESULT_OK;
        }

        @Override
        public String getDescription() {
            return null;
        }

        @Override
        public boolean hasResponse() {
            return false;
        }

        @Override
        public Object getResponse() {
            return null;
        }

        @Override
        public boolean hasErrorCode() {
            return false;
        }

        @Override
        public int getErrorCode() {
            return 0;
        }

        @Override
        public Bundle getResponseMetaData() {
            return null;
        }
    }
}
