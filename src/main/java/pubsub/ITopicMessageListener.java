package pubsub;

import mindroid.os.Bundle;
import mindroid.os.IInterface;

/**
 * Interface for a message subscription listener.
 */
public interface ITopicMessageListener extends IInterface<ITopicMessageListener> {
	/**
	 * Message has been received.
	 *
	 * @param id Topic.
	 * @param message The message.
	 * @param header Metadata.
	 */
	void onMessage(PubSubTopic id, Object message, Bundle header);
}
