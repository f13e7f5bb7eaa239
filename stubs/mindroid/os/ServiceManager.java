package mindroid.os;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for the host platform's service registry: services are registered under a name and
 * looked up by it.
 */
public final class ServiceManager {

    private static final Map<String, IInterface<?>> sServices = new ConcurrentHashMap<>();

    private ServiceManager() {
    }

    /**
     * Registers a service under a name; a null service removes the name.
     */
    public static void addService(String name, IInterface<?> service) {
        if (service == null) {
            sServices.remove(name);
        } else {
            sServices.put(name, service);
        }
    }

    /**
     * @return a binder for the named service, or null if none is registered
     */
    public static IBinder getSystemService(String name) {
        IInterface<?> service = sServices.get(name);
        if (service == null) {
            return null;
        }
        return descriptor -> implementsDescriptor(service.getClass(), descriptor) ? service : null;
    }

    /**
     * @return the named service's interface, or null if none is registered
     */
    public static IInterface<?> getSystemServiceInterfaceEx(String name) {
        return sServices.get(name);
    }

    private static boolean implementsDescriptor(Class<?> type, String descriptor) {
        if (type == null) {
            return false;
        }
        for (Class<?> i : type.getInterfaces()) {
            try {
                if (descriptor.equals(i.getField("DESCRIPTOR").get(null))) {
                    return true;
                }
            } catch (ReflectiveOperationException e) {
                // this interface has no descriptor
            }
            if (implementsDescriptor(i, descriptor)) {
                return true;
            }
        }
        return implementsDescriptor(type.getSuperclass(), descriptor);
    }
}
