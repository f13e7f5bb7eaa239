/*
 * Callback for publication outcomes keyed by an int id, with overloads taking either this
 * package's PublicationReport or pubsub.PublicationReport.
 */
package coreservices.pubsub;

import mindroid.os.IInterface;

public interface IMessageObserver extends IInterface<IMessageObserver> {
    void onSuccess(int id, PublicationReport report);
    void onError(int id, PublicationReport exception);
    void onSuccess(int id, pubsub.PublicationReport report);
    void onError(int id, pubsub.PublicationReport exception);
}
