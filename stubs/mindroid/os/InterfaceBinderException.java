package mindroid.os;

/**
 * Stand-in for the host platform's exception for a service or interface that cannot be bound.
 */
public class InterfaceBinderException extends RuntimeException {

    public InterfaceBinderException(String message) {
        super(message);
    }
}
