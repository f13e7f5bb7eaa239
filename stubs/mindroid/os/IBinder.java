package mindroid.os;

/**
 * Stand-in for the host platform's binder: a handle to a registered service that gives the
 * service's interface for a descriptor.
 */
public interface IBinder {

    /**
     * @param descriptor the DESCRIPTOR of the wanted interface
     * @return the service's interface, or null if the service does not implement it
     */
    IInterface<?> queryInterface(String descriptor);
}
