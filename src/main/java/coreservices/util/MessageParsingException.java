package coreservices.util;

/**
 * Thrown by MessagePersistence when a stream does not hold a message of the expected topic.
 */
public class MessageParsingException extends Exception {

    /**
     * Message only, with no cause, so the reason must be in the text.
     */
    public MessageParsingException(String message) {
        super(message);
    }
}
