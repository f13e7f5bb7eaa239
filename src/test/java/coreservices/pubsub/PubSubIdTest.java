/*
 * Checks that PubSubId.getPubSubId hands out one shared instance per name, that ids built with the
 * constructor are separate objects yet equal with matching hash, and that Channel compares by
 * case-sensitive name.
 */
package coreservices.pubsub;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class PubSubIdTest {

    @Test
    void oneSharedIdPerName() {
        assertSame(PubSubId.Vehicle.VIN, PubSubId.getPubSubId("VIN"));
        // A name with no declared constant is created on its first lookup, and the same object is
        // returned afterwards.
        PubSubId fresh = PubSubId.getPubSubId("PubSubIdTestFresh");
        assertSame(fresh, PubSubId.getPubSubId("PubSubIdTestFresh"));
        // an id built directly is not registered, yet equals the shared one
        PubSubId built = new PubSubId("VIN");
        assertNotSame(PubSubId.Vehicle.VIN, built);
        assertEquals(PubSubId.Vehicle.VIN, built);
        assertEquals(PubSubId.Vehicle.VIN.hashCode(), built.hashCode());
        assertNotEquals(PubSubId.Vehicle.VIN, PubSubId.Vehicle.CLAMP_15);
        assertThrows(RuntimeException.class, () -> new PubSubId(null));
    }

    @Test
    void channelsAreEqualByCaseSensitiveName() {
        assertEquals(Channel.VEHICLE_CHANNEL, new Channel("Vehicle"));
        assertEquals(Channel.VEHICLE_CHANNEL.hashCode(), new Channel("Vehicle").hashCode());
        // Vehicle and vehicle differ; a Channel is also not equal to null or to its name as a
        // String.
        assertNotEquals(Channel.VEHICLE_CHANNEL, new Channel("vehicle"));
        assertNotEquals(Channel.VEHICLE_CHANNEL, null);
        assertNotEquals(Channel.VEHICLE_CHANNEL, "Vehicle");
        assertThrows(RuntimeException.class, () -> new Channel(null));
    }
}
