/*
 * Checks the system and realtime clocks against the clock service Platform.start() registers. They
 * report this machine's time, and a listener hears changes until it is removed. A static mock time
 * overrides every clock until reset, and without the service time reads Long.MIN_VALUE. The mock
 * and the platform are both global, so the after-each step clears the mock and restarts the
 * platform.
 */
package coreservices.time;

import static org.junit.jupiter.api.Assertions.*;

import java.util.concurrent.atomic.AtomicInteger;

import mindroid.os.ServiceManager;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import standin.ClockService;
import standin.Platform;

class ClockTest {

    @BeforeEach
    void start() {
        Platform.start();
    }

    @AfterEach
    void reset() {
        Clock.setTime(Clock.RESET_TIME);
        Platform.start();
    }

    @Test
    void clocksTellThisMachinesTimeAndHearTimeChangesUntilRemoved() {
        Clock system = Clock.getSystemClock();
        Clock realtime = Clock.getRealtimeClock();
        long before = System.currentTimeMillis();
        long now = system.getTime();
        // The reading must fall between two System.currentTimeMillis samples taken around it.
        assertTrue(now >= before && now <= System.currentTimeMillis());
        assertTrue(system.isValid());
        assertTrue(realtime.isValid());

        AtomicInteger heard = new AtomicInteger();
        ClockListener listener = new ClockListener() {
            @Override
            public void onTimeChanged() {
                heard.incrementAndGet();
            }
        };
        realtime.addListener(listener);
        ClockService platform = (ClockService) ServiceManager.getSystemServiceInterfaceEx("clockService");
        // Of these two changes only the first reaches the realtime listener, and afterwards the
        // realtime clock reads close to the first value set.
        platform.setTime(1, 1_000_000L);
        platform.setTime(0, 5_000_000L);
        assertEquals(1, heard.get());
        // Checks within one second of the value set rather than exact equality.
        assertTrue(Math.abs(realtime.getTime() - 1_000_000L) < 1000);
        realtime.removeListener(listener);
        platform.setTime(1, 2_000_000L);
        assertEquals(1, heard.get());
    }

    @Test
    void mockTimeOverridesEveryClockUntilReset() {
        // Zero is accepted as a mock time; only RESET_TIME brings back the real clock.
        Clock.setTime(0);
        assertEquals(0, Clock.getSystemClock().getTime());
        Clock.setTime(1234);
        assertEquals(1234, Clock.getRealtimeClock().getTime());
        Clock.setTime(Clock.RESET_TIME);
        assertNotEquals(1234, Clock.getSystemClock().getTime());
    }

    @Test
    void withoutTheServiceTimeIsMinValueAndNotValid() {
        ServiceManager.addService("clockService", null);
        Clock clock = Clock.getSystemClock();
        // Without the service, getTime answers Long.MIN_VALUE and isValid is false; adding a
        // listener below does not throw.
        assertEquals(Long.MIN_VALUE, clock.getTime());
        assertFalse(clock.isValid());
        clock.addListener(new ClockListener() {
            @Override
            public void onTimeChanged() {
            }
        });
    }
}
