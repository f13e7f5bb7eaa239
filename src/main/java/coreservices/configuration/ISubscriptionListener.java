/*
 * Callback contract the service calls when one online service's subscription changes.
 */
package coreservices.configuration;

import mindroid.os.IInterface;

public interface ISubscriptionListener extends IInterface<ISubscriptionListener> {

    void onSubscriptionChanged(OnlineServiceId onlineService, Subscription subscription);

}
