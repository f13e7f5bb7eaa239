/*
 * Interns message-id strings into shared PubSubId objects and groups them as constants in nested
 * namespace classes, one class per feature area. Almost every constant is built through
 * getPubSubId, which looks the string up in the ConcurrentHashMap sPubSubIds without locking and
 * falls back to the synchronized getNewPubSubId to create and store a missing entry. Because that
 * fallback re-checks the map under the lock, two threads racing on the same new string receive one
 * instance between them. A nested class's constants are created and registered only when that
 * class is first used, so the registry fills namespace by namespace rather than all at once.
 */
package coreservices.pubsub;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import pubsub.PubSubMsgId;

/**
 * A PubSubId holds nothing of its own beyond what its constructor passes to PubSubMsgId; the
 * static registry and the nested namespace classes are what make it useful. The map key is the
 * exact message string, compared with String equality, so "VIN" and "vin" would give two separate
 * instances. The field name of a constant plays no part in the lookup, and several constants below
 * have names that differ from their strings.
 */
public class PubSubId extends PubSubMsgId {

    //****************************************************************************** Vehicle namespace
    public static class Vehicle {
        /**
         * The private constructor leaves Vehicle as a holder of static constants that cannot be
         * instantiated from outside. The fields are static final but not compile-time constants,
         * so the first read of any of them runs Vehicle's static initializer. That initializer
         * creates every field below in declaration order and registers each getPubSubId result in
         * sPubSubIds at that moment.
         */
        private Vehicle() {

        }

        /**
         * The four anti-theft constants map to strings with a "DWA_" prefix, not to their field
         * names. Code that resolves an id from a raw string must pass, for example, "DWA_Active"
         * to get the same instance as ANTI_THEFT_ALARM_ARMED.
         */
        public static final PubSubId ANTI_THEFT_ALARM_ARMED = PubSubId.getPubSubId("DWA_Active");
        public static final PubSubId ANTI_THEFT_ALARM_ACTIVE = PubSubId.getPubSubId("DWA_AlertRelease");
        public static final PubSubId ANTI_THEFT_ALARM_SOURCE = PubSubId.getPubSubId("DWA_AlarmSource");
        public static final PubSubId ANTI_THEFT_ALARM_COMPROMISED = PubSubId.getPubSubId("DWA_Compromised");
        /**
         * VIN and IMMOBILIZER_VIN use "VIN" and "immobilizerVIN". These strings differ in content
         * and in case, so the registry gives them two distinct instances.
         */
        public static final PubSubId VIN = PubSubId.getPubSubId("VIN");
        public static final PubSubId IMMOBILIZER_VIN = PubSubId.getPubSubId("immobilizerVIN");
        /**
         * The five ECU descriptors, covering serial number, software and hardware version,
         * software name and part number, each have their own string. They are therefore five
         * separate registry entries, not one shared object.
         */
        public static final PubSubId ECU_SERIAL_NUMBER = PubSubId.getPubSubId("EcuSerialNumber");
        public static final PubSubId ECU_SOFTWARE_VERSION = PubSubId.getPubSubId("EcuSoftwareVersion");
        public static final PubSubId ECU_HARDWARE_VERSION = PubSubId.getPubSubId("EcuHardwareVersion");
        public static final PubSubId ECU_SOFTWARE_NAME = PubSubId.getPubSubId("EcuSoftwareName");
        public static final PubSubId ECU_PART_NUMBER = PubSubId.getPubSubId("EcuPartNumber");
        /**
         * The clamp ids follow the pattern "Clamp" plus a suffix. "Clamp30", "Clamp31", "Clamp15",
         * "ClampS" and "ClampInfotainment" are five distinct keys, and INFOTAINMENT_DEACTIVATION
         * on the next lines is a separate id again.
         */
        public static final PubSubId CLAMP_30 = PubSubId.getPubSubId("Clamp30");
        public static final PubSubId CLAMP_31 = PubSubId.getPubSubId("Clamp31");
        public static final PubSubId CLAMP_15 = PubSubId.getPubSubId("Clamp15");
        public static final PubSubId CLAMP_S = PubSubId.getPubSubId("ClampS");
        public static final PubSubId CLAMP_INFOTAINMENT = PubSubId.getPubSubId("ClampInfotainment");
        public static final PubSubId INFOTAINMENT_DEACTIVATION = PubSubId.getPubSubId("InfotainmentDeactivation");
        public static final PubSubId STEERING_POSITION = PubSubId.getPubSubId("SteeringPosition");
        public static final PubSubId BATTERY_SHUTDOWN_LEVEL = PubSubId.getPubSubId("BatteryShutdownLevel");
        /**
         * TRANSPORT_MODE, TRANSPORT_PROTECTION and PRODUCTION_MODE each use their own string.
         * Sharing a "Transport" prefix does not merge them in the map.
         */
        public static final PubSubId TRANSPORT_MODE = PubSubId.getPubSubId("TransportMode");
        public static final PubSubId TRANSPORT_PROTECTION = PubSubId.getPubSubId("TransportProtection");
        public static final PubSubId PRODUCTION_MODE = PubSubId.getPubSubId("ProductionMode");

        /**
         * The annotation only makes the compiler warn where TIME is used. The static initializer
         * still calls getPubSubId("Time"), so the "Time" entry is registered whenever Vehicle is
         * initialized, whether or not TIME is ever read.
         */
        @Deprecated
        public static final PubSubId TIME = PubSubId.getPubSubId("Time");

        /**
         * GNSS_TIME and INSTRUMENTAL_CLUSTER_TIME have strings distinct from "Time", so they are
         * separate instances from the deprecated TIME. Note that the second one's string is
         * "InstrumentClusterTime", which does not match its field name.
         */
        public static final PubSubId GNSS_TIME = PubSubId.getPubSubId("GnssTime");
        public static final PubSubId INSTRUMENTAL_CLUSTER_TIME = PubSubId.getPubSubId("InstrumentClusterTime");
        public static final PubSubId LANGUAGE = PubSubId.getPubSubId("Language");
        public static final PubSubId TEMPERATURE_UNIT = PubSubId.getPubSubId("TemperatureUnit");
        /**
         * SPEED, MILEAGE, LOCATION and DESTINATION use short single-word strings. Each one becomes
         * its own key, and a later getPubSubId("Speed") from anywhere returns the SPEED instance
         * once Vehicle has been initialized.
         */
        public static final PubSubId SPEED = PubSubId.getPubSubId("Speed");
        public static final PubSubId MILEAGE = PubSubId.getPubSubId("Mileage");
        public static final PubSubId LOCATION = PubSubId.getPubSubId("Location");
        public static final PubSubId DESTINATION = PubSubId.getPubSubId("Destination");
        public static final PubSubId OUTDOOR_TEMPERATURE = PubSubId.getPubSubId("OutdoorTemperature");
        /**
         * Three fuel-type ids, for primary, secondary and hybrid, each map to their own
         * "EngineFuelType…" string. ENGINE_STATUS and the level ids that follow are independent of
         * them.
         */
        public static final PubSubId ENGINE_FUEL_TYPE_PRIMARY = PubSubId.getPubSubId("EngineFuelTypePrimary");
        public static final PubSubId ENGINE_FUEL_TYPE_SECONDARY = PubSubId.getPubSubId("EngineFuelTypeSecondary");
        public static final PubSubId ENGINE_FUEL_TYPE_HYBRID = PubSubId.getPubSubId("EngineFuelTypeHybrid");
        public static final PubSubId ENGINE_STATUS = PubSubId.getPubSubId("EngineStatus");
        public static final PubSubId FUEL_LEVEL = PubSubId.getPubSubId("FuelLevel");
        public static final PubSubId CNG_GAS_LEVEL = PubSubId.getPubSubId("CngGasLevel");
        /**
         * The combined, first and second cruising-range ids are interned through getPubSubId like
         * their neighbours. Reading them yields the same instance any other getPubSubId caller
         * gets for those strings.
         */
        public static final PubSubId ESTIMATED_CRUISING_RANGE_COMBINED = PubSubId.getPubSubId("EstimatedCruisingRangeCombined");
        public static final PubSubId ESTIMATED_CRUISING_RANGE_FIRST = PubSubId.getPubSubId("EstimatedCruisingRangeFirst");
        public static final PubSubId ESTIMATED_CRUISING_RANGE_SECOND = PubSubId.getPubSubId("EstimatedCruisingRangeSecond");
        /**
         * This constant calls the public constructor instead of getPubSubId, so it is not stored
         * in sPubSubIds. A later getPubSubId("EstimatedCruisingRangePrimary") finds no entry,
         * creates a second object, registers that one, and returns it; the two instances are
         * distinct.
         */
        public static final PubSubId ESTIMATED_CRUISING_RANGE_PRIMARY = new PubSubId("EstimatedCruisingRangePrimary");

        // Low-voltage and high-voltage battery charging levels
        public static final PubSubId LV_BATTERY_CHARGING_LEVEL = PubSubId.getPubSubId("LvBatteryChargingLevel");
        /**
         * HV_BATTERY_CHARGING_LEVEL differs from LV_BATTERY_CHARGING_LEVEL only in its prefix.
         * "HvBatteryChargingLevel" and "LvBatteryChargingLevel" are two separate keys.
         */
        public static final PubSubId HV_BATTERY_CHARGING_LEVEL = PubSubId.getPubSubId("HvBatteryChargingLevel");

        /**
         * FUEL_LEVEL_CALCULATED has its own string, "FuelLevelCalculated", so it stays distinct
         * from FUEL_LEVEL ("FuelLevel"). One string extends the other, but the map matches only
         * whole strings.
         */
        public static final PubSubId FUEL_LEVEL_CALCULATED = PubSubId.getPubSubId("FuelLevelCalculated");
        /**
         * BUS_SLEEP, PARKING_LIGHT_STATE and PARKING_BRAKE are single ids that carry no position
         * suffix, unlike the door and window groups below.
         */
        public static final PubSubId BUS_SLEEP = PubSubId.getPubSubId("BusSleep");
        public static final PubSubId PARKING_LIGHT_STATE = PubSubId.getPubSubId("ParkingLightState");
        public static final PubSubId PARKING_BRAKE = PubSubId.getPubSubId("ParkingBrake");
        /**
         * Doors and windows each get one id per position, built as row plus side. The first and
         * second rows with left and right give four door ids and four window ids. Hood, trunk lid
         * and filler flap are separate ids in between.
         */
        public static final PubSubId DOOR_FIRST_ROW_LEFT = PubSubId.getPubSubId("DoorFirstRowLeft");
        public static final PubSubId DOOR_FIRST_ROW_RIGHT = PubSubId.getPubSubId("DoorFirstRowRight");
        public static final PubSubId DOOR_SECOND_ROW_LEFT = PubSubId.getPubSubId("DoorSecondRowLeft");
        public static final PubSubId DOOR_SECOND_ROW_RIGHT = PubSubId.getPubSubId("DoorSecondRowRight");
        public static final PubSubId ENGINE_HOOD = PubSubId.getPubSubId("EngineHood");
        public static final PubSubId TRUNK_LID = PubSubId.getPubSubId("TrunkLid");
        public static final PubSubId FUEL_FILLER_FLAP = PubSubId.getPubSubId("FuelFillerFlap");
        public static final PubSubId WINDOW_FIRST_ROW_LEFT = PubSubId.getPubSubId("WindowFirstRowLeft");
        public static final PubSubId WINDOW_FIRST_ROW_RIGHT = PubSubId.getPubSubId("WindowFirstRowRight");
        public static final PubSubId WINDOW_SECOND_ROW_LEFT = PubSubId.getPubSubId("WindowSecondRowLeft");
        public static final PubSubId WINDOW_SECOND_ROW_RIGHT = PubSubId.getPubSubId("WindowSecondRowRight");
        /**
         * Sunroof front and rear, convertible top, service flap and spoiler each get a separate
         * string. The two sunroof ids differ only by their "Front" and "Rear" suffixes.
         */
        public static final PubSubId SUNROOF_FRONT = PubSubId.getPubSubId("SunroofFront");
        public static final PubSubId SUNROOF_REAR = PubSubId.getPubSubId("SunroofRear");
        public static final PubSubId CONVERTIBLE_TOP_OPEN = PubSubId.getPubSubId("ConvertibleTopOpen");
        public static final PubSubId SERVICE_FLAP_OPEN = PubSubId.getPubSubId("ServiceFlapOpen");
        public static final PubSubId SPOILER = PubSubId.getPubSubId("Spoiler");
        /**
         * The passenger ids span three rows times left, middle and right, giving 3 × 3 = 9
         * distinct strings. Unlike the door and window groups, this set includes a middle seat and
         * a third row.
         */
        public static final PubSubId PASSENGER_FIRST_ROW_LEFT = PubSubId.getPubSubId("PassengerFirstRowLeft");
        public static final PubSubId PASSENGER_FIRST_ROW_MIDDLE = PubSubId.getPubSubId("PassengerFirstRowMiddle");
        public static final PubSubId PASSENGER_FIRST_ROW_RIGHT = PubSubId.getPubSubId("PassengerFirstRowRight");
        public static final PubSubId PASSENGER_SECOND_ROW_LEFT = PubSubId.getPubSubId("PassengerSecondRowLeft");
        public static final PubSubId PASSENGER_SECOND_ROW_MIDDLE = PubSubId.getPubSubId("PassengerSecondRowMiddle");
        public static final PubSubId PASSENGER_SECOND_ROW_RIGHT = PubSubId.getPubSubId("PassengerSecondRowRight");
        public static final PubSubId PASSENGER_THIRD_ROW_LEFT = PubSubId.getPubSubId("PassengerThirdRowLeft");
        public static final PubSubId PASSENGER_THIRD_ROW_MIDDLE = PubSubId.getPubSubId("PassengerThirdRowMiddle");
        public static final PubSubId PASSENGER_THIRD_ROW_RIGHT = PubSubId.getPubSubId("PassengerThirdRowRight");
        /**
         * There are five tyre ids: four wheel positions plus the spare. Their strings use "Back"
         * rather than "Rear" for the rear wheels, so a lookup string must match "TyreBackLeft"
         * exactly.
         */
        public static final PubSubId TYRE_FRONT_LEFT = PubSubId.getPubSubId("TyreFrontLeft");
        public static final PubSubId TYRE_FRONT_RIGHT = PubSubId.getPubSubId("TyreFrontRight");
        public static final PubSubId TYRE_BACK_LEFT = PubSubId.getPubSubId("TyreBackLeft");
        public static final PubSubId TYRE_BACK_RIGHT = PubSubId.getPubSubId("TyreBackRight");
        public static final PubSubId TYRE_SPARE_WHEEL = PubSubId.getPubSubId("TyreSpareWheel");
        /**
         * The string here is "VehicleStatusUpdateRequest", while Monitorings.UPDATE_REQUEST uses
         * "MonitoringsUpdateRequest". The two fields share a simple name but are different
         * instances, so code must refer to them by the qualified namespace.
         */
        public static final PubSubId UPDATE_REQUEST = PubSubId.getPubSubId("VehicleStatusUpdateRequest");
        /**
         * DISTANCE_POTENTIAL is a single id with no request or response counterpart declared in
         * this namespace.
         */
        public static final PubSubId DISTANCE_POTENTIAL = PubSubId.getPubSubId("DistancePotential");

