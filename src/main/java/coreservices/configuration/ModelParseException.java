package coreservices.configuration;

/**
 * Thrown by ModelPersistence when a model cannot be read.
 */
public class ModelParseException extends Exception {

    /**
     * Message only, with no cause, so the reason must be in the text.
     */
    public ModelParseException(String message) {
        super(message);
    }
}
