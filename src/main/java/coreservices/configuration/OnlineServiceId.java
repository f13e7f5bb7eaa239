/*
 * Typed wrapper around a string id naming an online service, with one shared constant per known
 * service. Identity is the id string alone: equals, hashCode and toString all use it. Any instance
 * built from the same string is therefore interchangeable with the constant, as a map key or set
 * member. The constants are plain instances, not an enum, so callers can also create ids not
 * listed here.
 */
package coreservices.configuration;

public class OnlineServiceId {

    /**
     * Matched by plain id comparison like the rest; this class gives it no wildcard behaviour.
     */
    public static final OnlineServiceId ANY = new OnlineServiceId("");
    /**
     * Each constant is created once at class initialisation and shared. == works only against
     * these same objects, so use equals for ids that arrive from elsewhere.
     */
    public static final OnlineServiceId ROADSIDE_ASSISTANCE = new OnlineServiceId("cc_breakdown_v2");
    public static final OnlineServiceId ROADSIDE_ASSISTANCE_AUTOMATIC = new OnlineServiceId("cc_breakdownAutomat_v1");
    public static final OnlineServiceId DEALER_MAINTENANCE_SCHEDULING = new OnlineServiceId("dealerappoint_v1");
    public static final OnlineServiceId REMOTE_LOCK_UNLOCK = new OnlineServiceId("rlu_v1");
    public static final OnlineServiceId REMOTE_LOCK_UNLOCK_LIGHT = new OnlineServiceId("rlul_v1");
    public static final OnlineServiceId REMOTE_VEHICLE_STATUS = new OnlineServiceId("statusreport_v1");
    public static final OnlineServiceId CAR_FINDER = new OnlineServiceId("carfinder_v1");
    public static final OnlineServiceId GEOFENCING = new OnlineServiceId("geofence_v1");
    public static final OnlineServiceId SPEED_ALERT = new OnlineServiceId("speedalert_v1");
    public static final OnlineServiceId VALET_ALERT = new OnlineServiceId("valetalert_v1");
    public static final OnlineServiceId ECALL = new OnlineServiceId("ecall_v1");
    public static final OnlineServiceId EUECALL = new OnlineServiceId("euecall_v1");
    public static final OnlineServiceId REMOTE_AUXILIARY_HEATING = new OnlineServiceId("rheating_v1");
    public static final OnlineServiceId REMOTE_VEHICLE_TRACKING = new OnlineServiceId("rvt_v1");
    public static final OnlineServiceId REMOTE_BATTERY_CHARGING = new OnlineServiceId("rbatterycharge_v1");
    public static final OnlineServiceId REMOTE_DEPARTURE_TIME_PROGRAMMING = new OnlineServiceId("timerprogramming_v1");
    public static final OnlineServiceId REMOTE_PRETRIP_CLIMATISATION = new OnlineServiceId("rclima_v1");
    public static final OnlineServiceId VEHICLE_HEALTH_REPORT = new OnlineServiceId("vehiclehealth_v1");
    public static final OnlineServiceId REMOTE_TRIP_STATISTICS = new OnlineServiceId("trip_statistic_v1");
    public static final OnlineServiceId REALTIME_MONITORING = new OnlineServiceId("rtm_v1");
    public static final OnlineServiceId REMOTE_HONK_AND_FLASH = new OnlineServiceId("rhonk_v1");
    public static final OnlineServiceId DESTINATION_AND_TOUR_IMPORT = new OnlineServiceId("zieleinspeisung_v2");
    public static final OnlineServiceId OPERATOR_SERVICE = new OnlineServiceId("infocall_v1");
    public static final OnlineServiceId MOBILE_KEY = new OnlineServiceId("mobilekey_v1");
    public static final OnlineServiceId MOBILITY_VEHICLE_STATUS = new OnlineServiceId("mvs_v1");
    public static final OnlineServiceId MOBILITY_VEHICLE_STATUS_GEO = new OnlineServiceId("mvsgeo_v2");
    public static final OnlineServiceId FUNCTION_ON_DEMAND = new OnlineServiceId("fod_v1");
    public static final OnlineServiceId DATA_COLLECTOR = new OnlineServiceId("odc_v1");
    public static final OnlineServiceId PROVISIONING_SERVICE = new OnlineServiceId("services_v1");
    public static final OnlineServiceId ANTI_THEFT_ALARM = new OnlineServiceId("dwap");
    public static final OnlineServiceId UPDATE_TRUSTSTORE = new OnlineServiceId("updatetruststore");
    public static final OnlineServiceId COMMUNICATION_CONF = new OnlineServiceId("communicationConf_v1");
    public static final OnlineServiceId POWER_MANAGEMENT_CONF = new OnlineServiceId("powerManagementConf_v1");
    public static final OnlineServiceId OWNER_VERIFICATION = new OnlineServiceId("owner_v1");
    public static final OnlineServiceId JOB_MECHANISM = new OnlineServiceId("jobs_v1");
    public static final OnlineServiceId ROLES_AND_RIGHTS = new OnlineServiceId("rolesandrights_v1");
    public static final OnlineServiceId LICENSE_MANAGEMENT = new OnlineServiceId("license_v2");
    /**
     * VEHICLE_USERS and USER_LIST_SERVICE carry different id strings, so they never compare equal.
     */
    public static final OnlineServiceId VEHICLE_USERS = new OnlineServiceId("vehicleusers_v1");
    public static final OnlineServiceId USER_LIST_SERVICE = new OnlineServiceId("vehicleusers_v2");
    public static final OnlineServiceId DEVICE_RESET = new OnlineServiceId("devicereset_v1");
    public static final OnlineServiceId PRIMARY_USER = new OnlineServiceId("primaryuser_v1");
    public static final OnlineServiceId POWER_MANAGEMENT_STOPMODE = new OnlineServiceId("cspowerconf_v1");
    public static final OnlineServiceId ERA_GLONASS = new OnlineServiceId("eraglonass_v1");
    public static final OnlineServiceId ONLINE_REMOTE_UPDATE = new OnlineServiceId("uota_v1");
    public static final OnlineServiceId LOCAL_SERVICE_STATE = new OnlineServiceId("lsd_v1");
    /** Same id as REMOTE_VEHICLE_STATUS; use that one instead. */
    public static final OnlineServiceId STATUS_REPORT = new OnlineServiceId("statusreport_v1");
    public static final OnlineServiceId PERSONALIZATION = new OnlineServiceId("pso_v1");
    public static final OnlineServiceId REMOTE_HOTSPOT_CONFIGURATION = new OnlineServiceId("rhc_v1");
    public static final OnlineServiceId DRIVER_EFFICENCY_REPORT = new OnlineServiceId("driverefficiency_v1");
    public static final OnlineServiceId REMOTE_START_ONLINE = new OnlineServiceId("rstart_v1");
    public static final OnlineServiceId MOBILE_DEVICE_PAIRING = new OnlineServiceId("mdp_v1");
    public static final OnlineServiceId PRESENCE = new OnlineServiceId("presence_v1");
    public static final OnlineServiceId FAS_UPLOAD = new OnlineServiceId("fasupload_v1");
    public static final OnlineServiceId REAL_TIME_GATHERER = new OnlineServiceId("rtg_v1");
    public static final OnlineServiceId FLEET_PRIVACY_MANAGEMENT = new OnlineServiceId("fpm_v1");

    /**
     * Never null because the constructor enforces it, so equals and hashCode can dereference it
     * without checks.
     */
    private final String mId;

    /**
     * No format check is made: any non-null string is accepted, including one a constant already
     * uses.
     */
    public OnlineServiceId(String id) {
        if (id == null) {
            // Null is rejected with an unchecked RuntimeException rather than a dedicated
            // exception type.
            throw new RuntimeException("ID name must not be null");
        }
        mId = id;
    }

    @Override
    public boolean equals(Object o) {
        // A null argument returns false rather than throwing.
        if (o == null) {
            return false;
        }
        // Same-reference shortcut; the string comparison below would give the same answer.
        if (o == this) {
            return true;
        }
        // instanceof also accepts subclasses, which then compare equal on the id alone.
        if (o instanceof OnlineServiceId) {
            OnlineServiceId that = (OnlineServiceId) o;
            // Case-sensitive string comparison: ids that differ only in letter case are different
            // services.
            return mId.equals(that.mId);
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Consistent with equals because both derive only from mId. The duplicate STATUS_REPORT
        // and REMOTE_VEHICLE_STATUS constants therefore hash alike and count as one set member.
        return mId.hashCode();
    }

    @Override
    public String toString() {
        return mId;
    }

}
