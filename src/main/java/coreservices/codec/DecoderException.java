package coreservices.codec;

/**
 * Thrown by Codec.decodeHex when the data is not valid hex.
 */
public class DecoderException extends Exception {

    /**
     * Keeps the underlying failure as the cause so callers can inspect it.
     */
    public DecoderException(String message, Throwable cause) {
        super(message, cause);
    }
}
