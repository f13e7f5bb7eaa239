/*
 * Checks the Messenger facade. Publishing reaches subscribers of the same channel and id within
 * the publish call and keeps the latest value for get. Metadata travels with the message, and
 * observers hear success reports. Unsubscribing stops delivery and null listeners are ignored. The
 * deprecated three-argument callback is still invoked.
 */
package coreservices.pubsub;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import mindroid.content.Context;
import mindroid.os.Bundle;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import standin.Platform;

class MessengerTest {

    private final List<String> received = new ArrayList<>();
    private Messenger messenger;

    private final MessageListener listener = new MessageListener() {
        @Override
        public void onMessage(Channel channel, PubSubId id, Object message, Bundle metaData) {
            // Records each delivery as channel/id=value, plus the USER_MBB_ID metadata when
            // metadata is present, so the list shows both order and metadata.
            received.add(channel + "/" + id + "=" + message + (metaData == null ? "" : " " + metaData.get(MetaData.USER_MBB_ID)));
        }
    };

    @BeforeEach
    void start() {
        Platform.start();
        messenger = new Messenger(new Context("MessengerTest"));
    }

    @Test
    void publishReachesSubscribersAndStaysLatest() {
        messenger.subscribe(Channel.VEHICLE_CHANNEL, PubSubId.Vehicle.SPEED, listener);
        Bundle metaData = new Bundle();
        metaData.put(MetaData.USER_MBB_ID, "mbb-1");
        messenger.publish(Channel.VEHICLE_CHANNEL, PubSubId.Vehicle.SPEED, 50, metaData);
        // Publishing without metadata reaches the listener with null metadata, hence no suffix in
        // the expected text.
        messenger.publish(Channel.VEHICLE_CHANNEL, PubSubId.Vehicle.SPEED, 60);
        // another channel with the same id is another address
        messenger.publish(Channel.CLOUD_CHANNEL, PubSubId.Vehicle.SPEED, 70);
        // The CLOUD_CHANNEL value 70 is not delivered to this VEHICLE_CHANNEL listener, but get
        // still returns it for its own channel.
        assertEquals(List.of("Vehicle/Speed=50 mbb-1", "Vehicle/Speed=60"), received);
        assertEquals(60, messenger.get(Channel.VEHICLE_CHANNEL, PubSubId.Vehicle.SPEED));
        assertEquals(70, messenger.get(Channel.CLOUD_CHANNEL, PubSubId.Vehicle.SPEED));
        // An id never published on the channel answers null.
        assertNull(messenger.get(Channel.VEHICLE_CHANNEL, PubSubId.Vehicle.MILEAGE));
    }

    @Test
    void observerHearsSuccessUnderTheObservableId() {
        List<Integer> reports = new ArrayList<>();
        MessageObserver observer = new MessageObserver() {
            @Override
            public void onSuccess(int id, PublicationReport report) {
                reports.add(id);
                reports.add(report.getResult());
            }
        };
        // The observable carries the id 42 that the observer gets back, with RESULT_OK for this
        // publish.
        messenger.publish(Channel.CLOUD_CHANNEL, PubSubId.Vehicle.VIN, "V1", new MessageObservable(42, observer));
        assertEquals(List.of(42, PublicationReport.RESULT_OK), reports);
        // a channel observer ignores reports meant for topic observers
        observer.getInterface().onSuccess(7, (pubsub.PublicationReport) null);
        // Still only the two entries from the earlier publish.
        assertEquals(2, reports.size());
    }

    @Test
    void unsubscribeStopsDeliveryAndNullListenersAreIgnored() {
        messenger.subscribe(Channel.VEHICLE_CHANNEL, PubSubId.Vehicle.SPEED, listener);
        // A null listener is accepted without error and never called; unsubscribing null does
        // nothing either.
        messenger.subscribe(Channel.VEHICLE_CHANNEL, PubSubId.Vehicle.SPEED, (MessageListener) null);
        messenger.publish(Channel.VEHICLE_CHANNEL, PubSubId.Vehicle.SPEED, 1);
        messenger.unsubscribe(Channel.VEHICLE_CHANNEL, PubSubId.Vehicle.SPEED, listener);
        messenger.unsubscribe(Channel.VEHICLE_CHANNEL, PubSubId.Vehicle.SPEED, (MessageListener) null);
        messenger.publish(Channel.VEHICLE_CHANNEL, PubSubId.Vehicle.SPEED, 2);
        // Only the value published while subscribed arrives.
        assertEquals(List.of("Vehicle/Speed=1"), received);
    }

    @Test
    void deprecatedThreeArgumentListenerIsStillCalled() {
        List<Object> old = new ArrayList<>();
        // Overrides only the deprecated three-argument callback; a publish with a Bundle still
        // ends up calling it.
        messenger.subscribe(Channel.VEHICLE_CHANNEL, PubSubId.Vehicle.SPEED, new MessageListener() {
            @Override
            @SuppressWarnings("deprecation")
            public void onMessage(Channel channel, PubSubId id, Object message) {
                old.add(message);
            }
        });
        messenger.publish(Channel.VEHICLE_CHANNEL, PubSubId.Vehicle.SPEED, 5, new Bundle());
        assertEquals(List.of(5), old);
    }
}
