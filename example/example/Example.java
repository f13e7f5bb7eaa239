/*
 * Starts the platform, then uses three parts of the library once each: a Messenger listener on the
 * vehicle channel receives a published speed, a MessageBroker listener receives a published VIN
 * string, and the SHA-256 of a fixed text is printed in hex. Platform.start() runs before any
 * facade is created, as every test here also does.
 */
package example;

import java.nio.charset.StandardCharsets;

import coreservices.CoreServices;
import coreservices.codec.Codec;
import coreservices.pubsub.Channel;
import coreservices.pubsub.MessageListener;
import coreservices.pubsub.Messenger;
import coreservices.pubsub.PubSubId;

import mindroid.content.Context;
import mindroid.os.Bundle;

import pubsub.PubSubTopic;
import pubsub.broker.MessageBroker;

import standin.Platform;

/**
 * Uses the library as an application would, against the stand-in platform.
 */
public class Example {

    public static void main(String[] args) {
        Platform.start();
        Context context = new Context("Example");

        // The listener is attached before the publish below, and delivery happens during publish,
        // so the 88 is printed through it.
        Messenger messenger = CoreServices.getMessenger(context);
        messenger.subscribe(Channel.VEHICLE_CHANNEL, PubSubId.Vehicle.SPEED, new MessageListener() {
            @Override
            public void onMessage(Channel channel, PubSubId id, Object message, Bundle metaData) {
                System.out.println("Messenger: " + channel + "/" + id + " = " + message);
            }
        });
        messenger.publish(Channel.VEHICLE_CHANNEL, PubSubId.Vehicle.SPEED, 88);

        MessageBroker broker = new MessageBroker(context);
        // MessageBroker is keyed by PubSubTopic and takes a typed listener, unlike the Channel and
        // PubSubId pair of Messenger; the String type matches the value published below.
        broker.subscribe(PubSubTopic.Vehicle.VIN, new pubsub.MessageListener<String>() {
            @Override
            public void onMessage(PubSubTopic id, String message, Bundle header) {
                System.out.println("MessageBroker: " + id + " = " + message);
            }
        });
        broker.publish(PubSubTopic.Vehicle.VIN, "WVWZZZ1JZXW000001");

        // Encoding as UTF-8 keeps the digest independent of the default charset; the 32-byte
        // result becomes 64 lowercase hex characters.
        String hash = Codec.encodeHexString(Codec.sha256("core services".getBytes(StandardCharsets.UTF_8)));
        System.out.println("sha256(\"core services\") = " + hash);
    }
}
