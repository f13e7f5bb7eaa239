package pubsub;

import mindroid.os.Bundle;
import mindroid.util.Log;

/**
 * Class that listens for callbacks from the subscribing object.<br>
 * This class must match the type defined in the <code>TopicSpecification</code> for the subscribing object.
 *
 * @param <T> type
 */
 public abstract class MessageListener<T> {
	/**
	 * Message has been received.
	 */
	public abstract void onMessage(PubSubTopic id, T message, Bundle header);

	/**
	 * Bridges the untyped IPC listener to the typed onMessage. The cast to T is erased at runtime,
	 * so a type mismatch surfaces as a ClassCastException inside the subclass's onMessage rather
	 * than at the cast itself.
	 */
	private class MessageListenerWrapper implements ITopicMessageListener {
		public MessageListenerWrapper() {
		}
		
		@SuppressWarnings("unchecked")
		public void onMessage(PubSubTopic id, Object message, Bundle header) {
			try {
				MessageListener.this.onMessage(id, (T)message, header);
			} catch (java.lang.ClassCastException ex) {
				// A wrong message type is logged and dropped, not rethrown. A ClassCastException
				// raised for any other reason inside onMessage is also swallowed here. A null
				// message would throw a NullPointerException on getClass.
				Log.w("MessageListener", "Could not call onMessage for: " + id + " ,type: " + message.getClass() + " " + ",class: " + MessageListener.this.getClass().getGenericSuperclass());
			}
		}
	}

	/**
	 * One wrapper per listener, so getInterface always returns the same object and can be used as
	 * a stable key for registration.
	 */
	private final MessageListenerWrapper mWrapper = new MessageListenerWrapper();
	
	public ITopicMessageListener getInterface() {
		return mWrapper;
	}
}