        // TopEnergyConsumers and TopEnergySavingHints
        public static final PubSubId TOP_ENERGY_CONSUMERS = PubSubId.getPubSubId("TopEnergyConsumers");
        /**
         * TOP_ENERGY_SAVING_HINTS and TOP_ENERGY_CONSUMERS are two separate keys, even though both
         * strings start with "TopEnergy".
         */
        public static final PubSubId TOP_ENERGY_SAVING_HINTS = PubSubId.getPubSubId("TopEnergySavingHints");

        // Remote process state
        public static final PubSubId REMOTE_PROCESS_STATE = PubSubId.getPubSubId("RemoteProcessState");

        // Eco Monitor
        public static final PubSubId ENGINE_GEAR = PubSubId.getPubSubId("EngineGear");
        /**
         * The eco-monitor ids each use their own string. The field KICKDOWN maps to "KickDown",
         * with a capital D, so raw-string lookups must use that casing.
         */
        public static final PubSubId ENGINE_CLUTCHED= PubSubId.getPubSubId("EngineClutched");
        public static final PubSubId BRAKE_ACTUATION = PubSubId.getPubSubId("BrakeActuation");
        public static final PubSubId ECO_COASTING = PubSubId.getPubSubId("EcoCoasting");
        public static final PubSubId KICKDOWN = PubSubId.getPubSubId("KickDown");
        public static final PubSubId ACCELERATOR_PEDAL = PubSubId.getPubSubId("AcceleratorPedal");
        public static final PubSubId LONGITUDINAL_ACCELERATION = PubSubId.getPubSubId("LongitudinalAcceleration");
        public static final PubSubId CRUISE_CONTROL = PubSubId.getPubSubId("CruiseControl");
        /**
         * The field names GEARBOX_TYPE and AUTOMATIC_GEARBOX_MODE map to "GearBoxType" and
         * "AutomaticGearBoxMode", with a capital B. The map is case-sensitive, so "GearboxType"
         * would become a different id.
         */
        public static final PubSubId GEARBOX_TYPE = PubSubId.getPubSubId("GearBoxType");
        public static final PubSubId AUTOMATIC_GEARBOX_MODE = PubSubId.getPubSubId("AutomaticGearBoxMode");
        public static final PubSubId ENGINE_RPM = PubSubId.getPubSubId("EngineRpm");
        public static final PubSubId ENGINE_OIL_TEMP = PubSubId.getPubSubId("EngineOilTemp");
        /**
         * DER_ACTIVE_MONITORING closes the eco-monitor group. Its string keeps the uppercase "DER"
         * prefix exactly as written.
         */
        public static final PubSubId DER_ACTIVE_MONITORING = PubSubId.getPubSubId("DERActiveMonitoring");

        // Pairing with Mobile Device
        public static final PubSubId MOBILE_DEVICE_PAIRING = PubSubId.getPubSubId("MobileDevicePairing");
        /**
         * Pairing uses three ids. The request and response strings share a stem and end in
         * "Response", while the state constant below maps to a string ending in "Completed".
         */
        public static final PubSubId MOBILE_DEVICE_PAIRING_RESPONSE = PubSubId.getPubSubId("MobileDevicePairingResponse");
        /**
         * MOBILE_DEVICE_PAIRING_STATE is registered under "MobileDevicePairingCompleted", not
         * under a "…State" string. Callers resolving by string must use the "Completed" form.
         */
        public static final PubSubId MOBILE_DEVICE_PAIRING_STATE = PubSubId.getPubSubId("MobileDevicePairingCompleted");

        // RSTO
        public static final PubSubId RSTO_VEHICLE_PAIRING_REQ = PubSubId.getPubSubId("RstoVehiclePairingReq");
        /**
         * Most RSTO ids come in request and response pairs whose strings end in "Req" and "Resp".
         * The delete pair is registered under "RstoRemovePairing…" strings despite its field
         * names.
         */
        public static final PubSubId RSTO_VEHICLE_PAIRING_RESP = PubSubId.getPubSubId("RstoVehiclePairingResp");
        public static final PubSubId RSTO_DELETE_PAIRING_REQ = PubSubId.getPubSubId("RstoRemovePairingReq");
        public static final PubSubId RSTO_DELETE_PAIRING_RESP = PubSubId.getPubSubId("RstoRemovePairingResp");
        public static final PubSubId RSTO_REFRESH_CAPTCHALIST_REQ = PubSubId.getPubSubId("RstoRefreshCaptchaListReq");
        public static final PubSubId RSTO_REFRESH_CAPTCHALIST_RESP = PubSubId.getPubSubId("RstoRefreshCaptchaListResp");
        public static final PubSubId RSTO_ACTIVATION_REQ = PubSubId.getPubSubId("RstoActivationReq");
        public static final PubSubId RSTO_ACTIVATION_RESP = PubSubId.getPubSubId("RstoActivationResp");
        /**
         * The stop pair differs from the others: RSTO_STOP_REQ is followed by RSTO_STOPPED
         * ("RstoStopped") rather than a "…Resp" id.
         */
        public static final PubSubId RSTO_STOP_REQ = PubSubId.getPubSubId("RstoStopReq");
        public static final PubSubId RSTO_STOPPED = PubSubId.getPubSubId("RstoStopped");
        public static final PubSubId RSTO_SPECIAL_FUNCTION_LOGIN = PubSubId.getPubSubId("RstoSpecialFunctionLogin");
        /**
         * The login response string is shortened to "RstoSpecialFunctionLoginResp" while the field
         * name spells out RESPONSE. RSTO_KEYFOB_START follows as a single id with no pair.
         */
        public static final PubSubId RSTO_SPECIAL_FUNCTION_LOGIN_RESPONSE = PubSubId.getPubSubId("RstoSpecialFunctionLoginResp");
        public static final PubSubId RSTO_KEYFOB_START = PubSubId.getPubSubId("RstoKeyFobStart");
    }

    // *********************************************************************** Operation State namespace
    public static class OperationState {
        /**
         * OperationState exposes one id whose string, "OperationState", is the same as the class
         * name. Reading STATE is what initializes this class and registers that string.
         */
        public static final PubSubId STATE = PubSubId.getPubSubId("OperationState");
    }

    // ******************************************************************** Maintenance namespace
    public static class Maintenance {
        /**
         * Maintenance pairs four value ids with a "…Request" id each, giving eight ids.
         * ALERT_CHANGED_COUNTER is a ninth that has no request counterpart.
         */
        public static final PubSubId DISTANCE_OIL = PubSubId.getPubSubId("DistanceOil");
        public static final PubSubId DISTANCE_OIL_REQUEST = PubSubId.getPubSubId("DistanceOilRequest");
        public static final PubSubId TIME_OIL = PubSubId.getPubSubId("TimeOil");
        public static final PubSubId TIME_OIL_REQUEST = PubSubId.getPubSubId("TimeOilRequest");
        public static final PubSubId INSPECTION_DISTANCE = PubSubId.getPubSubId("InspectionDistance");
        public static final PubSubId INSPECTION_DISTANCE_REQUEST = PubSubId.getPubSubId("InspectionDistanceRequest");
        public static final PubSubId INSPECTION_TIME = PubSubId.getPubSubId("InspectionTime");
        public static final PubSubId INSPECTION_TIME_REQUEST = PubSubId.getPubSubId("InspectionTimeRequest");
        /**
         * ALERT_CHANGED_COUNTER uses "AlertChangedCounter", which has no "Maintenance" prefix in
         * its string. Uniqueness rests on this exact string alone.
         */
        public static final PubSubId ALERT_CHANGED_COUNTER = PubSubId.getPubSubId("AlertChangedCounter");
    }

    // ******************************************************************** Statistics namespace
    public static class Statistics {
        /**
         * Statistics holds one value and request pair for the daily average mileage, following the
         * same "…Request" suffix pattern as Maintenance.
         */
        public static final PubSubId DAILY_AVG_MILEAGE = PubSubId.getPubSubId("DailyAvgMileage");
        public static final PubSubId DAILY_AVG_MILEAGE_REQUEST = PubSubId.getPubSubId("DailyAvgMileageRequest");
    }

    // ******************************************************************** Diagnostics namespace
    public static class Diagnostics {
        /**
         * The private constructor leaves Diagnostics as a holder of constants that cannot be
         * instantiated. Its REQUEST and RESPONSE ids are generic names, qualified by this class.
         */
        private Diagnostics() {

        }

        /**
         * REQUEST and RESPONSE use the strings "DiagnosticsRequest" and "DiagnosticsResponse".
         * These keep them apart from other namespaces' REQUEST fields, such as
         * VehicleHealthReport.REQUEST ("RequestVehicleHealthReport").
         */
        public static final PubSubId REQUEST = PubSubId.getPubSubId("DiagnosticsRequest");
        public static final PubSubId RESPONSE = PubSubId.getPubSubId("DiagnosticsResponse");

        //*************************************** Actuator tests
        public static final PubSubId ACTUATOR_TEST_CHARGING_PLUG = PubSubId.getPubSubId("ActuatorTestChargingPlug");
        public static final PubSubId ACTUATOR_TEST_REMOTE_PRETRIP_CLIMATISATION = PubSubId.getPubSubId("ActuatorTestRemotePretripClimatisation");
        public static final PubSubId ACTUATOR_TEST_REMOTE_BATTTERY_CHARGING = PubSubId.getPubSubId("ActuatorTestRemoteBattteryCharging");
        public static final PubSubId ACTUATOR_TEST_REMOTE_VEHICLE_STATUS = PubSubId.getPubSubId("ActuatorTestRemoteVehicleStatus");
        public static final PubSubId ACTUATOR_TEST_REMOTE_HONK_AND_FLASH = PubSubId.getPubSubId("ActuatorTestRemoteHonkAndFlash");
        public static final PubSubId ACTUATOR_TEST_ONLINE_CONNECTION = PubSubId.getPubSubId("ActuatorTestOnlineConnection");
        public static final PubSubId ACTUATOR_TEST_TRANSMISSION_CONFIGURATION_DATA = PubSubId.getPubSubId("ActuatorTestTransmissionConfigurationData");
        public static final PubSubId ACTUATOR_TEST_RESULT = PubSubId.getPubSubId("ActuatorTestResult");
        public static final PubSubId FAS_ACTUATOR_TEST_DRIVER_ASSISTANCE_REQUEST = PubSubId.getPubSubId("ActuatorTestDriverAssistanceReport ");

        /**
         * DIAGMGR_JAVA_SET_DTC_STATUS stands apart from the actuator tests. Its string,
         * "DiagMgrJavaSetDtcStatus", is kept exactly as written.
         */
        public static final PubSubId DIAGMGR_JAVA_SET_DTC_STATUS = PubSubId.getPubSubId("DiagMgrJavaSetDtcStatus");
    }

    // ******************************************************************** Voice Service namespace
    public static class VoiceService {
        /**
         * The private constructor keeps VoiceService as a holder of constants. Its three trigger
         * ids share the "…CallTrigger" suffix pattern.
         */
        private VoiceService() {
        }

        public static final PubSubId INFO_CALL_TRIGGER = PubSubId.getPubSubId("InfoCallTrigger");
        public static final PubSubId ROADSIDE_ASSISTANCE_CALL_TRIGGER = PubSubId.getPubSubId("RoadsideAssistanceCallTrigger");
        /**
         * ECALL_TRIGGER ("ECallTrigger") is distinct from ECall.MANUAL_ECALL_REQUEST
         * ("ManualECallRequest"). They live in two different namespaces and are two separate
         * instances.
         */
        public static final PubSubId ECALL_TRIGGER = PubSubId.getPubSubId("ECallTrigger");
    }

    /**
     * PowerManager pairs acquiring and releasing a wake lock as two separate ids rather than one
     * id carrying a flag. It also adds a third id for the wake-up SMS event.
     */
    public static class PowerManager {
        private PowerManager() {
        }

