/*
 * Adapts subclass callbacks to IMessageListener: the service receives the inner wrapper, which
 * forwards to the four-argument onMessage, which by default drops the metadata and calls the
 * deprecated three-argument one.
 */
package coreservices.pubsub;

import mindroid.os.Bundle;

public abstract class MessageListener {
    @Deprecated
    public void onMessage(Channel channel, PubSubId id, Object message) {
    }

    public void onMessage(Channel channel, PubSubId id, Object message, Bundle metaData) {
        onMessage(channel, id, message);
    }

    private final MessageListenerWrapper mWrapper = new MessageListenerWrapper();
    private class MessageListenerWrapper implements IMessageListener {
        @Override
        public void onMessage(Channel channel, PubSubId id, Object message, Bundle metaData) {
            MessageListener.this.onMessage(channel, id, message, metaData);
        }
    }

    /**
     * Package-private, so only code in this package, such as Messenger, hands the wrapper to the
     * service.
     */
    IMessageListener getInterface() {
        return mWrapper;
    }
}
