package coreservices.util;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import mindroid.os.Bundle;

import pubsub.PubSubTopic;

/**
 * Platform-specific message persistence
 */
public class MessagePersistence {
    /**
     * Serialize a message to an output stream
     *
     * @param output Output (binary) stream
     * @param topic Publish-Subscribe Topic for data verification purposes
     * @param model Message to be written
     * @param metaData Message metadata
     * @throws IOException Thrown on write error
     * @throws MessageSerializationException Thrown on serialization error
     */
    public static void serializeMessage(OutputStream output, PubSubTopic topic, Object model, Bundle metaData) throws IOException, MessageSerializationException {
    }

    /**
     * Parse a message from an input stream.
     *
     * @param input Input (binary) stream
     * @param topic Publish-Subscribe Topic for data verification purposes
     * @return Message instance or null
     * @throws IOException Thrown on read error
     * @throws MessageParsingException Thrown on parsing error
     */
    public static Object parseMessage(InputStream input, PubSubTopic topic) throws IOException, MessageParsingException {
        // Always returns null here; callers must handle a null message.
        return null;
    }
}