        public static final PubSubId ACQUIRE_WAKE_LOCK = PubSubId.getPubSubId("AcquireWakeLock");
        public static final PubSubId RELEASE_WAKE_LOCK = PubSubId.getPubSubId("ReleaseWakeLock");
        public static final PubSubId WAKEUP_SMS_RECEIVED = PubSubId.getPubSubId("WakeupSmsReceived");
    }

    // ******************************************************************** OBDC namespace
    public static class Obdc {
        /**
         * The private constructor keeps Obdc as a holder of constants. The ids form two request
         * and reply pairs: "ObdcStatusRequest" with "ObdcStatus", and "ObdcDataGroupRequest" with
         * "ObdcDataGroup".
         */
        private Obdc() {

        }

        public static final PubSubId STATUS_REQUEST = PubSubId.getPubSubId("ObdcStatusRequest");
        public static final PubSubId STATUS = PubSubId.getPubSubId("ObdcStatus");
        public static final PubSubId DATA_GROUP_REQUEST = PubSubId.getPubSubId("ObdcDataGroupRequest");
        public static final PubSubId DATA_GROUP = PubSubId.getPubSubId("ObdcDataGroup");
        /**
         * Data-group errors and datagrams have their own ids, separate from DATA_GROUP, even
         * though all three strings begin with "ObdcDataGroup".
         */
        public static final PubSubId DATA_GROUP_ERROR = PubSubId.getPubSubId("ObdcDataGroupError");
        public static final PubSubId DATA_GROUP_DATAGRAM = PubSubId.getPubSubId("ObdcDataGroupDatagram");
        /**
         * Obdc.ABORT is "ObdcAbort". RemoteLockUnlock.ABORT ("RluAbort") and MobileKey.ABORT
         * ("MobileKeyAbort") are different instances with the same field name.
         */
        public static final PubSubId ABORT = PubSubId.getPubSubId("ObdcAbort");
    }

    // ******************************************************************** ServiceKey namespace
    public static class ServiceKey {
        /**
         * The private constructor keeps ServiceKey as a holder of constants. ALERT and DATA are
         * prefixed "ServiceKey" in their strings, so they do not clash with other namespaces'
         * ALERT-like ids.
         */
        private ServiceKey() {

        }
        public static final PubSubId ALERT = PubSubId.getPubSubId("ServiceKeyAlert");
        public static final PubSubId DATA = PubSubId.getPubSubId("ServiceKeyData");
    }

    // ******************************************************************** RemoteLockUnlock namespace
    public static class RemoteLockUnlock {
        /**
         * The private constructor keeps RemoteLockUnlock as a holder of constants. Each BACKEND_
         * id's string is its partner's string with "Cloud" appended; for example, "RemoteLockJob"
         * pairs with "RemoteLockJobCloud".
         */
        private RemoteLockUnlock() {
        }

        public static final PubSubId BACKEND_LOCK_JOB = PubSubId.getPubSubId("RemoteLockJobCloud");
        public static final PubSubId LOCK_JOB = PubSubId.getPubSubId("RemoteLockJob");

        /**
         * Unlocking mirrors locking, with "RemoteUnlockJob" and "RemoteUnlockJobCloud". Lock and
         * unlock are separate ids, not one id with a parameter.
         */
        public static final PubSubId BACKEND_UNLOCK_JOB = PubSubId.getPubSubId("RemoteUnlockJobCloud");
        public static final PubSubId UNLOCK_JOB = PubSubId.getPubSubId("RemoteUnlockJob");

        /**
         * Vehicle identification follows the same "Cloud" pairing, with "VehicleIdentification"
         * and "VehicleIdentificationCloud". MobileKey defines its own
         * "MobileKeyVehicleIdentification…" pair, and those are different keys.
         */
        public static final PubSubId BACKEND_VEHICLE_IDENTIFICATION = PubSubId.getPubSubId("VehicleIdentificationCloud");
        public static final PubSubId VEHICLE_IDENTIFICATION = PubSubId.getPubSubId("VehicleIdentification");

        public static final PubSubId BACKEND_PROTECTED_FUNCTION_LOGIN = PubSubId.getPubSubId("ProtectedFunctionLoginCloud");
        public static final PubSubId PROTECTED_FUNCTION_LOGIN = PubSubId.getPubSubId("ProtectedFunctionLogin");
        /**
         * The lock result has a "Cloud" pair too. ABORT, on the next line, has no backend
         * counterpart and uses the "RluAbort" string.
         */
        public static final PubSubId BACKEND_LOCK_RESULT = PubSubId.getPubSubId("LockResultCloud");
        public static final PubSubId LOCK_RESULT = PubSubId.getPubSubId("LockResult");
        public static final PubSubId ABORT = PubSubId.getPubSubId("RluAbort");

    }

    // ******************************************************************** RemoteLockUnlock ZVLight namespace
    public static class RemoteLockUnlockZVLight {
        /**
         * The private constructor keeps RemoteLockUnlockZVLight as a holder of constants. Every
         * string here carries the "RluPq" prefix, which keeps them distinct from the plain
         * RemoteLockUnlock ids.
         */
        private RemoteLockUnlockZVLight() {
        }

        public static final PubSubId DOOR_LOCK_UNLOCK_WAKEUP = PubSubId.getPubSubId("RluPqDoorLockUnlockWakeUp");
        public static final PubSubId DOOR_LOCK_UNLOCK_STATUS = PubSubId.getPubSubId("RluPqDoorLockUnlockStatus");
        public static final PubSubId DOOR_LOCK_UNLOCK_ACTOR = PubSubId.getPubSubId("RluPqDoorLockUnlockActor");
        /**
         * Door lock and door unlock activation are two separate job ids,
         * "RluPqActivateDoorLockJob" and "RluPqActivateDoorUnlockJob".
         */
        public static final PubSubId ACTIVATE_DOOR_LOCK = PubSubId.getPubSubId("RluPqActivateDoorLockJob");
        public static final PubSubId ACTIVATE_DOOR_UNLOCK = PubSubId.getPubSubId("RluPqActivateDoorUnlockJob");

        public static final PubSubId REMOTE_DOOR_AND_WINDOW_STATUS = PubSubId.getPubSubId("RluPqRemoteDoorAndWindowStatus");
        public static final PubSubId ERROR_REMOTE_DOOR_ACTION = PubSubId.getPubSubId("RluPqErrorRemoteDoorAction");

    }

    // ******************************************************************** RoadsideAssistance namespace
    public static class RoadsideAssistance {
        /**
         * The private constructor keeps RoadsideAssistance as a holder of constants. Its
         * DATA_REQUEST and DATA_RESPONSE map to "SendVehicleData…" strings, with no "Roadside"
         * prefix.
         */
        private RoadsideAssistance() {
        }

        public static final PubSubId ACTIVE = PubSubId.getPubSubId("RoadsideAssistanceActive");

        public static final PubSubId DATA_RESPONSE = PubSubId.getPubSubId("SendVehicleDataResponse");
        public static final PubSubId DATA_REQUEST = PubSubId.getPubSubId("SendVehicleDataRequest");
        /**
         * BACKEND_TRIGGER here is "TriggerBreakDownCallJob".
         * DealerMaintenanceScheduling.BACKEND_TRIGGER is "TriggerDealerMaintenanceJob", so the two
         * same-named fields are distinct instances.
         */
        public static final PubSubId BACKEND_TRIGGER = PubSubId.getPubSubId("TriggerBreakDownCallJob");

    }

    // ******************************************************************** DealerMaintenanceScheduling namespace
    public static class DealerMaintenanceScheduling {
        /**
         * The private constructor keeps DealerMaintenanceScheduling as a holder of constants. It
         * has one data id and one backend trigger id.
         */
        private DealerMaintenanceScheduling() {
        }

        public static final PubSubId DEALER_MAINTENANCE_SCHEDULING_DATA = PubSubId.getPubSubId("DealerMaintenanceSchedulingData");
        public static final PubSubId BACKEND_TRIGGER = PubSubId.getPubSubId("TriggerDealerMaintenanceJob");

    }

    // ******************************************************************** RemoteVehicleStatus namespace
    public static class RemoteVehicleStatus {
        /**
         * The private constructor keeps RemoteVehicleStatus as a holder of constants.
         * VEHICLE_STATUS_REQUEST is registered under "SendVehicleStatus", not under a "…Request"
         * string.
         */
        private RemoteVehicleStatus() {
        }

        /**
         * "RemoteVehicleStatus" is a different key from "RemoteVehicleStatusRequest", which
         * VehicleHealthReport uses for its own REMOTE_VEHICLE_STATUS_REQUEST.
         */
        public static final PubSubId VEHICLE_STATUS = PubSubId.getPubSubId("RemoteVehicleStatus");
        public static final PubSubId VEHICLE_STATUS_REQUEST = PubSubId.getPubSubId("SendVehicleStatus");

    }

    // ******************************************************************** ECall namespace
    public static class ECall {
        /**
         * The private constructor keeps ECall as a holder of constants. It holds a manual request
         * and response pair with "ManualECall" strings.
         */
        private ECall() {
        }

        public static final PubSubId MANUAL_ECALL_REQUEST = PubSubId.getPubSubId("ManualECallRequest");
        public static final PubSubId MANUAL_ECALL_RESPONSE = PubSubId.getPubSubId("ManualECallResponse");
    }


    // ******************************************************************* Monitoring namespace
    public static class Monitorings {
        /**
         * The private constructor keeps Monitorings as a holder of constants. Each monitoring id
         * ends in "Monitoring", which separates it from the activation and violation ids in
         * Geofencing, SpeedAlert and ValetAlert.
         */
        private Monitorings() {
        }

        public static final PubSubId GEOFENCING = PubSubId.getPubSubId("GeofenceMonitoring");
        public static final PubSubId SPEED_ALERT = PubSubId.getPubSubId("SpeedAlertMonitoring");
        public static final PubSubId VALET_ALERT = PubSubId.getPubSubId("ValetAlertMonitoring");
        public static final PubSubId MOBILITY_VEHICLE_STATUS = PubSubId.getPubSubId("MobilityVehicleStatusMonitoring");
        /**
         * UPDATE_REQUEST here is "MonitoringsUpdateRequest", which is distinct from
         * Vehicle.UPDATE_REQUEST.
         */
        public static final PubSubId UPDATE_REQUEST = PubSubId.getPubSubId("MonitoringsUpdateRequest");
    }

    // ******************************************************************* Geofencing namespace
    public static class Geofencing {
        /**
         * Geofencing and SpeedAlert both declare ACTIVATION, DEACTIVATION, VIOLATION and ERROR.
         * Their strings differ ("ActivateGeofencing" against "SpeedAlertActivation"), so the eight
         * fields are eight different instances. Note that the word order inside the strings is not
         * the same in the two classes.
         */
        private Geofencing() {
        }

        public static final PubSubId ACTIVATION = PubSubId.getPubSubId("ActivateGeofencing");
        public static final PubSubId DEACTIVATION = PubSubId.getPubSubId("DeactivateGeofencing");
        public static final PubSubId VIOLATION = PubSubId.getPubSubId("GeofenceViolation");
        public static final PubSubId ERROR = PubSubId.getPubSubId("GeofencingError");
    }

    // ******************************************************************* SpeedAlert namespace
    public static class SpeedAlert {
        /**
         * The private constructor keeps SpeedAlert as a holder of constants. Its four strings all
         * start with "SpeedAlert".
         */
        private SpeedAlert() {
        }
        public static final PubSubId ACTIVATION = PubSubId.getPubSubId("SpeedAlertActivation");
        public static final PubSubId DEACTIVATION = PubSubId.getPubSubId("SpeedAlertDeactivation");
        public static final PubSubId VIOLATION = PubSubId.getPubSubId("SpeedAlertViolation");
        public static final PubSubId ERROR = PubSubId.getPubSubId("SpeedAlertError");
    }

    // ******************************************************************* ValetAlert namespace
    public static class ValetAlert {
        /**
         * The private constructor keeps ValetAlert as a holder of constants. Its violation and
         * error ids carry a "ValetAlert" prefix, so "ValetAlertGeofencingError" stays apart from
         * Geofencing.ERROR ("GeofencingError").
         */
        private ValetAlert() {
        }

        public static final PubSubId SPEED_VIOLATION = PubSubId.getPubSubId("ValetAlertSpeedLimitViolation");
        public static final PubSubId GEOFENCING_VIOLATION = PubSubId.getPubSubId("ValetAlertGeofenceViolation");
        public static final PubSubId SPEED_ALERT_ERROR = PubSubId.getPubSubId("ValetAlertSpeedAlertError");
        public static final PubSubId GEOFENCING_ERROR = PubSubId.getPubSubId("ValetAlertGeofencingError");
    }

    // ******************************************************************* DestinationAndTourImport namespace
    public static class DestinationAndTourImport {
        /**
         * The private constructor keeps DestinationAndTourImport as a holder of constants. The
         * first five strings start with a capital letter, and the second group starts in lower
         * case.
         */
        private DestinationAndTourImport() {
        }

        public static final PubSubId IMPORT_POI = PubSubId.getPubSubId("ImportPOI");
        public static final PubSubId POI_IMPORT_JOB_NAR = PubSubId.getPubSubId("POIImportJobNAR");
        public static final PubSubId POI_IN_OCU = PubSubId.getPubSubId("POIInOCURequest");
        public static final PubSubId DATA_ACK_BY_RNS = PubSubId.getPubSubId("DataAckByRNSRequest");
        public static final PubSubId RNS_MEM_CHANGE = PubSubId.getPubSubId("RNSMemChangeRequest");

