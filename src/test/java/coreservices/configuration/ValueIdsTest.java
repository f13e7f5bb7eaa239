/*
 * Checks the equality of OnlineServiceId and PrivacyGroup: both compare by exact, case-sensitive
 * id string and reject a null id at construction, and the checked cases are not equal to null or
 * to a plain String.
 */
package coreservices.configuration;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class ValueIdsTest {

    @Test
    void onlineServiceIdsAreEqualByExactId() {
        // Two constants with different names can share one id string and so be equal;
        // VEHICLE_USERS and USER_LIST_SERVICE do not.
        assertEquals(OnlineServiceId.REMOTE_VEHICLE_STATUS, OnlineServiceId.STATUS_REPORT);
        assertEquals(OnlineServiceId.CAR_FINDER, new OnlineServiceId("carfinder_v1"));
        assertEquals(OnlineServiceId.CAR_FINDER.hashCode(), new OnlineServiceId("carfinder_v1").hashCode());
        assertNotEquals(OnlineServiceId.VEHICLE_USERS, OnlineServiceId.USER_LIST_SERVICE);
        assertNotEquals(OnlineServiceId.CAR_FINDER, new OnlineServiceId("CarFinder_v1"));
        assertNotEquals(OnlineServiceId.ANY, null);
        assertThrows(RuntimeException.class, () -> new OnlineServiceId(null));
    }

    @Test
    void privacyGroupsAreEqualById() {
        assertEquals(PrivacyGroup.PERSONAL_GPS, new PrivacyGroup("personalGps"));
        assertTrue(PrivacyGroup.ALL_GROUPS.contains(new PrivacyGroup("dormantService")));
        // ALL_GROUPS holds seven groups, one of them with the id dormantService.
        assertEquals(7, PrivacyGroup.ALL_GROUPS.size());
        assertNotEquals(PrivacyGroup.PERSONAL_GPS, new PrivacyGroup("personalgps"));
        assertNotEquals(PrivacyGroup.PERSONAL_GPS, "personalGps");
        assertThrows(RuntimeException.class, () -> new PrivacyGroup(null));
    }
}
