/*
 * Pairs a MessageObserver with an int id, taken from a shared static counter or supplied by the
 * caller.
 */
package coreservices.pubsub;

public class MessageObservable {
    private static int mIdCount = 1;

    private int mId = -1;
    private MessageObserver mObserver = null;

    public MessageObservable(MessageObserver observer) {
        mId = mIdCount++;
        // Once the counter wraps past Integer.MAX_VALUE to a negative value it restarts at 1, so
        // generated ids stay positive.
        if (mIdCount <= 0) {
            mIdCount = 1;
        }
        mObserver = observer;
    }

    public MessageObservable(int id, MessageObserver observer) {
        mId = id;
        mObserver = observer;
    }

    public int getId() {
        return mId;
    }

    public MessageObserver getObserver() {
        return mObserver;
    }
}
