/*
 * Tests the PubSubTopic registry and how topics compare. Asking for an existing name returns the
 * registered instance and keeps its first direction: VIN stays IN although OUT is asked for.
 * Unknown names give null, and a new name is registered on first request. Topics and PubSubId
 * entries with the same name are expected to be equal both ways, with equal hash codes. They
 * differ from other topics and from plain strings.
 */
package pubsub;

import static org.junit.jupiter.api.Assertions.*;

import coreservices.pubsub.PubSubId;
import org.junit.jupiter.api.Test;

class PubSubTopicTest {

    @Test
    void oneSharedTopicPerNameAndFirstRegistrationWins() {
        assertSame(PubSubTopic.Vehicle.VIN, PubSubTopic.getPubSubTopic("VIN", PubSubTopic.Channel.CLOUD_MQTT, PubSubTopic.Direction.OUT));
        assertSame(PubSubTopic.Vehicle.VIN, PubSubTopic.getExistingPubSubTopic("VIN"));
        assertEquals(PubSubTopic.Direction.IN, PubSubTopic.Vehicle.VIN.mDirection);
        assertNull(PubSubTopic.getExistingPubSubTopic("PubSubTopicTestUnknown"));
        // The test names are unusual so that they cannot clash with topics other code registers in
        // the shared registry.
        PubSubTopic fresh = PubSubTopic.getPubSubTopic("PubSubTopicTestFresh", PubSubTopic.Channel.UNDEFINED, PubSubTopic.Direction.ALL);
        assertSame(fresh, PubSubTopic.getExistingPubSubTopic("PubSubTopicTestFresh"));
    }

    @Test
    void messageIdsAreEqualByIdAcrossTypes() {
        // a topic and a channel id of the same name are the same message schema
        assertEquals(PubSubTopic.Vehicle.VIN, PubSubId.Vehicle.VIN);
        assertEquals(PubSubId.Vehicle.VIN, PubSubTopic.Vehicle.VIN);
        assertEquals(PubSubTopic.Vehicle.VIN.hashCode(), PubSubId.Vehicle.VIN.hashCode());
        assertNotEquals(PubSubTopic.Vehicle.VIN, PubSubTopic.Vehicle.CLAMP_15);
        assertNotEquals(PubSubTopic.Vehicle.VIN, "VIN");
    }
}
