/*
 * Typed wrapper around a string id naming a privacy group, with seven predefined groups collected
 * into ALL_GROUPS. As in OnlineServiceId, equality and hashing use the id alone. A newly built
 * instance with a predefined id therefore matches that constant and is found in ALL_GROUPS.
 */
package coreservices.configuration;

import java.util.HashSet;
import java.util.Set;

public class PrivacyGroup {

    public static final PrivacyGroup PERSONAL_GPS = new PrivacyGroup("personalGps");
    public static final PrivacyGroup PSEUDONYMOUS_GPS = new PrivacyGroup("pseudonymousGps");
    public static final PrivacyGroup PERSONAL_USER = new PrivacyGroup("personalUser");
    public static final PrivacyGroup PERSONAL_VEHICLE = new PrivacyGroup("personalVehicle");
    public static final PrivacyGroup ANONYMOUS_DATA = new PrivacyGroup("anonymousData");
    public static final PrivacyGroup ANONYMOUS_DATA_NO_GPS = new PrivacyGroup("anonymousDataNoGPS");
    public static final PrivacyGroup DORMANT_SERVICE = new PrivacyGroup("dormantService");

    /**
     * Filled by the static block below, which runs after the constants above are built because
     * static initialisers run in textual order.
     */
    public static final Set<PrivacyGroup> ALL_GROUPS = new HashSet<>();
    private final String mId;

    static {
        ALL_GROUPS.add(PERSONAL_GPS);
        ALL_GROUPS.add(PSEUDONYMOUS_GPS);
        ALL_GROUPS.add(PERSONAL_USER);
        ALL_GROUPS.add(PERSONAL_VEHICLE);
        ALL_GROUPS.add(ANONYMOUS_DATA);
        ALL_GROUPS.add(ANONYMOUS_DATA_NO_GPS);
        ALL_GROUPS.add(DORMANT_SERVICE);
    }

    /**
     * Any non-null id is accepted; groups created here are not added to ALL_GROUPS.
     */
    public PrivacyGroup(String id) {
        if (id == null) {
            throw new RuntimeException("ID must not be null");
        }
        mId = id;
    }

    @Override
    public boolean equals(Object o) {
        if (o == null) {
            return false;
        }
        if (o == this) {
            return true;
        }
        if (o instanceof PrivacyGroup) {
            PrivacyGroup that = (PrivacyGroup) o;
            return mId.equals(that.mId);
        }
        return false;
    }

    @Override
    public int hashCode() {
        return mId.hashCode();
    }

    @Override
    public String toString() {
        return mId;
    }
}
