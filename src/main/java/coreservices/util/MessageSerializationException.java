package coreservices.util;

/**
 * Thrown by MessagePersistence when a message cannot be written.
 */
public class MessageSerializationException extends Exception {

    /**
     * Keeps the underlying write failure as the cause for callers.
     */
    public MessageSerializationException(String message, Throwable cause) {
        super(message, cause);
    }
}
