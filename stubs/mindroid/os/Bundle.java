package mindroid.os;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the host platform's bundle: a plain key/value holder for message metadata.
 */
public class Bundle implements Serializable {

    private static final long serialVersionUID = 1L;

    private final Map<String, Object> mValues = new HashMap<>();

    public void put(String key, Object value) {
        mValues.put(key, value);
    }

    public Object get(String key) {
        return mValues.get(key);
    }
}