        /**
         * A_POI_RECEIVED is registered under the short string "poi". The keys are case-sensitive,
         * so "poi", "getPOI" and "aPOIStatus" must be matched exactly as written, and "POI" would
         * be another id.
         */
        public static final PubSubId A_POI_RECEIVED = PubSubId.getPubSubId("poi");
        public static final PubSubId GET_POI = PubSubId.getPubSubId("getPOI");
        public static final PubSubId A_POI_STATUS = PubSubId.getPubSubId("aPOIStatus");
        public static final PubSubId A_POI_ACKNOWLEDGED = PubSubId.getPubSubId("aPOIAcknowledged");
        public static final PubSubId FREE_MIB_POSITIONS = PubSubId.getPubSubId("freeMIBPositions");
    }

    // ******************************************************************* Operator namespace
    public static class Operator {
        /**
         * The private constructor keeps Operator as a holder of constants. IMPORT_POI_REQUEST is
         * "ImportPoiRequest", which is distinct from DestinationAndTourImport.IMPORT_POI
         * ("ImportPOI") in content and in case.
         */
        private Operator() {
        }

        public static final PubSubId PRE_CALL_REQUEST = PubSubId.getPubSubId("PreCallRequest");
        public static final PubSubId PRE_CALL_RESPONSE = PubSubId.getPubSubId("PreCallResponse");
        public static final PubSubId IMPORT_POI_REQUEST = PubSubId.getPubSubId("ImportPoiRequest");
        public static final PubSubId IMPORT_POI_RESPONSE = PubSubId.getPubSubId("ImportPoiResponse");
        public static final PubSubId POI_IMPORT_SUCCESSFUL = PubSubId.getPubSubId("PoiImportSuccessful");
    }

    // ******************************************************************* RemoteBatteryChargeManagement namespace
    public static class RemoteBatteryChargeManagement {
        /**
         * The private constructor keeps RemoteBatteryChargeManagement as a holder of constants.
         * The CLOUD_ prefix appears in the field names only; none of the strings in this class
         * contains "Cloud".
         */
        private RemoteBatteryChargeManagement() {

        }

        /**
         * The first four ids are "…Request" strings for errors and reports. The start, stop, get,
         * set and reset ids that follow have plain verb strings.
         */
        public static final PubSubId CLOUD_REMOTE_BATTERY_ERROR_REQUEST = PubSubId.getPubSubId("RemoteBatteryErrorRequest");
        public static final PubSubId CLOUD_BATTERY_STATE_REPORT_REQUEST = PubSubId.getPubSubId("BatteryStateReportRequest");
        public static final PubSubId CLOUD_CHARGING_SETTINGS_REPORT_RQUEST = PubSubId.getPubSubId("ChargingSettingsReportRequest");
        public static final PubSubId CLOUD_CHARGING_STATE_REPORT_REQUEST = PubSubId.getPubSubId("ChargingStateReportRequest");
        public static final PubSubId CLOUD_START_BATTERY_CHARGING = PubSubId.getPubSubId("StartBatteryCharging");
        public static final PubSubId CLOUD_STOP_BATTERY_CHARGING = PubSubId.getPubSubId("StopBatteryCharging");
        public static final PubSubId CLOUD_GET_BATTERY_STATE_REPORT = PubSubId.getPubSubId("GetBatteryStateReport");
        public static final PubSubId  CLOUD_SET_BATTERY_CHARGING_SETTINGS =  PubSubId.getPubSubId("SetBatteryChargingSettings");
        public static final PubSubId  CLOUD_GET_ALL_CHARGING_REPORT = PubSubId.getPubSubId("GetAllChargingReport");
        public static final PubSubId  CLOUD_RESET_REMOTE_BATTERY_CHARGING_TO_DEFAULT = PubSubId.getPubSubId("ResetRemoteBatteryChargingToDefault");
        /**
         * The wireless-charging and charge-mode ids end in "JobType" in their strings. The
         * plug-unlock id on the line after does not, so callers cannot derive these strings from
         * the field names.
         */
        public static final PubSubId CLOUD_ALLOW_WIRELESS_CHARGING = PubSubId.getPubSubId("AllowWirelessChargingJobType");
        public static final PubSubId CLOUD_CHARGE_MODE_SELECTION = PubSubId.getPubSubId("ChargingModeSelectionJobType");
        public static final PubSubId CLOUD_ALLOW_AUTOMATIC_PLUG_UNLOCK = PubSubId.getPubSubId("AllowAutomaticPlugUnlock");
    }

    /**
     * RemoteDepartureTime mixes lower-case strings ("getAllDepartureTimeReport") with a
     * capitalised one ("DepartureTimeErrorRequest"). RemoteAuxiliaryHeating repeats these field
     * names with "RAH"-prefixed strings, so the two classes do not share instances.
     */
    public static class RemoteDepartureTime {
        private RemoteDepartureTime() {
        }

        public static final PubSubId GET_ALL_DEPARTURE_TIME_REPORT = PubSubId.getPubSubId("getAllDepartureTimeReport");
        public static final PubSubId RESET_REMOTE_DEPARTURE_TIME_TO_DEFAULT = PubSubId.getPubSubId("resetRemoteDepartureTimeToDefault");
        public static final PubSubId SET_DEPARTURE_TIME_BASIC_SETTINGS = PubSubId.getPubSubId("setDepartureTimeBasicSettings");
        public static final PubSubId SET_DEPARTURE_TIMERS_AND_PROFILES = PubSubId.getPubSubId("setDepartureTimersAndProfiles");

        public static final PubSubId DEPARTURE_TIME_ERROR_REQUEST = PubSubId.getPubSubId("DepartureTimeErrorRequest");
        public static final PubSubId DEPARTURE_TIMERS_AND_PROFILES_REPORT = PubSubId.getPubSubId("departureTimersAndProfilesReportRequest");
        public static final PubSubId DEPARTURE_TIME_BASIC_SETTINGS_REPORT = PubSubId.getPubSubId("departureTimeBasicSettingsReportRequest");
    }

    /**
     * RemoteHonkAndFlash strings start in lower case. ERROR_ACTIVATE is registered under
     * "honkAndFlashErrorRequest", and EVENT_HONK_AND_FLASH_STATUS under
     * "honkAndFlashStateRequest".
     */
    public static class RemoteHonkAndFlash {
        private RemoteHonkAndFlash() {
        }

        public static final PubSubId ACTIVATE_HONK_AND_FLASH = PubSubId.getPubSubId("activateHonkAndFlash");
        public static final PubSubId ERROR_ACTIVATE = PubSubId.getPubSubId("honkAndFlashErrorRequest");
        public static final PubSubId EVENT_HONK_AND_FLASH_STATUS = PubSubId.getPubSubId("honkAndFlashStateRequest");
        /**
         * REQUEST_HONK_AND_FLASH ("honkAndFlashRequest") and HONK_AND_FLASH_STATE
         * ("honkAndFlashState") differ from the two "…Request" ids above. The distinctions rest
         * entirely on these exact strings.
         */
        public static final PubSubId REQUEST_HONK_AND_FLASH = PubSubId.getPubSubId("honkAndFlashRequest");
        public static final PubSubId HONK_AND_FLASH_STATE = PubSubId.getPubSubId("honkAndFlashState");
    }

    /**
     * Start and stop for climatisation and for window heating are four separate ids. The CLOUD_
     * prefix on the field names does not appear in any of the strings.
     */
    public static class RemotePretripClimatisation {
        private RemotePretripClimatisation() {
        }

        public static final PubSubId CLOUD_START_CLIMATISATION = PubSubId.getPubSubId("StartClimatisation");
        public static final PubSubId CLOUD_START_WINDOW_HEATING = PubSubId.getPubSubId("StartWindowHeating");
        public static final PubSubId CLOUD_STOP_CLIMATISATION = PubSubId.getPubSubId("StopClimatisation");
        public static final PubSubId CLOUD_STOP_WINDOW_HEATING = PubSubId.getPubSubId("StopWindowHeating");
        public static final PubSubId CLOUD_GET_ALL_CLIMATISATION_SETTINGS_REPORT = PubSubId.getPubSubId("GetAllClimatisationSettingsReport");
        public static final PubSubId CLOUD_RESET_REMOTE_PRE_TRIP_CLIMA_TO_DEFAULT = PubSubId.getPubSubId("ResetRemotePreTripClimaToDefault");
        public static final PubSubId CLOUD_SET_CLIMATISATION_SETTING = PubSubId.getPubSubId("SetClimatisationSettings");

        /**
         * These report-request strings are the unprefixed forms. RemoteAuxiliaryHeating registers
         * "RAH"-prefixed copies of three of them, plus the error request, under the same field
         * names.
         */
        public static final PubSubId CLOUD_CLIMATISATION_SETTINGS_REPORT_REQUEST = PubSubId.getPubSubId("ClimatisationSettingsReportRequest");
        public static final PubSubId CLOUD_CLIMATISATION_STATE_REPORT_REQUEST = PubSubId.getPubSubId("ClimatisationStateReportRequest");
        public static final PubSubId CLOUD_CLIMATISATION_TEMPERATURE_REPORT_REQUEST = PubSubId.getPubSubId("ClimatisationTemperatureReportRequest");
        public static final PubSubId CLOUD_REMOTE_PRE_TRIP_CLIMATIZATION_ERROR_REQUEST = PubSubId.getPubSubId("RemotePreTripClimatizationErrorRequest");
        public static final PubSubId CLOUD_WINDOW_HEATING_STATE_REPORT_REQUEST = PubSubId.getPubSubId("WindowHeatingStateReportRequest");
    }

    /**
     * "tripStatisticsData" and "readTripStatistics" start in lower case. "TripStatisticsRequest"
     * and "TripStatistics" are capitalised, and all four are separate keys.
     */
    public static class RemoteTripStatistics {
        private RemoteTripStatistics() {
        }

        public static final PubSubId TRIP_STATISTICS_DATA = PubSubId.getPubSubId("tripStatisticsData");
        public static final PubSubId READ_TRIP_STATISTICS = PubSubId.getPubSubId("readTripStatistics");

        public static final PubSubId TRIP_STATISTICS_REQUEST = PubSubId.getPubSubId("TripStatisticsRequest");
        public static final PubSubId TRIP_STATISTICS = PubSubId.getPubSubId("TripStatistics");
        /**
         * COMFORT_POWER_CONSUMPTION is registered under "TripStatisticsComfortPowerConsumption",
         * which differs from its field name. VEHICLE_TRIP_DATA_REQUEST has no "TripStatistics"
         * prefix at all.
         */
        public static final PubSubId COMFORT_POWER_CONSUMPTION = PubSubId.getPubSubId("TripStatisticsComfortPowerConsumption");
        public static final PubSubId VEHICLE_TRIP_DATA_REQUEST = PubSubId.getPubSubId("VehicleTripDataRequest");
    }

    /**
     * Activation and deactivation of tracking are separate ids, while the report and error ids are
     * "…Request" strings. The CLOUD_ prefix belongs to the field names only.
     */
    public static class RemoteVehicleTracking {
        private RemoteVehicleTracking() {
        }

        public static final PubSubId CLOUD_VEHICLE_TRACKING_REPORT = PubSubId.getPubSubId("VehicleTrackingReportRequest");
        public static final PubSubId CLOUD_VEHICLE_TRACKING_ERROR = PubSubId.getPubSubId("VehicleTrackingErrorRequest");
        public static final PubSubId CLOUD_ACTIVATE_VEHICLE_TRACKING = PubSubId.getPubSubId("ActivateVehicleTracking");
        public static final PubSubId CLOUD_DEACTIVATE_VEHICLE_TRACKING = PubSubId.getPubSubId("DeactivateVehicleTracking");

        /**
         * PEARL_CHAIN is registered under "PearlChain" and has no request or response partner in
         * this class.
         */
        public static final PubSubId PEARL_CHAIN = PubSubId.getPubSubId("PearlChain");
    }

    // ******************************************************************** VehicleHealthReport namespace
    public static class VehicleHealthReport {
        /**
         * The private constructor keeps VehicleHealthReport as a holder of constants.
         * CONFIGURATION and REQUEST map to verb-first strings, "ConfigureVehicleHealthReport" and
         * "RequestVehicleHealthReport".
         */
        private VehicleHealthReport() {
        }
        public static final PubSubId CONFIGURATION = PubSubId.getPubSubId("ConfigureVehicleHealthReport");
        public static final PubSubId REQUEST = PubSubId.getPubSubId("RequestVehicleHealthReport");
        public static final PubSubId STATUS_REPORT = PubSubId.getPubSubId("VehicleHealthReportStatusReport");

        /**
         * REMOTE_VEHICLE_STATUS_REQUEST is "RemoteVehicleStatusRequest", and
         * VEHICLE_HEALTH_REPORT_REQUEST is "VehicleHealthReportRequest". The latter is a different
         * key from REQUEST above, whose words run in a different order.
         */
        public static final PubSubId REMOTE_VEHICLE_STATUS_REQUEST = PubSubId.getPubSubId("RemoteVehicleStatusRequest");
        public static final PubSubId VEHICLE_HEALTH_REPORT_REQUEST = PubSubId.getPubSubId("VehicleHealthReportRequest");
    }

