/*
 * Lets subclasses override onSuccess and onError to hear about publications. getInterface hands
 * out a wrapper whose pubsub.PublicationReport overloads forward to those methods, while its
 * coreservices.pubsub.PublicationReport overloads ignore the call.
 */
package pubsub;

import coreservices.pubsub.IMessageObserver;

/**
 * Class that observes if a message has been sent successfully.
 */
public class MessageObserver {
	/**
	 * Empty by default, so a subclass overrides only the callbacks it needs.
	 */
	public void onSuccess(int id, PublicationReport report) {
	}
	
	public void onError(int id, PublicationReport report) {
	}
	
	private class MessageObserverWrapper implements IMessageObserver {
		@Override
		public void onSuccess(int messageHandle, PublicationReport pubReport) {
			MessageObserver.this.onSuccess(messageHandle, pubReport);
		}
		
		@Override
		public void onError(int messageHandle, PublicationReport pubReport) {
			MessageObserver.this.onError(messageHandle, pubReport);
		}

		@Override
		public void onSuccess(int messageHandle, coreservices.pubsub.PublicationReport error) {
			// Nothing to do here.
		}

		@Override
		public void onError(int messageHandle, coreservices.pubsub.PublicationReport error) {
			// Nothing to do here.
		}
	}

	/**
	 * Created once per observer, so each call to getInterface returns the same wrapper.
	 */
	private final MessageObserverWrapper mWrapper = new MessageObserverWrapper();
	
	public IMessageObserver getInterface() {
		return mWrapper;
	}
}
