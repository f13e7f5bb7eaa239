package coreservices.configuration;

import java.util.Map;

import pubsub.PubSubTopic;

/**
 * Subclass this to receive topic state changes. The private wrapper is what crosses the service
 * boundary. It stays the same for the life of the listener, so registration and removal match.
 */
public abstract class PubSubTopicStateListener {

    /**
     * The listener wrapper or the interface (internal)
     */
    private final PubSubTopicStateListenerWrapper mWrapper = new PubSubTopicStateListenerWrapper();

    /**
     * Inner class, so each wrapper forwards only to its own listener.
     */
    private class PubSubTopicStateListenerWrapper implements IPubSubTopicStateListener {

        @Override
        public void onStateChanged(Map<PubSubTopic, PubSubTopicState> topicEnabledStatus) {
            PubSubTopicStateListener.this.onStateChanged(topicEnabledStatus);
        }

    }

    /**
     * Called after the topics you registered for have changed.
     * It is recommended not to execute long-running code directly in this routine.
     */
    public abstract void onStateChanged(Map<PubSubTopic, PubSubTopicState> topicEnabledStatus);

    /**
     * Return the interface instance (internal)
     *
     * @return The interface instance (internal)
     */
    IPubSubTopicStateListener getInterface() {
        return mWrapper;
    }

}
