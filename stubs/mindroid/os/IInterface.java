package mindroid.os;

/**
 * Stand-in for the host platform's base of remote interfaces. It has no member, since the
 * library's wrappers implement none.
 *
 * @param <T> the remote interface
 */
public interface IInterface<T> {
}