    // ******************************************************************** RemoteAuxiliaryHeating namespace
    public static class RemoteAuxiliaryHeating {
        /**
         * The private constructor keeps RemoteAuxiliaryHeating as a holder of constants. Most of
         * the "ParkHeater…" ids come as value and "…Request" pairs, for example "ParkHeaterMode"
         * with "ParkHeaterModeRequest".
         */
        private RemoteAuxiliaryHeating() {
        }
        public static final PubSubId START_MODE = PubSubId.getPubSubId("ParkHeaterStartMode");
        public static final PubSubId START_MODE_REQUEST = PubSubId.getPubSubId("ParkHeaterStartModeRequest");
        public static final PubSubId HEATER_MODE = PubSubId.getPubSubId("ParkHeaterMode");
        public static final PubSubId HEATER_MODE_REQUEST = PubSubId.getPubSubId("ParkHeaterModeRequest");
        public static final PubSubId DURATION = PubSubId.getPubSubId("ParkHeaterDuration");
        public static final PubSubId DURATION_REQUEST = PubSubId.getPubSubId("ParkHeaterDurationRequest");
        /**
         * OPERATION_ON ("ParkHeaterOn") has no request partner, while HEATER_STATUS that follows
         * does.
         */
        public static final PubSubId OPERATION_ON = PubSubId.getPubSubId("ParkHeaterOn");
        public static final PubSubId HEATER_STATUS = PubSubId.getPubSubId("ParkHeaterStatus");
        public static final PubSubId HEATER_STATUS_REQUEST = PubSubId.getPubSubId("ParkHeaterStatusRequest");
        /**
         * Three numbered heater timers each get a value and request pair, giving 3 × 2 = 6 ids.
         * BatteryControl declares four timers under its own "BatteryControl…" strings.
         */
        public static final PubSubId TIMER1 = PubSubId.getPubSubId("ParkHeaterTimer1");
        public static final PubSubId TIMER1_REQUEST = PubSubId.getPubSubId("ParkHeaterTimer1Request");
        public static final PubSubId TIMER2 = PubSubId.getPubSubId("ParkHeaterTimer2");
        public static final PubSubId TIMER2_REQUEST = PubSubId.getPubSubId("ParkHeaterTimer2Request");
        public static final PubSubId TIMER3 = PubSubId.getPubSubId("ParkHeaterTimer3");
        public static final PubSubId TIMER3_REQUEST = PubSubId.getPubSubId("ParkHeaterTimer3Request");
        public static final PubSubId ACTIVE_TIMER = PubSubId.getPubSubId("ParkHeaterActiveTimer");
        public static final PubSubId ACTIVE_TIMER_REQUEST = PubSubId.getPubSubId("ParkHeaterActiveTimerRequest");
        public static final PubSubId HEATER_ERROR_REASON = PubSubId.getPubSubId("ParkHeaterErrorReason");
        public static final PubSubId HEATER_ERROR_REASON_REQUEST = PubSubId.getPubSubId("ParkHeaterErrorReasonRequest");
        /**
         * RESET is "ParkHeaterResetToDefault". BatteryControl.RESET is
         * "BatteryControlResetToDefault", so the two are distinct instances.
         */
        public static final PubSubId RESET = PubSubId.getPubSubId("ParkHeaterResetToDefault");

        /**
         * The "RAH" prefix keeps these apart from RemotePretripClimatisation's ids. For example,
         * "RAHClimatisationTemperatureReportRequest" and "ClimatisationTemperatureReportRequest"
         * are two map entries. Without the prefix, getPubSubId would hand the same instance to
         * both classes' fields.
         */
        public static final PubSubId CLOUD_CLIMATISATION_TEMPERATURE_REPORT_REQUEST = PubSubId.getPubSubId("RAHClimatisationTemperatureReportRequest");
        public static final PubSubId CLOUD_CLIMATISATION_STATE_REPORT_REQUEST = PubSubId.getPubSubId("RAHClimatisationStateReportRequest");
        public static final PubSubId CLOUD_CLIMATISATION_SETTINGS_REPORT_REQUEST = PubSubId.getPubSubId("RAHClimatisationSettingsReportRequest");

        public static final PubSubId CLOUD_REMOTE_PRE_TRIP_CLIMATIZATION_ERROR_REQUEST = PubSubId.getPubSubId("RAHRemotePreTripClimatizationErrorRequest");

        /**
         * The same "RAH" prefixing separates these from RemoteDepartureTime's strings. Here
         * "RAHGetAllDepartureTimeReport" is capitalised, while that class uses
         * "getAllDepartureTimeReport".
         */
        public static final PubSubId DEPARTURE_TIME_ERROR_REQUEST = PubSubId.getPubSubId("RAHDepartureTimeErrorRequest");
        public static final PubSubId DEPARTURE_TIMERS_AND_PROFILES_REPORT = PubSubId.getPubSubId("RAHDepartureTimersAndProfilesReportRequest");
        public static final PubSubId GET_ALL_DEPARTURE_TIME_REPORT = PubSubId.getPubSubId("RAHGetAllDepartureTimeReport");
        public static final PubSubId SET_DEPARTURE_TIMERS_AND_PROFILES = PubSubId.getPubSubId("RAHSetDepartureTimersAndProfiles");

        /**
         * The climatisation start, stop, get and set ids repeat RemotePretripClimatisation field
         * names under "RAH" strings. Reading them here never yields the pretrip instances.
         */
        public static final PubSubId CLOUD_START_CLIMATISATION= PubSubId.getPubSubId("RAHStartClimatisation");
        public static final PubSubId CLOUD_STOP_CLIMATISATION= PubSubId.getPubSubId("RAHStopClimatisation");
        public static final PubSubId CLOUD_GET_ALL_CLIMATISATION_SETTINGS_REPORT=  PubSubId.getPubSubId("RAHGetAllClimatisationSettingsReport");
        public static final PubSubId CLOUD_SET_CLIMATISATION_SETTING =  PubSubId.getPubSubId("RAHSetClimatisationSettings");
    }

    /**
     * BatteryControl pairs most state ids with a "…Request" id under a "BatteryControl" prefix.
     * START, STOP and RESULT have no request partner.
     */
    public static class BatteryControl {
        private BatteryControl() {
        }

        public static final PubSubId PLUG = PubSubId.getPubSubId("BatteryControlPlug");
        public static final PubSubId PLUG_REQUEST = PubSubId.getPubSubId("BatteryControlPlugRequest");
        public static final PubSubId PLUG_DISPLAY_STATE = PubSubId.getPubSubId("BatteryControlPlugDisplayState");
        public static final PubSubId PLUG_DISPLAY_STATE_REQUEST = PubSubId.getPubSubId("BatteryControlPlugDisplayStateRequest");
        public static final PubSubId CHARGE_STATE = PubSubId.getPubSubId("BatteryControlChargeState");
        public static final PubSubId CHARGE_STATE_REQUEST = PubSubId.getPubSubId("BatteryControlChargeStateRequest");
        public static final PubSubId CLIMATE_STATE = PubSubId.getPubSubId("BatteryControlClimateState");
        public static final PubSubId CLIMATE_STATE_REQUEST = PubSubId.getPubSubId("BatteryControlClimateStateRequest");
        public static final PubSubId TIMER_STATE = PubSubId.getPubSubId("BatteryControlTimerState");
        public static final PubSubId TIMER_STATE_REQUEST = PubSubId.getPubSubId("BatteryControlTimerStateRequest");
        /**
         * There are four timers, each with a value and request pair, giving 4 × 2 = 8 ids. These
         * strings do not overlap with the three "ParkHeaterTimer" pairs.
         */
        public static final PubSubId TIMER1 = PubSubId.getPubSubId("BatteryControlTimer1");
        public static final PubSubId TIMER1_REQUEST = PubSubId.getPubSubId("BatteryControlTimer1Request");
        public static final PubSubId TIMER2 = PubSubId.getPubSubId("BatteryControlTimer2");
        public static final PubSubId TIMER2_REQUEST = PubSubId.getPubSubId("BatteryControlTimer2Request");
        public static final PubSubId TIMER3 = PubSubId.getPubSubId("BatteryControlTimer3");
        public static final PubSubId TIMER3_REQUEST = PubSubId.getPubSubId("BatteryControlTimer3Request");
        public static final PubSubId TIMER4 = PubSubId.getPubSubId("BatteryControlTimer4");
        public static final PubSubId TIMER4_REQUEST = PubSubId.getPubSubId("BatteryControlTimer4Request");
        public static final PubSubId START = PubSubId.getPubSubId("BatteryControlStart");
        public static final PubSubId STOP = PubSubId.getPubSubId("BatteryControlStop");
        public static final PubSubId RESULT = PubSubId.getPubSubId("BatteryControlResult");
        /**
         * The profile ids are PROFILE, PROFILE_LIST and PROFILE0, each with a request, making six
         * ids. PROFILE0 is a separate key from PROFILE because the strings differ.
         */
        public static final PubSubId PROFILE = PubSubId.getPubSubId("BatteryControlProfile");
        public static final PubSubId PROFILE_REQUEST = PubSubId.getPubSubId("BatteryControlProfileRequest");
        public static final PubSubId PROFILE_LIST = PubSubId.getPubSubId("BatteryControlProfileList");
        public static final PubSubId PROFILE_LIST_REQUEST = PubSubId.getPubSubId("BatteryControlProfileListRequest");
        public static final PubSubId PROFILE0 = PubSubId.getPubSubId("BatteryControlProfile0");
        public static final PubSubId PROFILE0_REQUEST = PubSubId.getPubSubId("BatteryControlProfile0Request");
        /**
         * The power-provider ids repeat the profile pattern: a single value, a list, and a request
         * for each.
         */
        public static final PubSubId POWER_PROVIDER = PubSubId.getPubSubId("BatteryControlPowerProvider");
        public static final PubSubId POWER_PROVIDER_REQUEST = PubSubId.getPubSubId("BatteryControlPowerProviderRequest");
        public static final PubSubId POWER_PROVIDER_LIST = PubSubId.getPubSubId("BatteryControlPowerProviderList");
        public static final PubSubId POWER_PROVIDER_LIST_REQUEST = PubSubId.getPubSubId("BatteryControlPowerProviderListRequest");
        public static final PubSubId RESET = PubSubId.getPubSubId("BatteryControlResetToDefault");

        /**
         * The WC ids are registered with a "BatteryControlWC" prefix. The temporary-deactivation
         * pair is spelled out in full in its strings, "…TemporaryDeactivation…", not with the
         * field names' TEMP.
         */
        public static final PubSubId WC_CHARGE_MODE_SELECTION_SETTINGS = PubSubId.getPubSubId("BatteryControlWCChargeModeSelectionSettings");
        public static final PubSubId WC_CHARGE_MODE_SELECTION_STATE = PubSubId.getPubSubId("BatteryControlWCChargeModeSelectionState");
        public static final PubSubId WC_CHARGE_STATE = PubSubId.getPubSubId("BatteryControlWCChargeState");
        public static final PubSubId WC_CONNECTION_STATE = PubSubId.getPubSubId("BatteryControlWCConnectionState");
        public static final PubSubId WC_DISPLAY_STATE = PubSubId.getPubSubId("BatteryControlWCDisplayState");
        public static final PubSubId WC_SYSTEM_SETTINGS = PubSubId.getPubSubId("BatteryControlWCSystemSettings");
        public static final PubSubId WC_SYSTEM_STATE = PubSubId.getPubSubId("BatteryControlWCSystemState");
        public static final PubSubId WC_TEMP_DEACTIVATION = PubSubId.getPubSubId("BatteryControlWCTemporaryDeactivation");
        public static final PubSubId WC_TEMP_DEACTIVATION_STATE = PubSubId.getPubSubId("BatteryControlWCTemporaryDeactivationState");
        public static final PubSubId WC_FUNCTION_INSTALLED = PubSubId.getPubSubId("BatteryControlWCFunctionInstalled");

        /**
         * The EXT_ prefix belongs to the field names only; the strings are plain "BatteryControl…"
         * ids. Mind the string casing, as in "BatteryControlChargestateExtension" and
         * "BatteryControlPlugAutounlockStatus".
         */
        public static final PubSubId EXT_PLUG_AUTO_UNLOCK_SET = PubSubId.getPubSubId("BatteryControlPlugAutoUnlockSet");
        public static final PubSubId EXT_CHARGE_TARGET = PubSubId.getPubSubId("BatteryControlChargeTarget");
        public static final PubSubId EXT_CHARGING_SOCKETS = PubSubId.getPubSubId("BatteryControlChargingSockets");
        public static final PubSubId EXT_CHARGE_STATE_EXTENSION = PubSubId.getPubSubId("BatteryControlChargestateExtension");
        public static final PubSubId EXT_PLUG_AUTO_UNLOCK_STATUS = PubSubId.getPubSubId("BatteryControlPlugAutounlockStatus");
        public static final PubSubId EXT_CHARGE_STATUS = PubSubId.getPubSubId("BatteryControlChargeStatus");
    }

    /**
     * AntiTheftAlarm declares one id, "DWAPushNotificationRequest". It has no underscore after the
     * prefix, so it is distinct from Vehicle's "DWA_" ids.
     */
    public static class AntiTheftAlarm {
        public static final PubSubId STATE_REPORT = PubSubId.getPubSubId("DWAPushNotificationRequest");
    }

    // ******************************************************************** ExtendedPreTripClimatisation namespace
    public static class ExtendedPreTripClimatisation {
        /**
         * The private constructor keeps ExtendedPreTripClimatisation as a holder of constants. The
         * setup and current-state ids come in pairs for window heating and for extended
         * conditioning.
         */
        private ExtendedPreTripClimatisation() { }

