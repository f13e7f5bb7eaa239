package coreservices.util;

/**
 * Thrown by Json.fromJson when the text is not valid JSON.
 */
public class JsonParseException extends Exception {

    /**
     * Keeps the underlying parser failure as the cause for callers.
     */
    public JsonParseException(String message, Throwable cause) {
        super(message, cause);
    }
}
