/*
 * Checks MessagePersistence round trips through byte streams. A message and its metadata written
 * for a topic read back for the same topic, and several messages on one stream read back in order.
 * A stream of another topic, or foreign bytes, is refused with MessageParsingException. Values
 * that cannot be written raise MessageSerializationException.
 */
package coreservices.util;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import mindroid.os.Bundle;
import org.junit.jupiter.api.Test;
import pubsub.PubSubTopic;

class MessagePersistenceTest {

    /**
     * Writes one message into a fresh buffer and returns its bytes; metaData may be null.
     */
    private static byte[] write(PubSubTopic topic, Object message, Bundle metaData) throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        MessagePersistence.serializeMessage(out, topic, message, metaData);
        return out.toByteArray();
    }

    private static Object read(byte[] data, PubSubTopic topic) throws IOException, MessageParsingException {
        return MessagePersistence.parseMessage(new ByteArrayInputStream(data), topic);
    }

    @Test
    void messageWrittenForATopicReadsBack() throws Exception {
        Bundle metaData = new Bundle();
        metaData.put("k", "v");
        ArrayList<String> message = new ArrayList<>(List.of("a", "b"));
        // The list comes back equal element by element; a null message with null metadata reads
        // back as null.
        assertEquals(message, read(write(PubSubTopic.Vehicle.VIN, message, metaData), PubSubTopic.Vehicle.VIN));
        assertNull(read(write(PubSubTopic.Vehicle.VIN, null, null), PubSubTopic.Vehicle.VIN));
    }

    @Test
    void messagesWrittenOneAfterAnotherReadBackInOrder() throws Exception {
        // Each parseMessage call consumes one record, so the second call starts where the first
        // stopped; an empty Bundle and null metadata both work.
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        MessagePersistence.serializeMessage(out, PubSubTopic.Vehicle.VIN, "V1", new Bundle());
        MessagePersistence.serializeMessage(out, PubSubTopic.Vehicle.VIN, "V2", null);
        ByteArrayInputStream in = new ByteArrayInputStream(out.toByteArray());
        assertEquals("V1", MessagePersistence.parseMessage(in, PubSubTopic.Vehicle.VIN));
        assertEquals("V2", MessagePersistence.parseMessage(in, PubSubTopic.Vehicle.VIN));
    }

    @Test
    void streamOfAnotherTopicOrWriterIsRefused() throws Exception {
        byte[] vin = write(PubSubTopic.Vehicle.VIN, "V1", null);
        // The topic is checked on read: VIN bytes asked for as CLAMP_15 are refused, as are bytes
        // not written by serializeMessage.
        assertThrows(MessageParsingException.class, () -> read(vin, PubSubTopic.Vehicle.CLAMP_15));
        assertThrows(MessageParsingException.class, () -> read("not a message".getBytes(), PubSubTopic.Vehicle.VIN));
    }

    @Test
    void messageThatCannotBeWrittenRaisesSerializationException() {
        // A plain Object cannot be written, whether as the message or as a metadata value.
        assertThrows(MessageSerializationException.class, () -> write(PubSubTopic.Vehicle.VIN, new Object(), null));
        Bundle metaData = new Bundle();
        metaData.put("k", new Object());
        assertThrows(MessageSerializationException.class, () -> write(PubSubTopic.Vehicle.VIN, "V1", metaData));
    }
}