        public static final PubSubId INSTALLTION_EXTENDED_CONDITIONING = PubSubId.getPubSubId("InstallationExtendedConditioning");
        public static final PubSubId WINDOW_HEATING_SETUP = PubSubId.getPubSubId("WindowHeatingSetup");
        public static final PubSubId WINDOW_HEATING_CURRENT_STATE = PubSubId.getPubSubId("WindowHeatingCurrentState");
        public static final PubSubId EXTENDED_CONDITIONING_SETUP = PubSubId.getPubSubId("ExtendedConditioningSetup");
        public static final PubSubId EXTENDED_CONDITIONING_CURRENT_STATE = PubSubId.getPubSubId("ExtendedConditioningCurrentState");
        /**
         * TARGET_TEMPERATURE is the bare string "TargetTemperature", with no namespace prefix. Any
         * other caller of getPubSubId("TargetTemperature") gets this same instance.
         */
        public static final PubSubId TARGET_TEMPERATURE = PubSubId.getPubSubId("TargetTemperature");
        public static final PubSubId UNLOCK_CLIMATING_SETUP = PubSubId.getPubSubId("UnlockClimatingSetup");
    }

    // ******************************************************************* MobileKey namespace
    public static class MobileKey {
        /**
         * The private constructor keeps MobileKey as a holder of constants. The field names do not
         * line up with the "Cloud" suffixes: DATA_EXCHANGE_JOB is "MobileKeyDataExchangeJobCloud",
         * while DATA_EXCHANGE_REQUEST is "MobileKeyDataExchangeJob".
         */
        private MobileKey() {
        }

        public static final PubSubId DATA_EXCHANGE_JOB = PubSubId.getPubSubId("MobileKeyDataExchangeJobCloud");
        public static final PubSubId DATA_EXCHANGE_REQUEST = PubSubId.getPubSubId("MobileKeyDataExchangeJob");

        /**
         * VEHICLE_IDENTIFICATION_REQUEST is the "Cloud" form and VEHICLE_IDENTIFICATION the plain
         * form. Both are distinct from RemoteLockUnlock's "VehicleIdentification" ids.
         */
        public static final PubSubId VEHICLE_IDENTIFICATION_REQUEST = PubSubId.getPubSubId("MobileKeyVehicleIdentificationCloud");
        public static final PubSubId VEHICLE_IDENTIFICATION = PubSubId.getPubSubId("MobileKeyVehicleIdentification");

        /**
         * PROTECTED_FUNCTION_LOGIN_RESPONSE is registered under the "Cloud" string, and
         * PROTECTED_FUNCTION_LOGIN under the plain one. The field suffix and the string suffix
         * differ here too.
         */
        public static final PubSubId PROTECTED_FUNCTION_LOGIN_RESPONSE = PubSubId.getPubSubId("MobileKeyProtectedFunctionLoginCloud");
        public static final PubSubId PROTECTED_FUNCTION_LOGIN = PubSubId.getPubSubId("MobileKeyProtectedFunctionLogin");

        /**
         * DATA_EXCHANGE_RESULT_REPORT carries the "Cloud" suffix in its string, and
         * DATA_EXCHANGE_RESULT does not.
         */
        public static final PubSubId DATA_EXCHANGE_RESULT = PubSubId.getPubSubId("MobileKeyDataExchangeResult");
        public static final PubSubId DATA_EXCHANGE_RESULT_REPORT = PubSubId.getPubSubId("MobileKeyDataExchangeResultCloud");

        public static final PubSubId ABORT = PubSubId.getPubSubId("MobileKeyAbort");

        /**
         * KEY_COUNT_JOB ("MobileKeyCountJob") and KEY_COUNT ("MobileKeyCount") are separate from
         * the request, backend-request and response trio that follows, which have their own
         * strings.
         */
        public static final PubSubId KEY_COUNT_JOB = PubSubId.getPubSubId("MobileKeyCountJob");
        public static final PubSubId KEY_COUNT = PubSubId.getPubSubId("MobileKeyCount");

        public static final PubSubId KEY_COUNT_REQUEST = PubSubId.getPubSubId("MobileKeyCountRequest");
        public static final PubSubId KEY_COUNT_BACKEND_REQUEST = PubSubId.getPubSubId("MobileKeyCountRequestCloud");
        public static final PubSubId KEY_COUNT_RESPONSE = PubSubId.getPubSubId("MobileKeyCountResponse");

        /**
         * VTAN_NOTIFICATION_JOB is the "Cloud" string, and VTAN_NOTIFICATION the plain one.
         */
        public static final PubSubId VTAN_NOTIFICATION_JOB = PubSubId.getPubSubId("MobileKeyVTanNotificationCloud");
        public static final PubSubId VTAN_NOTIFICATION = PubSubId.getPubSubId("MobileKeyVTanNotification");

        public static final PubSubId VTAN_REQUEST = PubSubId.getPubSubId("MobileKeyVTanRequest");
        public static final PubSubId VTAN_BACKEND_REQUEST = PubSubId.getPubSubId("MobileKeyVTanRequestCloud");
        /**
         * VTAN_RESPONSE is "MobileKeyVTanCloud" and VTAN is "MobileKeyVTan". Together with the two
         * request ids above, that gives four distinct VTan strings.
         */
        public static final PubSubId VTAN_RESPONSE = PubSubId.getPubSubId("MobileKeyVTanCloud");
        public static final PubSubId VTAN = PubSubId.getPubSubId("MobileKeyVTan");


        public static final PubSubId ACTIVE_KEY = PubSubId.getPubSubId("MobileKeyActiveKey");

        /**
         * MOBILE_KEY_SETUP and SMART_CARD_SETUP have no request or response partners.
         * SMART_CARD_SETUP's string has no "MobileKey" prefix.
         */
        public static final PubSubId MOBILE_KEY_SETUP = PubSubId.getPubSubId("MobileKeySetup");
        public static final PubSubId SMART_CARD_SETUP = PubSubId.getPubSubId("SmartCardSetup");

        public static final PubSubId VEHICLE_STATUS_BACKEND_TRIGGER = PubSubId.getPubSubId("MobileKeyVehicleStatusBackendTrigger");
        public static final PubSubId VEHICLE_STATUS = PubSubId.getPubSubId("MobileKeyVehicleStatus");

        /**
         * The fleet-mode ids are three separate keys: the "Cloud" job, the plain id, and a
         * "…Response".
         */
        public static final PubSubId FLEET_MODE_JOB = PubSubId.getPubSubId("MobileKeyFleetModeCloud");
        public static final PubSubId FLEET_MODE = PubSubId.getPubSubId("MobileKeyFleetMode");
        public static final PubSubId FLEET_MODE_RESPONSE = PubSubId.getPubSubId("MobileKeyFleetModeResponse");

        /**
         * The MVS ids use "MobilityVehicleStatus…" strings, which are different keys from
         * Monitorings.MOBILITY_VEHICLE_STATUS ("MobilityVehicleStatusMonitoring").
         */
        public static final PubSubId MVS_BACKEND_TRIGGER = PubSubId.getPubSubId("MobilityVehicleStatusBackendTrigger");
        public static final PubSubId MVS_REPORT = PubSubId.getPubSubId("MobilityVehicleStatusReport");

        /**
         * The geo variants add "Geo" to the same stem and add a config and response pair, for four
         * ids in all.
         */
        public static final PubSubId MVS_GEO_BACKEND_TRIGGER = PubSubId.getPubSubId("MobilityVehicleStatusGeoBackendTrigger");
        public static final PubSubId MVS_GEO_REPORT = PubSubId.getPubSubId("MobilityVehicleStatusGeoReport");
        public static final PubSubId MVS_GEO_CONFIG = PubSubId.getPubSubId("MobilityVehicleStatusGeoConfig");
        public static final PubSubId MVS_GEO_CONFIG_RESPONSE = PubSubId.getPubSubId("MobilityVehicleStatusGeoConfigResponse");
    }

    //*********************************************************************** Personalization namespace
    public static class Personalization {
        /**
         * The private constructor keeps Personalization as a holder of constants. Its nested
         * classes are initialized separately from it, so reading Personalization.INITIAL does not
         * register the Control, ActiveControlUnit or Synchronization ids.
         */
        private Personalization() { }

        public static final PubSubId CTRL_ADJUSTABILITY = PubSubId.getPubSubId("PersonalizationCtrlAdjustability");
        /**
         * INITIAL and PROMPT call getPubSubId with a space before the parenthesis. That is only
         * formatting; the call and its string argument are the same as in the neighbouring lines.
         */
        public static final PubSubId INITIAL = PubSubId.getPubSubId ("PersonalizationInitial");
        public static final PubSubId PROMPT = PubSubId.getPubSubId ("PersonalizationPrompt");

        /**
         * The acknowledgement ids here answer CTRL_ADJUSTABILITY and PROMPT above. GET_INITIAL
         * ("PersonalizationGetInitial") is a separate key from INITIAL ("PersonalizationInitial").
         */
        public static final PubSubId CTRL_ADJUSTABILITY_ACK = PubSubId.getPubSubId("PersonalizationCtrlAdjustabilityAck");
        public static final PubSubId GET_INITIAL = PubSubId.getPubSubId("PersonalizationGetInitial");
        public static final PubSubId PROMPT_ACK = PubSubId.getPubSubId("PersonalizationPromptAck");
        public static final PubSubId PROMPT_RESULT = PubSubId.getPubSubId("PersonalizationPromptResult");

        /**
         * The MIB availability ids are a getter and a value. The getter's string ends in "Get"
         * ("PersonalizationMibAvailabilityGet") rather than starting with it.
         */
        public static final PubSubId GET_MIB_AVAILABILITY = PubSubId.getPubSubId("PersonalizationMibAvailabilityGet");
        public static final PubSubId MIB_AVAILABILITY = PubSubId.getPubSubId("PersonalizationMibAvailability");

        // Active user profile control
        public static class Control {
            /**
             * The private constructor keeps Control as a holder of constants. The first read of a
             * Control field registers only Control's ids, independently of whether Personalization
             * itself has been initialized.
             */
            private Control() { }

            /**
             * The wake-related ids are the wakeup, a request and a state. CONTROL
             * ("PersonalizationControl") is a single id, separate from this class's name.
             */
            public static final PubSubId WAKEUP = PubSubId.getPubSubId("PersonalizationWakeup");
            public static final PubSubId WAKE_STATE_REQ = PubSubId.getPubSubId("PersonalizationWakeStateReq");
            public static final PubSubId WAKE_STATE = PubSubId.getPubSubId("PersonalizationWakeState");
            public static final PubSubId CONTROL = PubSubId.getPubSubId("PersonalizationControl");
            /**
             * The seat-movement release and active ids, and the slot and active ids, are separate
             * "Personalization…" strings with no request partners.
             */
            public static final PubSubId SEATMOVEMENT_RELEASE = PubSubId.getPubSubId("PersonalizationSeatMovementRelease");
            public static final PubSubId ACTIVE_SLOT = PubSubId.getPubSubId("PersonalizationActiveSlot");
            public static final PubSubId ACTIVE = PubSubId.getPubSubId("PersonalizationActive");
            public static final PubSubId SEATMOVEMENT_ACTIVE = PubSubId.getPubSubId("PersonalizationSeatMovementActive");
            /**
             * The four lines from here form two "…Req"/"…Resp" pairs. The two pairs after them
             * follow the same suffix convention.
             */
            public static final PubSubId PREPARE_FOR_USER_CHANGE_REQ = PubSubId.getPubSubId("PersonalizationPrepareForUserChangeReq");
            public static final PubSubId PREPARE_FOR_USER_CHANGE_RESP = PubSubId.getPubSubId("PersonalizationPrepareForUserChangeResp");
            public static final PubSubId GET_SUPPORTED_COMMANDS_REQ = PubSubId.getPubSubId("PersonalizationGetSupportedCommandsReq");
            public static final PubSubId GET_SUPPORTED_COMMANDS_RESP = PubSubId.getPubSubId("PersonalizationGetSupportedCommandsResp");
            public static final PubSubId SHOW_RECONSTITUTION_REQ = PubSubId.getPubSubId("PersonalizationShowReconstitutionReq");
            public static final PubSubId SHOW_RECONSTITUTION_RESP = PubSubId.getPubSubId("PersonalizationShowReconstitutionResp");

            // Settings synchronization
            public static final PubSubId SYNC_SETTINGS_REQ = PubSubId.getPubSubId("PersonalizationSyncSettingsReq");
            /**
             * The settings sync has a request, an abort and a response. The response string,
             * "PersonalizationSyncSettingsResp", is spelled in full even though its field name is
             * not.
             */
            public static final PubSubId SYNC_SETTINGS_ABORT = PubSubId.getPubSubId("PersonalizationSyncSettingsAbort");
            public static final PubSubId SYNC_SETINGS_RESP = PubSubId.getPubSubId("PersonalizationSyncSettingsResp");

            /**
             * Manual upload and download each have a request and response pair. Their strings
             * spell out "PersonalizationSettings" in place of the fields' PSO.
             */
            public static final PubSubId MANUAL_UPLOAD_PSO_SETTINGS_REQ = PubSubId.getPubSubId("PersonalizationManualUploadPersonalizationSettingsReq");
            public static final PubSubId MANUAL_UPLOAD_PSO_SETTINGS_RESP = PubSubId.getPubSubId("PersonalizationManualUploadPersonalizationSettingsResp");
            public static final PubSubId MANUAL_DOWNLOAD_PSO_SETTINGS_REQ = PubSubId.getPubSubId("PersonalizationManualDownloadPersonalizationSettingsReq");
            public static final PubSubId MANUAL_DOWNLOAD_PSO_SETTINGS_RESP = PubSubId.getPubSubId("PersonalizationManualDownloadPersonalizationSettingsResp");

            /**
             * The active-user sync request and response use strings that differ beyond their
             * suffix ("…SyncStatusReq" against "…SynceStatusResp"). Callers must use each exact
             * string.
             */
            public static final PubSubId ACTIVE_USER_SYNC_REQ = PubSubId.getPubSubId("PersonalizationActiveUserSyncStatusReq");
            public static final PubSubId ACTIVE_USER_SYNCE_RESP = PubSubId.getPubSubId("PersonalizationActiveUserSynceStatusResp");

