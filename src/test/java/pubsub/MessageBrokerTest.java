/*
 * Tests MessageBroker on the Vehicle.VIN topic through one listener, which records each delivery
 * as "topic=message", followed by the header value under "k" when a header is present. The tests
 * check that typed delivery works and that the latest value is kept. They also check publication
 * reports, that a value of the wrong type is dropped, and that unsubscribing works with null
 * listeners ignored.
 */
package pubsub;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import mindroid.content.Context;
import mindroid.os.Bundle;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import pubsub.broker.MessageBroker;
import standin.Platform;

class MessageBrokerTest {

    private final List<String> received = new ArrayList<>();
    private MessageBroker broker;

    private final MessageListener<String> listener = new MessageListener<String>() {
        @Override
        public void onMessage(PubSubTopic id, String message, Bundle header) {
            // The expected strings rely on the topic printing as its name, for example "VIN".
            received.add(id + "=" + message + (header == null ? "" : " " + header.get("k")));
        }
    };

    @BeforeEach
    void start() {
        Platform.start();
        broker = new MessageBroker(new Context("MessageBrokerTest"));
    }

    @Test
    void publishReachesTypedSubscribersAndStaysLatest() {
        List<Integer> reports = new ArrayList<>();
        broker.subscribe(PubSubTopic.Vehicle.VIN, listener);
        Bundle header = new Bundle();
        header.put("k", "v");
        broker.publish(PubSubTopic.Vehicle.VIN, "V1", header);
        // The observable carries id 9. The observer is expected to get that id back with RESULT_OK
        // once the publish has been delivered.
        broker.publish(PubSubTopic.Vehicle.VIN, "V2", new MessageObservable(9, new MessageObserver() {
            @Override
            public void onSuccess(int id, PublicationReport report) {
                reports.add(id);
                reports.add(report.getResult());
            }
        }));
        assertEquals(List.of("VIN=V1 v", "VIN=V2"), received);
        assertEquals(List.of(9, PublicationReport.RESULT_OK), reports);
        // get answers the last value published on the topic ("V2", not "V1"), and null for a topic
        // that was never published.
        assertEquals("V2", broker.get(PubSubTopic.Vehicle.VIN));
        assertNull(broker.get(PubSubTopic.Vehicle.CLAMP_15));
    }

    @Test
    void messageOfTheWrongTypeIsDropped() {
        broker.subscribe(PubSubTopic.Vehicle.VIN, listener);
        // The Integer 17 on a String topic is expected to reach no listener and to throw nothing.
        // Only the later "V3" appears in the log.
        broker.publish(PubSubTopic.Vehicle.VIN, 17);
        broker.publish(PubSubTopic.Vehicle.VIN, "V3");
        assertEquals(List.of("VIN=V3"), received);
    }

    @Test
    void unsubscribeStopsDeliveryAndNullListenersAreIgnored() {
        broker.subscribe(PubSubTopic.Vehicle.VIN, listener);
        // Subscribing and unsubscribing null must be accepted quietly. After the real listener is
        // removed, "V2" must not be delivered.
        broker.subscribe(PubSubTopic.Vehicle.VIN, null);
        broker.publish(PubSubTopic.Vehicle.VIN, "V1");
        broker.unsubscribe(PubSubTopic.Vehicle.VIN, listener);
        broker.unsubscribe(PubSubTopic.Vehicle.VIN, null);
        broker.publish(PubSubTopic.Vehicle.VIN, "V2");
        assertEquals(List.of("VIN=V1"), received);
    }
}
