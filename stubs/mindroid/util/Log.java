package mindroid.util;

/**
 * Stand-in for the host platform's log: warnings go to standard error.
 */
public final class Log {

    private Log() {
    }

    public static void w(String tag, String message) {
        System.err.println("W/" + tag + ": " + message);
    }
}