            // User list
            public static final PubSubId UPDATE_USERLIST_ALL = PubSubId.getPubSubId("PersonalizationUpdateUserListAll");
            /**
             * The user-list ids cover a full update, a single-element update and a get. Each is
             * its own key.
             */
            public static final PubSubId UPDATE_USERLIST_ELEMENT = PubSubId.getPubSubId("PersonalizationUpdateUserListElement");
            public static final PubSubId GET_CAR_USERLIST = PubSubId.getPubSubId("PersonalizationGetCarUserList");
        }

        // ACU availability, import and export
        public static class ActiveControlUnit {
            /**
             * The private constructor keeps ActiveControlUnit as a holder of constants. Its
             * results are registered under "PersonalizationAcu…" strings, apart from two
             * "PersonalizationInfoSetting…" strings.
             */
            private ActiveControlUnit() { }

            public static final PubSubId AVAILABILITY_LIST = PubSubId.getPubSubId ("PersonalizationAcuAvailabilityList");
            public static final PubSubId AVAILABILITY_CHANGED = PubSubId.getPubSubId("PersonalizationAcuAvailabilityChanged");
            public static final PubSubId DIRTY_STATE = PubSubId.getPubSubId("PersonalizationAcuDirtyState");
            public static final PubSubId EXPORT_RESULT = PubSubId.getPubSubId("PersonalizationAcuExportResult");
            public static final PubSubId IMPORT_RESULT = PubSubId.getPubSubId("PersonalizationAcuImportResult");
            public static final PubSubId IMPORT_INFOSETTING_RESULT = PubSubId.getPubSubId("PersonalizationInfoSettingImportResult");

            /**
             * The request ids put "Req" before the verb in their strings
             * ("PersonalizationAcuReqExport"), unlike the Control class, which puts "Req" last.
             */
            public static final PubSubId GET_AVAILABILITY_LIST = PubSubId.getPubSubId("PersonalizationAcuGetAvailabilityList");
            public static final PubSubId EXPORT_REQ = PubSubId.getPubSubId("PersonalizationAcuReqExport");
            public static final PubSubId EXPORT_INFOSETTING_REQ = PubSubId.getPubSubId("PersonalizationInfoSettingReqExport");
            public static final PubSubId IMPORT_REQ = PubSubId.getPubSubId("PersonalizationAcuReqImport");
            public static final PubSubId IMPORT_INFOSETTING_REQ = PubSubId.getPubSubId("PersonalizationInfoSettingReqImport");

            // ACU parameter list
            public static final PubSubId PARAMETER_LIST_RESULT = PubSubId.getPubSubId("PersonalizationAcuParameterListResult");
            /**
             * The parameter list has a get request and a result, and PARAMETER_LIST_CHANGED
             * further down is a third, separate key.
             */
            public static final PubSubId GET_PARAMETER_LIST = PubSubId.getPubSubId("PersonalizationAcuGetParameterList");

            // Dirty import
            public static final PubSubId IMPORT_DIRTY_RESULT = PubSubId.getPubSubId("PersonalizationAcuImportDirtyResult");
            /**
             * The dirty import has a request and a result. Its info-setting result, a few lines
             * below, uses a "PersonalizationInfoSetting" string.
             */
            public static final PubSubId IMPORT_DIRTY_REQ = PubSubId.getPubSubId("PersonalizationAcuReqImportDirty");

            public static final PubSubId PARAMETER_LIST_CHANGED = PubSubId.getPubSubId("PersonalizationAcuParameterListChanged");
            public static final PubSubId IMPORT_DIRTY_RESULT_INFOSETTING = PubSubId.getPubSubId("PersonalizationInfoSettingImportDirtyResult");
        }

        // Synchronization of sync groups and subscriptions
        public static class Synchronization {
            /**
             * The private constructor keeps Synchronization as a holder of constants. Its strings
             * start with "Pso" and end in "Request"/"Response". SUBSCRIBE_REQ and UNSUBSCRIBE_REQ
             * have no response ids in this class.
             */
            private Synchronization() { }

            public static final PubSubId GET_SYNC_GROUP_META_DATA_REQ = PubSubId.getPubSubId("PsoGetSyncGroupMetaDataRequest");
            public static final PubSubId GET_SYNC_GROUP_META_DATA_RESP = PubSubId.getPubSubId("PsoGetSyncGroupMetaDataResponse");
            public static final PubSubId UPLOAD_DOWNLOAD_SETTINGS_REQ = PubSubId.getPubSubId("PsoUploadDownloadSettingsRequest");
            public static final PubSubId UPLOAD_DOWNLOAD_SETTINGS_RESP = PubSubId.getPubSubId("PsoUploadDownloadSettingsResponse");
            public static final PubSubId CREATE_SYNC_GROUPS_REQ = PubSubId.getPubSubId("PsoCreateSyncGroupsRequest");
            public static final PubSubId CREATE_SYNC_GROUPS_RESP = PubSubId.getPubSubId("PsoCreateSyncGroupsResponse");
            public static final PubSubId EXTEND_SYNC_GROUPS_EXPIRATION_REQ = PubSubId.getPubSubId("PsoExtendSyncGroupsExpirationRequest");
            public static final PubSubId EXTEND_SYNC_GROUPS_EXPIRATION_RESP = PubSubId.getPubSubId("PsoExtendSyncGroupsExpirationResponse");
            public static final PubSubId SUBSCRIBE_REQ = PubSubId.getPubSubId("PsoSubscribeRequest");
            public static final PubSubId UNSUBSCRIBE_REQ = PubSubId.getPubSubId("PsoUnsubscribeRequest");
            /**
             * The subscription getter is a request and response pair. It is the last pair in
             * Personalization.Synchronization.
             */
            public static final PubSubId GET_SUBSCRIPTION_REQ = PubSubId.getPubSubId("PsoGetSubscriptionRequest");
            public static final PubSubId GET_SUBSCRIPTION_RESP = PubSubId.getPubSubId("PsoGetSubscriptionResponse");
        }
    }

    // ******************************************************************** FunctionOnDemand namespace
    public static class FunctionOnDemand {
        /**
         * The private constructor keeps FunctionOnDemand as a holder of constants. The field names
         * use BACKEND_ where the strings sometimes carry "Cloud" and sometimes do not.
         */
        private FunctionOnDemand() {
        }

        /**
         * BACKEND_REPORT_REQUEST is "FunctionOnDemandReportTrigger", and REPORT_REQUEST is
         * "FunctionOnDemandReportRequest". The BACKEND_ field does not take the "Request" string.
         */
        public static final PubSubId BACKEND_REPORT_REQUEST = PubSubId.getPubSubId("FunctionOnDemandReportTrigger");
        public static final PubSubId REPORT_REQUEST = PubSubId.getPubSubId("FunctionOnDemandReportRequest");

        public static final PubSubId BASE_REPORT = PubSubId.getPubSubId("FunctionOnDemandBaseReport");
        public static final PubSubId FUNCTION_UPDATE = PubSubId.getPubSubId("FunctionOnDemandUpdate");
        public static final PubSubId FUNCTION_LIST_UPDATE = PubSubId.getPubSubId("FunctionOnDemandListUpdate");

        /**
         * The backend report check and report are separate keys from BASE_REPORT
         * ("FunctionOnDemandBaseReport") above.
         */
        public static final PubSubId BACKEND_FUNCTION_REPORT_CHECK = PubSubId.getPubSubId("FunctionOnDemandReportCheck");
        public static final PubSubId BACKEND_FUNCTION_REPORT = PubSubId.getPubSubId("FunctionOnDemandReport");

        /**
         * Of the three backend activation ids, only the request carries "Cloud" in its string. The
         * trigger and response strings do not.
         */
        public static final PubSubId BACKEND_ACTIVATION_TRIGGER =  PubSubId.getPubSubId("FunctionOnDemandActivationTrigger");
        public static final PubSubId BACKEND_ACTIVATION_REQUEST =  PubSubId.getPubSubId("FunctionOnDemandActivationRequestCloud");
        public static final PubSubId BACKEND_ACTIVATION_RESPONSE =  PubSubId.getPubSubId("FunctionOnDemandActivationResponse");

        /**
         * ACTIVATION_REQUEST ("FunctionOnDemandActivationRequest") is a different key from
         * BACKEND_ACTIVATION_REQUEST ("FunctionOnDemandActivationRequestCloud"). The suffix alone
         * separates them.
         */
        public static final PubSubId ACTIVATION_REQUEST = PubSubId.getPubSubId("FunctionOnDemandActivationRequest");
        public static final PubSubId REQUEST_ACK = PubSubId.getPubSubId("FunctionOnDemandRequestAck");
        public static final PubSubId CHECK_RESULT = PubSubId.getPubSubId("FunctionOnDemandCheckResult");
        /**
         * ACTIVATION_RESULT and BACKEND_ACTIVATION_RESULT follow the same plain and "Cloud" split.
         */
        public static final PubSubId ACTIVATION_RESULT = PubSubId.getPubSubId("FunctionOnDemandActivationResult");
        public static final PubSubId BACKEND_ACTIVATION_RESULT = PubSubId.getPubSubId("FunctionOnDemandActivationResultCloud");

        /**
         * STATE, FUNCTION_LIST and the confirmation ids that follow are separate keys. The two
         * confirmations are registered under different strings, one for expiration warnings and
         * one for activation errors.
         */
        public static final PubSubId STATE = PubSubId.getPubSubId("FunctionOnDemandState");
        public static final PubSubId FUNCTION_LIST = PubSubId.getPubSubId("FunctionOnDemandList");
        public static final PubSubId FUNCTION_LIST_CHANGE = PubSubId.getPubSubId("FunctionOnDemandListChange");
        public static final PubSubId EXPIRATION_WARNING = PubSubId.getPubSubId("FunctionOnDemandExpirationWarning");
        public static final PubSubId EXPIRATION_WARNING_CONFIRMATION = PubSubId.getPubSubId("FunctionOnDemandExpirationWarningConfirmation");
        public static final PubSubId ACTIVATION_ERROR_CONFIRMATION = PubSubId.getPubSubId("FunctionOnDemandActivationErrorConfirmation");
    }


    // ******************************************************************** DataCollector namespace
    public static class DataCollector {
        /**
         * DataCollector declares no constructor. Most of its ids go through getPubSubId, but
         * ALIVE_REQUEST and ALIVE_RESPONSE near the end do not.
         */
        public static final PubSubId AGGREGATED_SIGNAL = PubSubId.getPubSubId("DataCollectorAggregatedSignal");
        public static final PubSubId TRIGGER_FIRED = PubSubId.getPubSubId("DataCollectorTriggerFired");

        public static final PubSubId COMPLEX_FILTER_TRIGGER = PubSubId.getPubSubId("DataCollectorComplexFilterTrigger");
        public static final PubSubId COMPLEX_FILTER_STRUCTURE = PubSubId.getPubSubId("DataCollectorComplexFilterStructure");
        public static final PubSubId COMPLEX_FILTER_SIGNAL = PubSubId.getPubSubId("DataCollectorComplexFilterSignal");

        // Bus signals
        public static final PubSubId BUS_SIGNAL_INT64           = PubSubId.getPubSubId("DataCollectorBusSignalInt64");
        /**
         * The bus-signal ids come as scalar and array pairs for Int64 and UInt32.
         * BUS_DATA_CONF_ACK and the two error ids that follow lack the "DataCollector" prefix in
         * their strings.
         */
        public static final PubSubId BUS_SIGNAL_INT64_ARRAY     = PubSubId.getPubSubId("DataCollectorBusSignalInt64Array");
        public static final PubSubId BUS_SIGNAL_UINT32          = PubSubId.getPubSubId("DataCollectorBusSignalUInt32");
        public static final PubSubId BUS_SIGNAL_UINT32_ARRAY    = PubSubId.getPubSubId("DataCollectorBusSignalUInt32Array");
        public static final PubSubId BUS_DATA_CONF_ACK          = PubSubId.getPubSubId("BusDataConfAck");
        public static final PubSubId ERROR_BLACK_LIST           = PubSubId.getPubSubId("ErrorBlackList");
        public static final PubSubId ERROR_BUS_AGENT            = PubSubId.getPubSubId("ErrorBusAgent");

        /**
         * ERROR_COLLECTION, ERROR_FILTER_COUNT and ERROR_RESOURCE_UNAVAILABLE use unprefixed
         * strings. CONFIGURATION uses "DataCollectorConfiguration".
         */
        public static final PubSubId ERROR_COLLECTION           = PubSubId.getPubSubId("ErrorCollection");
        public static final PubSubId CONFIGURATION              = PubSubId.getPubSubId("DataCollectorConfiguration");
        public static final PubSubId ERROR_FILTER_COUNT         = PubSubId.getPubSubId("ErrorFilterCount");
        public static final PubSubId ERROR_RESOURCE_UNAVAILABLE = PubSubId.getPubSubId("ErrorResourceUnavailable");

        // Signal filters
        public static final PubSubId CAN_SIGNAL_FILTER          = PubSubId.getPubSubId("CanSignalFilter");
        /**
         * The two deactivation ids share the "DataCollectorConf…" stem. SERVICE_DEACTIVATION is
         * registered under "DataCollectorConfPrivacyDeactivation", not under a "Service" string.
         */
        public static final PubSubId FILTER_VALIDITY_DEACTIVATION   = PubSubId.getPubSubId("DataCollectorConfValidityDeactivation");
        public static final PubSubId SERVICE_DEACTIVATION  = PubSubId.getPubSubId("DataCollectorConfPrivacyDeactivation");

