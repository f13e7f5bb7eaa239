/*
 * Pairs a MessageObserver with an int id, either given by the caller or drawn from a static
 * counter shared by all instances.
 */
package pubsub;

public class MessageObservable {
	private static int mIdCount = 1;
	private int mId = -1;
	private MessageObserver mObserver = null;
	
	public MessageObservable(MessageObserver observer) {
		mId = mIdCount++;
		// When the increment overflows to a negative value, the counter restarts at 1 so that
		// generated ids stay positive.
		if(mIdCount <= 0) {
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
