package coreservices.configuration;

/**
 * Subclass this to receive subscription changes. Registration uses the wrapper this listener
 * holds, so register and remove with the same listener object.
 */
public abstract class SubscriptionListener {

    /**
     * The Subscription Listener wrapper or the interface (internal)
     */
    private final SubscriptionListenerWrapper mWrapper = new SubscriptionListenerWrapper();

    private class SubscriptionListenerWrapper implements ISubscriptionListener {

        @Override
        public void onSubscriptionChanged(OnlineServiceId onlineService, Subscription subscription) {
            SubscriptionListener.this.onSubscriptionChanged(onlineService, subscription);
        }

    }

    /**
     * Called after the subscription for the Online Service you have registered for has changed.
     * It is recommended not to execute long-running code directly in this routine.
     *
     * @param onlineService the online service
     * @param subscription the subscription object
     */
    public abstract void onSubscriptionChanged(OnlineServiceId onlineService, Subscription subscription);

    /**
     * Return the interface instance (internal)
     *
     * @return The interface instance (internal)
     */
    ISubscriptionListener getInterface() {
        return mWrapper;
    }

}
