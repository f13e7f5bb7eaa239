/*
 * Default messenger factory: each call builds a new Messenger from the context.
 */
package coreservices;

import coreservices.pubsub.Messenger;

import mindroid.content.Context;

public class MessengerProvider {

    public Messenger getMessenger(Context applicationContext) {
        return new Messenger(applicationContext);
    }

}
