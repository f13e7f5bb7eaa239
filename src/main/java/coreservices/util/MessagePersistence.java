package coreservices.util;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamException;
import java.io.OutputStream;

import mindroid.os.Bundle;

import pubsub.PubSubTopic;

/**
 * Platform-specific message persistence: a message is written as a Java object stream that holds
 * its topic's id, the message and its metadata.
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
        ObjectOutputStream out = new ObjectOutputStream(output);
        try {
            out.writeObject(topic.toString());
            out.writeObject(model);
            out.writeObject(metaData);
        } catch (ObjectStreamException e) {
            throw new MessageSerializationException("Could not write message for " + topic, e);
        }
        out.flush();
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
        try {
            ObjectInputStream in = new ObjectInputStream(input);
            Object topicId = in.readObject();
            if (!topic.toString().equals(topicId)) {
                throw new MessageParsingException("Stream holds no message for " + topic);
            }
            Object model = in.readObject();
            in.readObject();
            return model;
        } catch (ObjectStreamException | ClassNotFoundException e) {
            throw new MessageParsingException("Stream holds no message for " + topic + ": " + e);
        }
    }
}
