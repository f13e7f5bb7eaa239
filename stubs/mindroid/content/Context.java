package mindroid.content;

/**
 * Stand-in for the host platform's application context (the mindroid framework is not available
 * here). It carries only the name that MessageBroker asks for.
 */
public class Context {

    private final String mName;

    public Context(String name) {
        mName = name;
    }

    public String getContextName() {
        return mName;
    }
}
