package coreservices.configuration;

/**
 * Thrown by ModelPersistence when a model cannot be written.
 */
public class ModelSerializationException extends Exception {

    /**
     * Message only, with no cause, so the reason must be in the text.
     */
    public ModelSerializationException(String message) {
        super(message);
    }
}
