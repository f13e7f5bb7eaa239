/*
 * Callback receiving a message with its channel, id and metadata bundle.
 */
package coreservices.pubsub;

import mindroid.os.Bundle;
import mindroid.os.IInterface;

public interface IMessageListener extends IInterface<IMessageListener> {
    public void onMessage(Channel channel, PubSubId id, Object message, Bundle metaData);
}
