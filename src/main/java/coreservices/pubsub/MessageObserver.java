/*
 * Subclasses override onSuccess and onError; getInterface hands out one wrapper per instance that
 * forwards this package's report callbacks and ignores the pubsub.PublicationReport ones.
 */
package coreservices.pubsub;

public class MessageObserver {
    public void onSuccess(int id, PublicationReport report) {
    }

    public void onError(int id, PublicationReport exception) {
    }

    private final MessageObserverWrapper mWrapper = new MessageObserverWrapper();
    private class MessageObserverWrapper implements IMessageObserver {
        @Override
        public void onSuccess(int id, PublicationReport report) {
            MessageObserver.this.onSuccess(id, report);
        }

        @Override
        public void onError(int id, PublicationReport exception) {
            MessageObserver.this.onError(id, exception);
        }

        /**
         * Reports of the pubsub type never reach the subclass, since this base class has no
         * callbacks for that type.
         */
        @Override
        public void onSuccess(int id, pubsub.PublicationReport report) {
            // NOOP
        }

        @Override
        public void onError(int id, pubsub.PublicationReport exception) {
            // NOOP
        }
    }

    public IMessageObserver getInterface() {
        return mWrapper;
    }
}
