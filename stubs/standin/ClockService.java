package standin;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import coreservices.time.IClock;
import coreservices.time.IClockListener;

/**
 * Stand-in for the platform's clock service, registered as "clockService": the system clock
 * (id 0) and the realtime clock (id 1), both read from this machine's clock. The platform sets a
 * clock's time through {@link #setTime}, which tells that clock's listeners.
 */
public class ClockService implements IClock {

    private static final int CLOCKS = 2;

    private final long[] mOffsets = new long[CLOCKS];
    private final Map<Integer, List<IClockListener>> mListeners = new ConcurrentHashMap<>();

    private List<IClockListener> listeners(int id) {
        return mListeners.computeIfAbsent(id, i -> new CopyOnWriteArrayList<>());
    }

    /**
     * The platform sets the time of a clock.
     */
    public void setTime(int id, long time) {
        mOffsets[id] = time - System.currentTimeMillis();
        for (IClockListener listener : listeners(id)) {
            listener.onTimeChanged();
        }
    }

    @Override
    public void addListener(int id, IClockListener listener) {
        listeners(id).add(listener);
    }

    @Override
    public void removeListener(int id, IClockListener listener) {
        listeners(id).remove(listener);
    }

    @Override
    public long getTime(int id) {
        return isValid(id) ? System.currentTimeMillis() + mOffsets[id] : Long.MIN_VALUE;
    }

    @Override
    public boolean isValid(int id) {
        return id >= 0 && id < CLOCKS;
    }
}