        /**
         * The FlexRay and LIN filter ids join CAN_SIGNAL_FILTER above. Their strings are
         * unprefixed, one per bus type.
         */
        public static final PubSubId FLEXRAY_SIGNAL_FILTER      = PubSubId.getPubSubId("FlexraySignalFilter");
        public static final PubSubId LIN_SIGNAL_FILTER          = PubSubId.getPubSubId("LinSignalFilter");

        /**
         * NEW_CONFIG_NOTIFY is "DataCollectorNewConfiguration". The two no-error acknowledgements
         * are unprefixed, and DATACOLLECTOR_ERROR is "DataCollectorError".
         */
        public static final PubSubId NEW_CONFIG_NOTIFY = PubSubId.getPubSubId("DataCollectorNewConfiguration");
        public static final PubSubId NO_ERROR_CONF_ACK = PubSubId.getPubSubId("NoErrorConfAck");
        public static final PubSubId NO_ERROR_NOTIFY_ACK = PubSubId.getPubSubId("NoErrorNotifyAck");
        public static final PubSubId DATACOLLECTOR_ERROR = PubSubId.getPubSubId("DataCollectorError");

        /**
         * The request ids here and the response ids after them form two Req/Resp pairs, one for
         * "Mose" and one for config.
         */
        public static final PubSubId DATACOLLECTOR_MOSE_REQ = PubSubId.getPubSubId("DataCollectorMoseReq");
        public static final PubSubId DATACOLLECTOR_CONFIG_REQ = PubSubId.getPubSubId("DataCollectorConfigReq");

        public static final PubSubId DATACOLLECTOR_MOSE_RESP = PubSubId.getPubSubId("DataCollectorMoseResp");
        public static final PubSubId DATACOLLECTOR_CONFIG_RESP = PubSubId.getPubSubId("DataCollectorConfigResp");

        public static final PubSubId CONFIGURATION_STATUS = PubSubId.getPubSubId("DataCollectorConfigurationStatus");

        /**
         * CONFIGURATION_REQUEST and CONFIGURATION_DOWNLOAD are separate keys from
         * CONFIGURATION_STATUS above and from DATACOLLECTOR_CONFIG_REQ ("DataCollectorConfigReq").
         */
        public static final PubSubId CONFIGURATION_REQUEST =  PubSubId.getPubSubId("DataCollectorConfigurationRequest");
        public static final PubSubId CONFIGURATION_DOWNLOAD = PubSubId.getPubSubId("DataCollectorConfigurationDownload");
        public static final PubSubId DATACOLLECTOR_TGI_RESULT = PubSubId.getPubSubId("DataCollectorTGIResult");

        /**
         * Like ESTIMATED_CRUISING_RANGE_PRIMARY, these two use the constructor and are not put in
         * sPubSubIds. getPubSubId("AliveRequest") or getPubSubId("AliveResponse") would create and
         * register other instances.
         */
        public static final PubSubId ALIVE_REQUEST = new PubSubId("AliveRequest");
        public static final PubSubId ALIVE_RESPONSE = new PubSubId("AliveResponse");

    }

    // ******************************************************************** RemoteHotspotConfiguration namespace
    public static class RemoteHotspotConfiguration {
        /**
         * The WLANMAN_ strings are upper case with underscores, in set, get and reset request and
         * response pairs. They are matched exactly, so the "_REQ"/"_RESP" suffixes are part of
         * each key.
         */
        public static final PubSubId WLAN_HOTSPOT_CONFIG_SET_REQUEST = PubSubId.getPubSubId("WLANMAN_HOTSPOT_CONFIG_SET_REQ");
        public static final PubSubId WLAN_HOTSPOT_CONFIG_SET_RESPONSE = PubSubId.getPubSubId("WLANMAN_HOTSPOT_CONFIG_SET_RESP");

        public static final PubSubId WLAN_HOTSPOT_CONFIG_GET_REQUEST = PubSubId.getPubSubId("WLANMAN_HOTSPOT_CONFIG_GET_REQ");
        public static final PubSubId WLAN_HOTSPOT_CONFIG_GET_RESPONSE = PubSubId.getPubSubId("WLANMAN_HOTSPOT_CONFIG_GET_RESP");

        public static final PubSubId WLAN_HOTSPOT_CONFIG_RESET_REQUEST = PubSubId.getPubSubId("WLANMAN_HOTSPOT_CONFIG_RESET_REQ");
        public static final PubSubId WLAN_HOTSPOT_CONFIG_RESET_RESPONSE = PubSubId.getPubSubId("WLANMAN_HOTSPOT_CONFIG_RESET_RESP");

        /**
         * WLAN_HOTSPOT_STATUS_IND is a single indication id with no request partner.
         */
        public static final PubSubId WLAN_HOTSPOT_STATUS_IND = PubSubId.getPubSubId("WLANMAN_HOTSPOT_STATUS_IND");

        /**
         * The hotspot config status and control ids use camel-case strings, unlike the WLANMAN_
         * ones around them.
         */
        public static final PubSubId WLAN_HOTSPOT_CONFIG_STATUS = PubSubId.getPubSubId("HotspotConfigStatus");
        public static final PubSubId WLAN_HOTSPOT_CONFIG_CONTROL = PubSubId.getPubSubId("HotspotConfigControl");

        /**
         * The remote-command pair drops "HOTSPOT" from its strings ("WLANMAN_REMOTE_COMMAND_REQ")
         * although the field names keep it.
         */
        public static final PubSubId WLAN_HOTSPOT_REMOTE_COMMAND_REQ = PubSubId.getPubSubId("WLANMAN_REMOTE_COMMAND_REQ");
        public static final PubSubId WLAN_HOTSPOT_REMOTE_COMMAND_RESP = PubSubId.getPubSubId("WLANMAN_REMOTE_COMMAND_RESP");

        /**
         * The LCNS fields are registered under "WLANMAN_VIP_STATION_CONFIG_SET_…" strings, so the
         * field name gives no clue to the key.
         */
        public static final PubSubId WLAN_HOTSPOT_LCNS_SET_REQ = PubSubId.getPubSubId("WLANMAN_VIP_STATION_CONFIG_SET_REQ");
        public static final PubSubId WLAN_HOTSPOT_LCNS_SET_RESP = PubSubId.getPubSubId("WLANMAN_VIP_STATION_CONFIG_SET_RESP");

        /**
         * The BAP remote-command pair maps to "WlanConfigReq" and "WlanConfigResp", in camel case.
         */
        public static final PubSubId WLAN_BAP_REMOTE_COMMAND_REQ = PubSubId.getPubSubId("WlanConfigReq");
        public static final PubSubId WLAN_BAP_REMOTE_COMMAND_RESP = PubSubId.getPubSubId("WlanConfigResp");

        /**
         * The BAP LCNS update pair maps to "WlanLcnsUpdateData" and "WlanLcnsData". The response
         * string has no "Resp" suffix.
         */
        public static final PubSubId WLAN_BAP_LCNS_UPDATE_REQ = PubSubId.getPubSubId("WlanLcnsUpdateData");
        public static final PubSubId WLAN_BAP_LCNS_UPDATE_RESP = PubSubId.getPubSubId("WlanLcnsData");

        public static final PubSubId WLAN_BAP_HOTSPOT_DATA_IND = PubSubId.getPubSubId("WlanHotspotData");
    }

    // ******************************************************************** DriverEfficencyReport namespace
    public static class DriverEfficencyReport {
        /**
         * The private constructor keeps DriverEfficencyReport as a holder of constants. Its one
         * request id uses the string exactly as spelled in the class name.
         */
        private DriverEfficencyReport() {
        }
        public static final PubSubId DRIVER_EFFICENCY_REPORT_REQUEST = PubSubId.getPubSubId("DriverEfficencyReportRequest");

    }

    // ******************************************************************** FasUpload namespace
    public static class FasUpload {
        /**
         * The private constructor keeps FasUpload as a holder of constants. It has two upload
         * request ids, then the "Rem…" object ids.
         */
        private FasUpload() {
        }
        public static final PubSubId FAS_UPLOAD_CONFIG_REQUEST = PubSubId.getPubSubId("FasUploadConfigRequest");
        public static final PubSubId FAS_UPLOAD_MESSAGE_REQUEST = PubSubId.getPubSubId("FasUploadMessageRequest");

        public static final PubSubId REM_LARGE_OBJECT = PubSubId.getPubSubId("RemLargeObject");
        public static final PubSubId REM_SMALL_OBJECT = PubSubId.getPubSubId("RemSmallObject");

        /**
         * The front-radar ids are split over two lines only for length. Each is still one
         * getPubSubId call with a single string.
         */
        public static final PubSubId REM_FRONT_RADAR_UPLOAD_LARGE_OBJECT =
                PubSubId.getPubSubId("RemFrontRadarUploadLargeObject");
        public static final PubSubId REM_FRONT_RADAR_UPLOAD_SMALL_OBJECT =
                PubSubId.getPubSubId("RemFrontRadarUploadSmallObject");
    }

    // *********************************************************************** RealTimeGatherer namespace
    public static class RealTimeGatherer {
        /**
         * RealTimeGatherer declares no constructor. Its enable and config update ids and its data,
         * error and send ids use "Rtg" in their strings. The first two strings start with
         * "UpdateRtg" rather than "Rtg".
         */
        public static final PubSubId UPDATE_RTG_SERVICE_ENABLED = PubSubId.getPubSubId("UpdateRtgServiceEnabled");
        public static final PubSubId UPDATE_RTG_SERVICE_CONFIG = PubSubId.getPubSubId("UpdateRtgServiceConfig");
        public static final PubSubId RTG_DATA_GROUP_ARRAY = PubSubId.getPubSubId("RtgDataGroupArray");
        public static final PubSubId RTG_SERVICE_ERROR = PubSubId.getPubSubId("RtgServiceError");
        /**
         * The configuration request and response are "RtgGetConfiguration" and
         * "RtgGetConfigurationResponse". SERVICE_CONFIG_JOB_RESPONSE uses its own
         * "RtgConfigurationJobResponse" string.
         */
        public static final PubSubId SERVICE_CONFIG_REQUEST = PubSubId.getPubSubId("RtgGetConfiguration");
        public static final PubSubId SERVICE_CONFIG_RESPONSE = PubSubId.getPubSubId("RtgGetConfigurationResponse");
        public static final PubSubId SERVICE_CONFIG_JOB_RESPONSE = PubSubId.getPubSubId("RtgConfigurationJobResponse");
        /**
         * SEND_DATA_REPORT is registered under "RtgSendDataRequest", a "Request" string behind a
         * REPORT field name.
         */
        public static final PubSubId SEND_DATA_REPORT = PubSubId.getPubSubId("RtgSendDataRequest");
    }

    // ******************************************************************** AuthenticTime namespace
    public static class AuthenticTime {
        /**
         * The private constructor keeps AuthenticTime as a holder of constants. Its three ids
         * share the "AuthTime" prefix.
         */
        private AuthenticTime() {
        }

        public static final PubSubId CURRENT_TIME = PubSubId.getPubSubId("AuthTimeCurrentTimeValue");
        public static final PubSubId LATEST_AUTHENTIC_TIMESTAMP = PubSubId.getPubSubId("AuthTimeLatestAuthenticTimestamp");
        public static final PubSubId CLAMP_CYCLES_SINCE_SYNC = PubSubId.getPubSubId("AuthTimeClampCyclesSinceSync");
    }


    //****************************************************************************** PubSubId class
    private static final Map<String, PubSubId> sPubSubIds = new ConcurrentHashMap<String, PubSubId>();

    /**
     * To avoid PubSubIds with same name, this method is supposed to be called with given msgId to derive a PubSubId
     * @param msgId message id
     * @return PubSubId
     */
    static PubSubId getPubSubId(String msgId) {
        // This is the fast path: ConcurrentHashMap.get needs no lock and sees entries that
        // getNewPubSubId has already put. A call for a string already registered returns at once
        // with the stored instance. Passing null makes ConcurrentHashMap throw
        // NullPointerException.
        PubSubId pubSubId = sPubSubIds.get(msgId);
        // On a miss, creation is handed to the synchronized method so that concurrent first calls
        // for one string do not each store their own object.
        if (pubSubId == null) {
            pubSubId = getNewPubSubId(msgId);
        }
        // The first getPubSubId("Speed") misses here, enters getNewPubSubId, creates the object
        // and stores it. The second call hits the map and returns that same instance.
        return pubSubId;
    }

    /**
     * A static synchronized method locks on the PubSubId class object, so only one thread at a
     * time can create and register a new id. That lock covers the re-check and the put together.
     */
    private static synchronized PubSubId getNewPubSubId(String msgId) {
        // This re-check under the lock is required. Another thread may have registered the same
        // string between the caller's unlocked miss and this point. Skipping it would let a second
        // put replace the first instance, and the first caller would then hold an object no longer
        // in the map.
        PubSubId pubSubId = sPubSubIds.get(msgId);
        if (pubSubId == null) {
            // The object is built before it is stored, so a thread reading through the lock-free
            // path sees either no entry or a fully constructed PubSubId.
            pubSubId = new PubSubId (msgId);
            sPubSubIds.put(msgId,pubSubId);
        }
        return pubSubId;
    }

    /**
     * The constructor is public and does not touch sPubSubIds. Objects made with it, like the
     * three constants built this way above, stay out of the registry, and getPubSubId never
     * returns them.
     */
    public PubSubId(String id) {
        // The id string goes straight to PubSubMsgId's constructor. This class adds no fields of
        // its own, so everything an instance holds comes from that superclass.
        super(id);
    }
}
