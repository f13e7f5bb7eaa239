package coreservices.pubsub;

import mindroid.content.Context;
import mindroid.os.Bundle;
import mindroid.os.ServiceManager;

public class Messenger {
    private final IMessenger service;

    public class MetaData {
        /*
         * The following constants define extra information which might be useful for intra-framework communication.
         * The constants define the type and content of data fields. Ensure to add those to the bundle before publishing
         * a message.
         */

        /**
         * ID that uniquely identifies a user's MBB.
         *
         *
         * Content type: java.lang.String
         */
        public static final String USER_MBB_ID = "#Meta#UserMbbId";
    }

    /**
     * Name of the messenger's owner, for reporting purposes.
     */
    private String mName = "unknown";

   /**
    * Creates a messenger connected to the messenger service.
    */
    public Messenger() {
        // No null check follows, so calls throw if the service lookup returned null.
        service = (IMessenger) ServiceManager.getSystemServiceInterfaceEx("messengerService");
    }

   /**
    * @param context The application's context is used to calculate a name for the messenger.
    */
    public Messenger(Context context) {
        service = (IMessenger) ServiceManager.getSystemServiceInterfaceEx("messengerService");
        // Only the simple class name of the context is used; context must not be null.
        this.mName = context.getClass().getSimpleName(); 
    }

    /**
     * Register a {@linkplain MessageListener}.
     *
     * @param channel         The channel to subscribe to.
     * @param id              A {@linkplain PubSubId} identifying the resource to subscribe to.
     * @param messageListener A message callback.
     */
    public void subscribe(Channel channel, PubSubId id, MessageListener messageListener) {
        // A null listener makes subscribe do nothing instead of failing.
        if (null != messageListener) {
            service.subscribe(channel, id, messageListener.getInterface());
        }
    }

    public void subscribe(Channel channel, PubSubId id, IMessageListener messageListener) {
        if (null != messageListener) {
            service.subscribe(channel, id, messageListener);
        }
    }

    /**
     * Unregister a {@linkplain MessageListener}.
     *
     * @param channel         The channel to unsubscribe from.
     * @param id              A {@linkplain PubSubId} identifying the resource to unsubscribe from.
     * @param messageListener A message callback.
     */
    public void unsubscribe(Channel channel, PubSubId id, MessageListener messageListener) {
        if (null != messageListener) {
            service.unsubscribe(channel, id, messageListener.getInterface());
        }
    }

    /**
     * Unlike the other overloads, a null listener is passed straight to the service.
     */
    public void unsubscribe(Channel channel, PubSubId id, IMessageListener messageListener) {
        service.unsubscribe(channel, id, messageListener);
    }

    /**
     * Publish a message.
     *
     * @param channel     The channel into which the message should be published.
     * @param id          A {@linkplain PubSubId} identifying the resource to publish from.
     * @param message     A  message represented as an object.
     */
    public void publish(Channel channel, PubSubId id, Object message) {
        // Sends null metadata, so the service must tolerate a missing bundle.
        service.publish(channel, id, message, null);
    }

    public void publish(Channel channel, PubSubId id, Object message, Bundle metaData) {
        service.publish(channel, id, message, metaData);
    }

    /**
     * Publish a message observed by a {@linkplain MessageObservable}.
     *
     * @param channel     The channel into which the message should be published.
     * @param id          A {@linkplain PubSubId} identifying the resource to publish from.
     * @param message     A  message represented as an object.
     * @param messageObservable    A message publication confirmation and error callback.
     */
    public void publish(Channel channel, PubSubId id, Object message, MessageObservable messageObservable) {
        // Null metadata here too; only the observable carries the callbacks.
        service.publish(channel, id, message, null, messageObservable);
    }

    public void publish(Channel channel, PubSubId id, Object message, Bundle metaData, MessageObservable messageObservable) {
        service.publish(channel, id, message, metaData, messageObservable);
    }

    /**
     * Get created data object reference.
     *
     * @param channel     The channel of the data object.
     * @param id          A {@linkplain PubSubId} identifying the resource.
     */
    public Object get(Channel channel, PubSubId id) {
        return service.get(channel, id);
    }
}
