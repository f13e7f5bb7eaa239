/*
 * Holds one shared PubSubTopic per string key in a global concurrent map, and tags each topic with
 * a Channel and a Direction. Nested holder classes group the topics, and every field in them calls
 * getPubSubTopic. That method reads the map and, on a miss, falls back to the synchronized
 * getNewPubSubTopic to create and store the instance. A group's keys enter the map only when Java
 * first initializes that holder class, so getExistingPubSubTopic returns null for keys of groups
 * not yet touched. The first registration of a key fixes its channel and direction, and every
 * later call with that key gets the same object back.
 */
package pubsub;

import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The {@link PubSubTopic} class is the base class for all internally defined
 * topics. One PubSubTopic can be subscribed by multiple receivers and
 * published by multiple senders.
 *
 */
public final class PubSubTopic extends PubSubMsgId {

    /**
     * Vehicle status and notifications.
     */
    public abstract static class Vehicle {
        /**
         * Holder class: it is abstract and has only static fields, so it is never instantiated
         * directly. Its initializers run together the first time any field here is read, and that
         * run registers every key below at once. Adding a field here therefore registers it with
         * the rest, not on its own first use.
         */
        public static final PubSubTopic CLAMP_S =
                PubSubTopic.getPubSubTopic("ClampS", Channel.VEH_VAL_ARA, Direction.IN);
        /**
         * "Clamp15" and "ClampS" differ only in their endings, and the map compares keys as exact,
         * case-sensitive strings, so these are two unrelated topics.
         */
        public static final PubSubTopic CLAMP_15 =
                PubSubTopic.getPubSubTopic("Clamp15", Channel.VEH_VAL_ARA, Direction.IN);
        /**
         * Field names are upper snake case while keys are camel case; lookups through
         * getExistingPubSubTopic must use the key string, never the field name.
         */
        public static final PubSubTopic LV_BATTERY_CHARGING_LEVEL =
                PubSubTopic.getPubSubTopic("LvBatteryChargingLevel", Channel.VEH_VAL_ARA, Direction.IN);
        /**
         * The key keeps the word boundaries ("MileageWithUnit") that the field name
         * MILEAGEWITHUNIT runs together; only the key string reaches the map.
         */
        public static final PubSubTopic MILEAGEWITHUNIT = PubSubTopic.getPubSubTopic("MileageWithUnit", Channel.VEH_VAL_ARA, Direction.IN);
        /**
         * The four door keys differ only by row and side, so each is its own PubSubTopic instance
         * with its own enabled flag and subscription count.
         */
        public static final PubSubTopic DOOR_FIRST_ROW_LEFT = PubSubTopic.getPubSubTopic("DoorFirstRowLeft", Channel.VEH_VAL_ARA, Direction.IN);
        public static final PubSubTopic DOOR_FIRST_ROW_RIGHT = PubSubTopic.getPubSubTopic("DoorFirstRowRight", Channel.VEH_VAL_ARA, Direction.IN);
        public static final PubSubTopic DOOR_SECOND_ROW_LEFT = PubSubTopic.getPubSubTopic("DoorSecondRowLeft", Channel.VEH_VAL_ARA, Direction.IN);
        public static final PubSubTopic DOOR_SECOND_ROW_RIGHT = PubSubTopic.getPubSubTopic("DoorSecondRowRight", Channel.VEH_VAL_ARA, Direction.IN);
        /**
         * Like every topic in this holder except LANGUAGE, this one is registered as IN on
         * VEH_VAL_ARA.
         */
        public static final PubSubTopic ENGINE_HOOD = PubSubTopic.getPubSubTopic("EngineHood", Channel.VEH_VAL_ARA, Direction.IN);
        public static final PubSubTopic TRUNK_LID = PubSubTopic.getPubSubTopic("TrunkLid", Channel.VEH_VAL_ARA, Direction.IN);
        public static final PubSubTopic SUNROOF_FRONT = PubSubTopic.getPubSubTopic("SunroofFront", Channel.VEH_VAL_ARA, Direction.IN);
        /**
         * The window keys repeat the row and side pattern of the door keys, but they are distinct
         * strings and so distinct topics.
         */
        public static final PubSubTopic WINDOW_FIRST_ROW_LEFT = PubSubTopic.getPubSubTopic("WindowFirstRowLeft", Channel.VEH_VAL_ARA, Direction.IN);
        public static final PubSubTopic WINDOW_FIRST_ROW_RIGHT = PubSubTopic.getPubSubTopic("WindowFirstRowRight", Channel.VEH_VAL_ARA, Direction.IN);
        public static final PubSubTopic WINDOW_SECOND_ROW_LEFT = PubSubTopic.getPubSubTopic("WindowSecondRowLeft", Channel.VEH_VAL_ARA, Direction.IN);
        public static final PubSubTopic WINDOW_SECOND_ROW_RIGHT = PubSubTopic.getPubSubTopic("WindowSecondRowRight", Channel.VEH_VAL_ARA, Direction.IN);
        public static final PubSubTopic PARKING_BRAKE = PubSubTopic.getPubSubTopic("ParkingBrake", Channel.VEH_VAL_ARA, Direction.IN);
        public static final PubSubTopic PARKING_LIGHT_STATE = PubSubTopic.getPubSubTopic("ParkingLightState", Channel.VEH_VAL_ARA, Direction.IN);
        /**
         * "VehiclePositionMapInfo" starts with "VehiclePosition", but map lookups need the whole
         * key, so a prefix relation between keys has no effect.
         */
        public static final PubSubTopic VEHICLE_POSITION_MAP_INFO = PubSubTopic.getPubSubTopic("VehiclePositionMapInfo", Channel.VEH_VAL_ARA, Direction.IN);
        public static final PubSubTopic VEHICLE_POSITION = PubSubTopic.getPubSubTopic("VehiclePosition", Channel.VEH_VAL_ARA, Direction.IN);
        /**
         * The key "VIN" is all capitals and matches the field name, unlike most keys in this
         * holder.
         */
        public static final PubSubTopic VIN = PubSubTopic.getPubSubTopic("VIN", Channel.VEH_VAL_ARA, Direction.IN);
        /**
         * The field is TIME_STATUS but the key is only "Time", so getExistingPubSubTopic("Time")
         * finds this topic and "TimeStatus" does not.
         */
        public static final PubSubTopic TIME_STATUS = PubSubTopic.getPubSubTopic("Time", Channel.VEH_VAL_ARA, Direction.IN);
        public static final PubSubTopic CUSTOMER_TIME = PubSubTopic.getPubSubTopic("CustomerTime", Channel.VEH_VAL_ARA, Direction.IN);
        /**
         * This is the one topic in this holder that is OUT and on VEH_VAL rather than IN on
         * VEH_VAL_ARA.
         */
        public static final PubSubTopic LANGUAGE = PubSubTopic.getPubSubTopic("Language", Channel.VEH_VAL, Direction.OUT);
        /**
         * The key writes GearBox with a capital B, so a lookup with "AutomaticGearboxMode" would
         * miss, because keys are case-sensitive.
         */
        public static final PubSubTopic AUTOMATIC_GEARBOX_MODE = PubSubTopic.getPubSubTopic("AutomaticGearBoxMode", Channel.VEH_VAL_ARA, Direction.IN);
        public static final PubSubTopic POWERTRAIN_WARNING_NOTIFICATIONS = PubSubTopic.getPubSubTopic("PowertrainWarningNotifications", Channel.VEH_VAL_ARA, Direction.IN);
        public static final PubSubTopic POWERTRAIN_DISPLAYABILITY_STATUS = PubSubTopic.getPubSubTopic("PowertrainDisplayabilityStatus", Channel.VEH_VAL_ARA, Direction.IN);
        public static final PubSubTopic POWERTRAIN_GEARBOX_MODE_NOTIFICATIONS = PubSubTopic.getPubSubTopic("PowertrainGearboxModeNotifications", Channel.VEH_VAL_ARA, Direction.IN);
        public static final PubSubTopic ENGINE_FUEL_TYPE_PRIMARY = PubSubTopic.getPubSubTopic("EngineFuelTypePrimary", Channel.VEH_VAL_ARA, Direction.IN);
        public static final PubSubTopic ENGINE_FUEL_TYPE_HYBRID = PubSubTopic.getPubSubTopic("EngineFuelTypeHybrid", Channel.VEH_VAL_ARA, Direction.IN);
        /**
         * The primary and secondary range keys are separate topics; RemoteVehicleStatus.Cloud
         * declares a separate report key for each of them.
         */
        public static final PubSubTopic ESTIMATED_CRUISING_RANGE_PRIMARY = PubSubTopic.getPubSubTopic("EstimatedCruisingRangePrimary", Channel.VEH_VAL_ARA, Direction.IN);
        public static final PubSubTopic ESTIMATED_CRUISING_RANGE_SECONDARY = PubSubTopic.getPubSubTopic("EstimatedCruisingRangeSecondary", Channel.VEH_VAL_ARA, Direction.IN);
        /**
         * The field says INSTRUMENTAL while the key says "InstrumentClusterTime"; only the key
         * matters to the registry.
         */
        public static final PubSubTopic INSTRUMENTAL_CLUSTER_TIME = PubSubTopic.getPubSubTopic("InstrumentClusterTime", Channel.VEH_VAL_ARA, Direction.IN);
        /**
         * Last field of this holder; a field appended after it still registers in the same class
         * initialization as the others.
         */
        public static final PubSubTopic ENGINE_VARIANT = PubSubTopic.getPubSubTopic("EngineVariant", Channel.VEH_VAL_ARA, Direction.IN);


    }

    /**
     * Complex Filter.
     */
    public abstract static class ComplexFilter {
        /**
         * All five ComplexFilter topics use SYS_MOD; this one and TRIGGER_FIRED are OUT, and the
         * other three are IN. Their keys carry the DataCollector prefix although the holder is
         * ComplexFilter, so they share one key space with DataCollector's own keys and must not
         * repeat one of them.
         */
        public static final PubSubTopic AGGREGATED_SIGNAL =
                PubSubTopic.getPubSubTopic("DataCollectorAggregatedSignal", Channel.SYS_MOD, Direction.OUT);
        /**
         * An IN topic; the signal, structure and trigger keys differ only in their last word and
         * are stored as three separate entries.
         */
        public static final PubSubTopic COMPLEX_FILTER_SIGNAL =
                PubSubTopic.getPubSubTopic("DataCollectorComplexFilterSignal", Channel.SYS_MOD, Direction.IN);
        public static final PubSubTopic COMPLEX_FILTER_STRUCTURE =
                PubSubTopic.getPubSubTopic("DataCollectorComplexFilterStructure", Channel.SYS_MOD, Direction.IN);
        public static final PubSubTopic COMPLEX_FILTER_TRIGGER =
                PubSubTopic.getPubSubTopic("DataCollectorComplexFilterTrigger", Channel.SYS_MOD, Direction.IN);
        /**
         * The second OUT topic of this holder, next to AGGREGATED_SIGNAL; every other
         * ComplexFilter topic is IN.
         */
        public static final PubSubTopic TRIGGER_FIRED =
                PubSubTopic.getPubSubTopic("DataCollectorTriggerFired", Channel.SYS_MOD, Direction.OUT);
    }

    /**
     * Remote Vehicle Status.
     */
    public abstract static class RemoteVehicleStatus {
        /**
         * The one SYS_MOD topic of this holder. Reading it initializes RemoteVehicleStatus but not
         * the nested Cloud class, so the Cloud report keys stay absent from the map until Cloud
         * itself is touched.
         */
        public static final PubSubTopic VEHICLE_STATUS_TRIGGER =
                PubSubTopic.getPubSubTopic("RemoteVehicleStatusVehicleStatusTrigger", Channel.SYS_MOD, Direction.OUT);

        /**
         * Nested holder: in Java, initializing a nested static class does not initialize its
         * enclosing class, so reading a field here leaves VEHICLE_STATUS_TRIGGER unregistered
         * until RemoteVehicleStatus itself is used.
         */
        public abstract static class Cloud {
            /**
             * Report keys wrap the Vehicle input keys with a RemoteVehicleStatus prefix and a
             * Report suffix, as in "ClampS" coming in and "RemoteVehicleStatusClampSReport" going
             * out; all of them are OUT on CLOUD_MQTT.
             */
            public static final PubSubTopic CLAMP_S_REPORT =
                    PubSubTopic.getPubSubTopic("RemoteVehicleStatusClampSReport", Channel.CLOUD_MQTT, Direction.OUT);
            public static final PubSubTopic CLAMP_15_REPORT =
                    PubSubTopic.getPubSubTopic("RemoteVehicleStatusClamp15Report", Channel.CLOUD_MQTT, Direction.OUT);
            public static final PubSubTopic LV_BATTERY_CHARGING_LEVEL_REPORT =
                    PubSubTopic.getPubSubTopic("RemoteVehicleStatusLvBatteryChargingLevelReport", Channel.CLOUD_MQTT, Direction.OUT);
            /**
             * One doors report key set against four separate door input keys in Vehicle; the
             * registry itself knows nothing of that grouping.
             */
            public static final PubSubTopic DOORS_REPORT =
                    PubSubTopic.getPubSubTopic("RemoteVehicleStatusDoorsReport", Channel.CLOUD_MQTT, Direction.OUT);
            public static final PubSubTopic TRUNK_LID_REPORT =
                    PubSubTopic.getPubSubTopic("RemoteVehicleStatusTrunkLidReport", Channel.CLOUD_MQTT, Direction.OUT);
            public static final PubSubTopic ENGINE_HOOD_REPORT =
                    PubSubTopic.getPubSubTopic("RemoteVehicleStatusEngineHoodReport", Channel.CLOUD_MQTT, Direction.OUT);
            /**
             * Likewise, a single windows report key sits against the four window input keys.
             */
            public static final PubSubTopic WINDOWS_REPORT =
                    PubSubTopic.getPubSubTopic("RemoteVehicleStatusWindowsReport", Channel.CLOUD_MQTT, Direction.OUT);
            public static final PubSubTopic PARKING_BRAKE_REPORT =
                    PubSubTopic.getPubSubTopic("RemoteVehicleStatusParkingBrakeReport", Channel.CLOUD_MQTT, Direction.OUT);
            public static final PubSubTopic PARKING_LIGHTS_REPORT =
                    PubSubTopic.getPubSubTopic("RemoteVehicleStatusParkingLightsReport", Channel.CLOUD_MQTT, Direction.OUT);
            public static final PubSubTopic SUNROOF_FRONT_REPORT =
                    PubSubTopic.getPubSubTopic("RemoteVehicleStatusSunroofFrontReport", Channel.CLOUD_MQTT, Direction.OUT);
            public static final PubSubTopic MILEAGE_REPORT =
                    PubSubTopic.getPubSubTopic("RemoteVehicleStatusMileageReport", Channel.CLOUD_MQTT, Direction.OUT);
            /**
             * The key spells "EstimatedCrusingRange" while the field says CRUISING; lookups by key
             * must use the spelling exactly as written.
             */
            public static final PubSubTopic CRUISING_RANGE_PRIMARY_REPORT =
                    PubSubTopic.getPubSubTopic("RemoteVehicleStatusEstimatedCrusingRangePrimaryReport", Channel.CLOUD_MQTT, Direction.OUT);
            public static final PubSubTopic CRUISING_RANGE_SECONDARY_REPORT =
                    PubSubTopic.getPubSubTopic("RemoteVehicleStatusEstimatedCrusingRangeSecondaryReport", Channel.CLOUD_MQTT, Direction.OUT);
            public static final PubSubTopic ENGINE_TYPE_PRIMARY_REPORT =
                    PubSubTopic.getPubSubTopic("RemoteVehicleStatusEngineTypePrimaryReport", Channel.CLOUD_MQTT, Direction.OUT);
            public static final PubSubTopic ENGINE_TYPE_SECONDARY_REPORT =
                    PubSubTopic.getPubSubTopic("RemoteVehicleStatusEngineTypeSecondaryReport", Channel.CLOUD_MQTT, Direction.OUT);
            /**
             * The field says HV_BATTERY_CHARGING_LEVEL while the key ends in
             * "HighVoltageBatteryReport"; the key string is what identifies the topic.
             */
            public static final PubSubTopic HV_BATTERY_CHARGING_LEVEL_REPORT =
                    PubSubTopic.getPubSubTopic("RemoteVehicleStatusHighVoltageBatteryReport", Channel.CLOUD_MQTT, Direction.OUT);
            @Deprecated
            public static final PubSubTopic VEHICLE_STATUS_REQUEST =
                    PubSubTopic.getPubSubTopic("RemoteVehicleStatusRequest", Channel.CLOUD_MQTT, Direction.IN);
            /**
             * An IN topic on CLOUD_MQTT next to the deprecated request key;
             * "RemoteVehicleStatusReportTrigger" and "RemoteVehicleStatusRequest" are distinct
             * entries.
             */
            public static final PubSubTopic VEHICLE_STATUS_REPORT_TRIGGER =
                    PubSubTopic.getPubSubTopic("RemoteVehicleStatusReportTrigger", Channel.CLOUD_MQTT, Direction.IN);
        }
    }

    /**
     * Battery Charge Management.
     */
    public abstract static class BatteryChargeManagement {
        /**
         * The enclosing BatteryChargeManagement declares no topic itself; only its Cloud and
         * Vehicle holders register keys, and each does so when first used.
         */
        public abstract static class Cloud {
            /**
             * IN job keys with an "Rbc" prefix come first, then the IN acknowledgement keys, and
             * the OUT report keys follow further down.
             */
            public static final PubSubTopic START_CHARGING =
                    PubSubTopic.getPubSubTopic("RbcStartCharging", Channel.CLOUD_MQTT, Direction.IN);
            public static final PubSubTopic STOP_CHARGING =
                    PubSubTopic.getPubSubTopic("RbcStopCharging", Channel.CLOUD_MQTT, Direction.IN);
            public static final PubSubTopic SET_SETTINGS =
                    PubSubTopic.getPubSubTopic("RbcSetSettings", Channel.CLOUD_MQTT, Direction.IN);
            /**
             * The key is the matching report key plus "Ack": "RbcPlugReport" is OUT and
             * "RbcPlugReportAck" is IN, so they are two separate topics.
             */
            public static final PubSubTopic PLUG_REPORT_ACK =
                    PubSubTopic.getPubSubTopic("RbcPlugReportAck", Channel.CLOUD_MQTT, Direction.IN);
            public static final PubSubTopic ERROR_REPORT_ACK =
                    PubSubTopic.getPubSubTopic("RbcErrorReportAck", Channel.CLOUD_MQTT, Direction.IN);
            public static final PubSubTopic STATE_REPORT_ACK =
                    PubSubTopic.getPubSubTopic("RbcStateReportAck", Channel.CLOUD_MQTT, Direction.IN);
            public static final PubSubTopic SETTINGS_REPORT_ACK =
                    PubSubTopic.getPubSubTopic("RbcSettingsReportAck", Channel.CLOUD_MQTT, Direction.IN);
            /**
             * Acknowledgement keys for job-specific reports follow the same suffix pattern, as in
             * "RbcStateReportForStopChargingJob" and the same key with "Ack".
             */
            public static final PubSubTopic STATE_REPORT_FOR_STOP_CHARGING_JOB_ACK =
                    PubSubTopic.getPubSubTopic("RbcStateReportForStopChargingJobAck", Channel.CLOUD_MQTT, Direction.IN);
            public static final PubSubTopic STATE_REPORT_FOR_START_CHARGING_JOB_ACK =
                    PubSubTopic.getPubSubTopic("RbcStateReportForStartChargingJobAck", Channel.CLOUD_MQTT, Direction.IN);
            public static final PubSubTopic SETTINGS_REPORT_FOR_SETTINGS_JOB_ACK =
                    PubSubTopic.getPubSubTopic("RbcSettingsReportForSettingsJobAck", Channel.CLOUD_MQTT, Direction.IN);

            /**
             * First OUT topic of this holder; the OUT keys run from here to the end of Cloud.
             */
            public static final PubSubTopic STATE_REPORT =
                    PubSubTopic.getPubSubTopic("RbcStateReport", Channel.CLOUD_MQTT, Direction.OUT);
            public static final PubSubTopic SETTINGS_REPORT =
                    PubSubTopic.getPubSubTopic("RbcSettingsReport", Channel.CLOUD_MQTT, Direction.OUT);
            public static final PubSubTopic PLUG_REPORT =
                    PubSubTopic.getPubSubTopic("RbcPlugReport", Channel.CLOUD_MQTT, Direction.OUT);
            public static final PubSubTopic ERROR_REPORT =
                    PubSubTopic.getPubSubTopic("RbcErrorReport", Channel.CLOUD_MQTT, Direction.OUT);
            /**
             * Job-specific reports come as a state or settings key plus an error key for each job;
             * start and stop charging each have both.
             */
            public static final PubSubTopic STATE_REPORT_FOR_START_CHARGING_JOB =
                    PubSubTopic.getPubSubTopic("RbcStateReportForStartChargingJob", Channel.CLOUD_MQTT, Direction.OUT);
            public static final PubSubTopic ERROR_REPORT_FOR_START_CHARGING_JOB =
                    PubSubTopic.getPubSubTopic("RbcErrorReportForStartChargingJob", Channel.CLOUD_MQTT, Direction.OUT);
            public static final PubSubTopic STATE_REPORT_FOR_STOP_CHARGING_JOB =
                    PubSubTopic.getPubSubTopic("RbcStateReportForStopChargingJob", Channel.CLOUD_MQTT, Direction.OUT);
            public static final PubSubTopic ERROR_REPORT_FOR_STOP_CHARGING_JOB =
                    PubSubTopic.getPubSubTopic("RbcErrorReportForStopChargingJob", Channel.CLOUD_MQTT, Direction.OUT);
            public static final PubSubTopic SETTINGS_REPORT_FOR_SETTINGS_JOB =
                    PubSubTopic.getPubSubTopic("RbcSettingsReportForSettingsJob", Channel.CLOUD_MQTT, Direction.OUT);
            public static final PubSubTopic ERROR_REPORT_FOR_SETTINGS_JOB =
                    PubSubTopic.getPubSubTopic("RbcErrorReportForSettingsJob", Channel.CLOUD_MQTT, Direction.OUT);
        }

        /**
         * A separate class from the top-level Vehicle despite the same simple name, so code that
         * uses both has to qualify at least one of them.
         */
        public abstract static class Vehicle {
            /**
             * Every topic here is on VEH_VIWI, and each key carries the full
             * BatteryChargeManagement prefix.
             */
            public static final PubSubTopic CHARGING_PROCESS_INFORMATION =
                    PubSubTopic.getPubSubTopic("BatteryChargeManagementChargingProcessInformation", Channel.VEH_VIWI, Direction.IN);
            public static final PubSubTopic NOTIFICATIONS =
                    PubSubTopic.getPubSubTopic("BatteryChargeManagementNotifications", Channel.VEH_VIWI, Direction.IN);
            public static final PubSubTopic CHARGING_PLUG_A =
                    PubSubTopic.getPubSubTopic("BatteryChargeManagementChargingPlugA", Channel.VEH_VIWI, Direction.IN);
            public static final PubSubTopic IMMEDIATE_CHARGING_OPTIONS =
                    PubSubTopic.getPubSubTopic("BatteryChargeManagementImmediateChargingOptions", Channel.VEH_VIWI, Direction.IN);
            /**
             * The OUT counterpart of the IN options key above; the two keys differ only by the
             * word "Update".
             */
            public static final PubSubTopic UPDATE_IMMEDIATE_CHARGING_OPTIONS =
                    PubSubTopic.getPubSubTopic("BatteryChargeManagementUpdateImmediateChargingOptions", Channel.VEH_VIWI, Direction.OUT);
            public static final PubSubTopic IMMEDIATE_ACTIONS =
                    PubSubTopic.getPubSubTopic("BatteryChargeManagementImmediateActions", Channel.VEH_VIWI, Direction.IN);
            /**
             * The same pairing for immediate actions: an IN key and an "Update" key that is OUT.
             */
            public static final PubSubTopic UPDATE_IMMEDIATE_ACTIONS =
                    PubSubTopic.getPubSubTopic("BatteryChargeManagementUpdateImmediateActions", Channel.VEH_VIWI, Direction.OUT);
        }
    }

    /**
     * Data Collector.
     */
    public abstract static class DataCollector {

        /**
         * The only topic in the file with Channel.UNDEFINED and Direction.ALL; it is initialized
         * with the rest of DataCollector.
         */
        public static final PubSubTopic TOPIC_FILTER =
                PubSubTopic.getPubSubTopic("DataCollectorTopicFilter", Channel.UNDEFINED, Direction.ALL);

        /**
         * The configuration keys, both available and ready, are IN on CLOUD_MQTT.
         */
        public static final PubSubTopic CONFIGURATION_AVAILABLE =
                PubSubTopic.getPubSubTopic("DataCollectorConfigurationAvailable", Channel.CLOUD_MQTT, Direction.IN);

        public static final PubSubTopic CONFIGURATION_READY =
                PubSubTopic.getPubSubTopic("DataCollectorConfigurationReady", Channel.CLOUD_MQTT, Direction.IN);

        /**
         * Envelope and status are the OUT keys that come before the four data keys.
         */
        public static final PubSubTopic ENVELOPE =
                PubSubTopic.getPubSubTopic("DataCollectorEnvelope", Channel.CLOUD_MQTT, Direction.OUT);

        public static final PubSubTopic STATUS =
                PubSubTopic.getPubSubTopic("DataCollectorStatus", Channel.CLOUD_MQTT, Direction.OUT);

        /**
         * The key ends in "DeactCampaignJob" while the field says DEACTIVATE_CAMPAIGN; lookups
         * must use the key form.
         */
        public static final PubSubTopic DEACTIVATE_CAMPAIGN =
                PubSubTopic.getPubSubTopic("DataCollectorDeactCampaignJob", Channel.CLOUD_MQTT, Direction.IN);

        public static final PubSubTopic DATA_PULL =
                PubSubTopic.getPubSubTopic("DataCollectorDataPullJob", Channel.CLOUD_MQTT, Direction.IN);

        /**
         * The four OUT data keys differ only by Anonym or Pseudonym and by the _0 or _1 suffix, so
         * each has its own entry and subscription state.
         */
        public static final PubSubTopic DATA_ANONYM_0 =
                PubSubTopic.getPubSubTopic("DataCollectorDataAnonym_0", Channel.CLOUD_MQTT, Direction.OUT);

        public static final PubSubTopic DATA_ANONYM_1 =
                PubSubTopic.getPubSubTopic("DataCollectorDataAnonym_1", Channel.CLOUD_MQTT, Direction.OUT);

        public static final PubSubTopic DATA_PSEUDONYM_0 =
                PubSubTopic.getPubSubTopic("DataCollectorDataPseudonym_0", Channel.CLOUD_MQTT, Direction.OUT);

        public static final PubSubTopic DATA_PSEUDONYM_1 =
                PubSubTopic.getPubSubTopic("DataCollectorDataPseudonym_1", Channel.CLOUD_MQTT, Direction.OUT);
    }

    /**
     * Personalization.
     */
    public abstract static class Personalization {
        /**
         * The only topic declared directly on Personalization. It registers when that class
         * initializes, apart from its four nested holders, which each initialize on their own
         * first use.
         */
        public static final PubSubTopic SETTINGS_CHANGED_JOB =
                PubSubTopic.getPubSubTopic("PersonalizationSettingsChanged", Channel.CLOUD_MQTT, Direction.IN);

        /**
         * Not abstract, unlike most holders, so it can be instantiated, though it has only static
         * fields and an instance carries no state.
         */
        public static class ActiveControlUnit {
            /**
             * Requests are OUT and results IN, all on VEH_VAL_BAP; for example the request key
             * ends in "GetParameterList" and its IN result ends in "ParameterListResult".
             */
            public static final PubSubTopic PARAMETER_LIST_REQ =
                    PubSubTopic.getPubSubTopic("PersonalizationAcuGetParameterList", Channel.VEH_VAL_BAP, Direction.OUT);
            public static final PubSubTopic PARAMETER_LIST =
                    PubSubTopic.getPubSubTopic("PersonalizationAcuParameterListResult", Channel.VEH_VAL_BAP, Direction.IN);
            public static final PubSubTopic PARAMETER_LIST_CHANGED =
                    PubSubTopic.getPubSubTopic("PersonalizationAcuParameterListChanged", Channel.VEH_VAL_BAP, Direction.IN);
            public static final PubSubTopic EXPORT_REQ =
                    PubSubTopic.getPubSubTopic("PersonalizationAcuReqExport", Channel.VEH_VAL_BAP, Direction.OUT);
            public static final PubSubTopic EXPORT_RESULT =
                    PubSubTopic.getPubSubTopic("PersonalizationAcuExportResult", Channel.VEH_VAL_BAP, Direction.IN);
            public static final PubSubTopic IMPORT_REQ =
                    PubSubTopic.getPubSubTopic("PersonalizationAcuReqImport", Channel.VEH_VAL_BAP, Direction.OUT);
            public static final PubSubTopic IMPORT_RESULT =
                    PubSubTopic.getPubSubTopic("PersonalizationAcuImportResult", Channel.VEH_VAL_BAP, Direction.IN);
            /**
             * The dirty import has its own OUT request and IN result keys, apart from the plain
             * import pair above.
             */
            public static final PubSubTopic IMPORT_DIRTY_REQ =
                    PubSubTopic.getPubSubTopic("PersonalizationAcuReqImportDirty", Channel.VEH_VAL_BAP, Direction.OUT);
            public static final PubSubTopic IMPORT_DIRTY_RESULT =
                    PubSubTopic.getPubSubTopic("PersonalizationAcuImportDirtyResult", Channel.VEH_VAL_BAP, Direction.IN);
            /**
             * An IN topic with no OUT request key alongside it in this holder.
             */
            public static final PubSubTopic DIRTY_STATE =
                    PubSubTopic.getPubSubTopic("PersonalizationAcuDirtyState", Channel.VEH_VAL_BAP, Direction.IN);
            public static final PubSubTopic AVAILABILITY_LIST_REQ =
                    PubSubTopic.getPubSubTopic("PersonalizationAcuGetAvailabilityList", Channel.VEH_VAL_BAP, Direction.OUT);
            public static final PubSubTopic AVAILABILITY_LIST =
                    PubSubTopic.getPubSubTopic("PersonalizationAcuAvailabilityList", Channel.VEH_VAL_BAP, Direction.IN);
            public static final PubSubTopic AVAILABILITY_CHANGED =
                    PubSubTopic.getPubSubTopic("PersonalizationAcuAvailabilityChanged", Channel.VEH_VAL_BAP, Direction.IN);
        }

        /**
         * The same split as ActiveControlUnit, with requests OUT and results IN, but the keys use
         * the "PersonalizationInfoSetting" prefix and there are no list or availability topics.
         */
        public static class InfoSettings {
            public static final PubSubTopic EXPORT_REQ =
                    PubSubTopic.getPubSubTopic("PersonalizationInfoSettingReqExport", Channel.VEH_VAL_BAP, Direction.OUT);
            public static final PubSubTopic IMPORT_REQ =
                    PubSubTopic.getPubSubTopic("PersonalizationInfoSettingReqImport", Channel.VEH_VAL_BAP, Direction.OUT);
            public static final PubSubTopic IMPORT_RESULT =
                    PubSubTopic.getPubSubTopic("PersonalizationInfoSettingImportResult", Channel.VEH_VAL_BAP, Direction.IN);
            public static final PubSubTopic IMPORT_DIRTY_RESULT =
                    PubSubTopic.getPubSubTopic("PersonalizationInfoSettingImportDirtyResult", Channel.VEH_VAL_BAP, Direction.IN);
        }

        /**
         * Both topics are OUT on VEH_ARA, and they are the only topics in the file on that
         * channel.
         */
        public static class Diagnostics {
            public static final PubSubTopic BAP_ERROR_MEMORY_CLEAR =
                    PubSubTopic.getPubSubTopic("PersonalizationBapErrorMemoryClear", Channel.VEH_ARA, Direction.OUT);
            public static final PubSubTopic BAP_ERROR_MEMORY_ADD_ENTRY =
                    PubSubTopic.getPubSubTopic("PersonalizationBapErrorMemoryAddEntry", Channel.VEH_ARA, Direction.OUT);
        }

        /**
         * All six keys begin with "PSO" and use CLOUD_HTTP, with requests OUT and responses IN,
         * paired by their Req and Resp suffixes.
         */
        public static class Cloud {
            public static final PubSubTopic CREATE_SYNC_GROUPS_REQUEST =
                    PubSubTopic.getPubSubTopic("PSOCreateSyncGroupsReq", Channel.CLOUD_HTTP, Direction.OUT);
            public static final PubSubTopic CREATE_SYNC_GROUPS_RESPONSE =
                    PubSubTopic.getPubSubTopic("PSOCreateSyncGroupsResp", Channel.CLOUD_HTTP, Direction.IN);
            public static final PubSubTopic GET_SYNC_GROUP_META_DATA_REQUEST =
                    PubSubTopic.getPubSubTopic("PSOGetSyncGroupMetaDataReq", Channel.CLOUD_HTTP, Direction.OUT);
            public static final PubSubTopic GET_SYNC_GROUP_META_DATA_RESPONSE =
                    PubSubTopic.getPubSubTopic("PSOGetSyncGroupMetaDataResp", Channel.CLOUD_HTTP, Direction.IN);
            public static final PubSubTopic UPLOAD_DOWNLOAD_SETTINGS_REQUEST =
                    PubSubTopic.getPubSubTopic("PSOUploadDownloadSettingsReq", Channel.CLOUD_HTTP, Direction.OUT);
            public static final PubSubTopic UPLOAD_DOWNLOAD_SETTINGS_RESPONSE =
                    PubSubTopic.getPubSubTopic("PSOUploadDownloadSettingsResp", Channel.CLOUD_HTTP, Direction.IN);
        }
    }

    /**
     * Remote Hotspot Configuration.
     */
    public abstract static class RemoteHotspotConfiguration {
        /**
         * Both topics are IN on CLOUD_MQTT; the field names add an RHC prefix that the keys lack.
         */
        public static final PubSubTopic RHC_GET_JOB =
                PubSubTopic.getPubSubTopic("HotspotConfigGetJob", Channel.CLOUD_MQTT, Direction.IN);
        public static final PubSubTopic RHC_SET_JOB =
                PubSubTopic.getPubSubTopic("HotspotConfigSetJob", Channel.CLOUD_MQTT, Direction.IN);
    }

    /**
     * Plug and Charge.
     */
    public abstract static class PlugAndCharge {
        /**
         * IN jobs and responses come first, then OUT acknowledgements and generic errors on
         * CLOUD_MQTT, then two CLOUD_HTTP topics at the end.
         */
        public abstract static class Cloud {
            public static final PubSubTopic INSTALL_ROOT_CERTIFICATE_CONTAINER_JOB =
                    PubSubTopic.getPubSubTopic("PlugAndChargeInstallRootCertificateContainerJob", Channel.CLOUD_MQTT, Direction.IN);

            /**
             * Most OUT topics further down have an IN key equal to their own key plus "Response";
             * for example "PlugAndChargeAcknowledgeInstallRootCertificate" pairs with this one.
             */
            public static final PubSubTopic ACKNOWLEDGE_INSTALL_ROOT_CERTIFICATE_RESPONSE =
                    PubSubTopic.getPubSubTopic("PlugAndChargeAcknowledgeInstallRootCertificateResponse", Channel.CLOUD_MQTT, Direction.IN);

            public static final PubSubTopic CREATE_VEHICLE_CERTIFICATE_JOB =
                    PubSubTopic.getPubSubTopic("PlugAndChargeCreateVehicleCertificateJob", Channel.CLOUD_MQTT, Direction.IN);

            public static final PubSubTopic CREATE_VEHICLE_CERTIFICATE_RESPONSE =
                    PubSubTopic.getPubSubTopic("PlugAndChargeCreateVehicleCertificateResponse", Channel.CLOUD_MQTT, Direction.IN);

            public static final PubSubTopic INSTALL_CONTRACT_JOB =
                    PubSubTopic.getPubSubTopic("PlugAndChargeInstallContractJob", Channel.CLOUD_MQTT, Direction.IN);

            public static final PubSubTopic ACKNOWLEDGE_INSTALL_CONTRACT_RESPONSE =
                    PubSubTopic.getPubSubTopic("PlugAndChargeAcknowledgeInstallContractResponse", Channel.CLOUD_MQTT, Direction.IN);

            public static final PubSubTopic SET_STATUS_JOB =
                    PubSubTopic.getPubSubTopic("PlugAndChargeSetStatusJob", Channel.CLOUD_MQTT, Direction.IN);

            public static final PubSubTopic UPDATE_STATUS_RESPONSE =
                    PubSubTopic.getPubSubTopic("PlugAndChargeUpdateStatusResponse", Channel.CLOUD_MQTT, Direction.IN);

            public static final PubSubTopic REPORT_UNKNOWN_ROOT_CERTIFICATE_RESPONSE =
                    PubSubTopic.getPubSubTopic("PlugAndChargeReportUnknownRootCertificateResponse", Channel.CLOUD_MQTT, Direction.IN);

            public static final PubSubTopic DELETE_CONTRACT_JOB =
                    PubSubTopic.getPubSubTopic("PlugAndChargeDeleteContractJob", Channel.CLOUD_MQTT, Direction.IN);

            public static final PubSubTopic ACKNOWLEDGE_DELETE_CONTRACT_RESPONSE =
                    PubSubTopic.getPubSubTopic("PlugAndChargeAcknowledgeDeleteContractResponse", Channel.CLOUD_MQTT, Direction.IN);

            public static final PubSubTopic DELETE_VEHICLE_KEY_PAIR_JOB =
                    PubSubTopic.getPubSubTopic("PlugAndChargeDeleteVehicleKeyPairJob", Channel.CLOUD_MQTT, Direction.IN);

            public static final PubSubTopic ACKNOWLEDGE_DELETE_VEHICLE_KEY_PAIR_RESPONSE =
                    PubSubTopic.getPubSubTopic("PlugAndChargeAcknowledgeDeleteVehicleKeyPairResponse", Channel.CLOUD_MQTT, Direction.IN);

            public static final PubSubTopic ACKNOWLEDGE_INSTALL_ROOT_CERTIFICATE =
                    PubSubTopic.getPubSubTopic("PlugAndChargeAcknowledgeInstallRootCertificate", Channel.CLOUD_MQTT, Direction.OUT);

            /**
             * Its key contains a "Cloud" word that CREATE_VEHICLE_CERTIFICATE_RESPONSE's key
             * lacks, so these two do not form a plain suffix pair.
             */
            public static final PubSubTopic CREATE_VEHICLE_CERTIFICATE =
                    PubSubTopic.getPubSubTopic("PlugAndChargeCloudCreateVehicleCertificate", Channel.CLOUD_MQTT, Direction.OUT);

            public static final PubSubTopic ACKNOWLEDGE_INSTALL_CONTRACT =
                    PubSubTopic.getPubSubTopic("PlugAndChargeAcknowledgeInstallContract", Channel.CLOUD_MQTT, Direction.OUT);

            public static final PubSubTopic UPDATE_STATUS =
                    PubSubTopic.getPubSubTopic("PlugAndChargeUpdateStatus", Channel.CLOUD_MQTT, Direction.OUT);

            public static final PubSubTopic REPORT_UNKNOWN_ROOT_CERTIFICATE =
                    PubSubTopic.getPubSubTopic("PlugAndChargeReportUnknownRootCertificate", Channel.CLOUD_MQTT, Direction.OUT);

            public static final PubSubTopic ACKNOWLEDGE_DELETE_CONTRACT =
                    PubSubTopic.getPubSubTopic("PlugAndChargeAcknowledgeDeleteContract", Channel.CLOUD_MQTT, Direction.OUT);

            public static final PubSubTopic ACKNOWLEDGE_DELETE_VEHICLE_KEY_PAIR =
                    PubSubTopic.getPubSubTopic("PlugAndChargeAcknowledgeDeleteVehicleKeyPair", Channel.CLOUD_MQTT, Direction.OUT);

            /**
             * Generic error keys, all OUT, one per job kind; each is a distinct topic that has no
             * IN response key.
             */
            public static final PubSubTopic INSTALL_ROOT_CERT_CONTAINER_GENERIC_ERROR =
                    PubSubTopic.getPubSubTopic("PlugAndChargeInstallRootCertContainerGenericError", Channel.CLOUD_MQTT, Direction.OUT);

            public static final PubSubTopic CREATE_VEHICLE_CERT_GENERIC_ERROR =
                    PubSubTopic.getPubSubTopic("PlugAndChargeCreateVehicleCertGenericError", Channel.CLOUD_MQTT, Direction.OUT);

            public static final PubSubTopic DELETE_VEHICLE_KEY_PAIR_GENERIC_ERROR =
                    PubSubTopic.getPubSubTopic("PlugAndChargeDeleteVehicleKeyPairGenericError", Channel.CLOUD_MQTT, Direction.OUT);

            public static final PubSubTopic INSTALL_CONTRACT_GENERIC_ERROR =
                    PubSubTopic.getPubSubTopic("PlugAndChargeInstallContractGenericError", Channel.CLOUD_MQTT, Direction.OUT);

            public static final PubSubTopic UPDATE_STATUS_GENERIC_ERROR =
                    PubSubTopic.getPubSubTopic("PlugAndChargeUpdateStatusGenericError", Channel.CLOUD_MQTT, Direction.OUT);

            public static final PubSubTopic DELETE_CONTRACT_GENERIC_ERROR =
                    PubSubTopic.getPubSubTopic("PlugAndChargeDeleteContractGenericError", Channel.CLOUD_MQTT, Direction.OUT);

            /**
             * The last CLOUD_MQTT topic of this holder; the HTTP pair follows.
             */
            public static final PubSubTopic REPORT_UNKNOWN_ROOT_CERTIFICATE_GENERIC_ERROR =
                    PubSubTopic.getPubSubTopic("PlugAndChargeReportUnknownRootCertificateGenericError", Channel.CLOUD_MQTT, Direction.OUT);

            //******************************************
            // HTTP CHANNEL
            //******************************************

            public static final PubSubTopic RECEIVE_ROOT_CERTIFICATE_CONTAINER_RESPONSE =
                    PubSubTopic.getPubSubTopic("PlugAndChargeReceiveRootCertificateContainerResponse", Channel.CLOUD_HTTP, Direction.IN);

            /**
             * This OUT key and the IN response key above it are the only CLOUD_HTTP topics in this
             * holder.
             */
            public static final PubSubTopic RECEIVE_ROOT_CERTIFICATE_CONTAINER =
                    PubSubTopic.getPubSubTopic("PlugAndChargeReceiveRootCertificateContainer", Channel.CLOUD_HTTP, Direction.OUT);
        }

        public abstract static class Vehicle {
            /**
             * The key ends in "Old"; STORE_CERTIFICATE further down registers
             * "PlugAndChargeCdnCreateCertificate", the same text without the suffix.
             */
            @Deprecated
            public static final PubSubTopic CREATE_CERTIFICATE_IN_CDN =
                    PubSubTopic.getPubSubTopic("PlugAndChargeCdnCreateCertificateOld", Channel.VEH_VIWI, Direction.OUT);
            @Deprecated
            public static final PubSubTopic CREATE_CERTIFICATE_IN_CDN_RESPONSE =
                    PubSubTopic.getPubSubTopic("PlugAndChargeCdnCreateCertificateResponseOld", Channel.VEH_VIWI, Direction.IN);
            public static final PubSubTopic RETRIEVE_CERTIFICATE_REQUEST =
                    PubSubTopic.getPubSubTopic("PlugAndChargeCdnRetrieveCertificateRequest", Channel.VEH_VIWI, Direction.OUT);
            public static final PubSubTopic RETRIEVE_CERTIFICATE_RESPONSE =
                    PubSubTopic.getPubSubTopic("PlugAndChargeCdnRetrieveCertificateResponse", Channel.VEH_VIWI, Direction.IN);
            /**
             * The key is spelled "RootCaCertficatesOld", and lookups must match that spelling
             * exactly.
             */
            @Deprecated
            public static final PubSubTopic CDN_OF_CERTIFICATES =
                    PubSubTopic.getPubSubTopic("PlugAndChargeRootCaCertficatesOld", Channel.VEH_VIWI, Direction.IN);
            /**
             * The field ROOT_CA_CERTIFICATES is registered under
             * "PlugAndChargeRootCertificatesState", not under a key that follows the field name.
             */
            public static final PubSubTopic ROOT_CA_CERTIFICATES =
                    PubSubTopic.getPubSubTopic("PlugAndChargeRootCertificatesState", Channel.VEH_VIWI, Direction.IN);

            /**
             * The key shares the "Certficates" spelling with the deprecated key above.
             */
            public static final PubSubTopic UNKNOWN_ROOT_CA_CERTIFICATES =
                    PubSubTopic.getPubSubTopic("PlugAndChargeUnknownRootCaCertficates", Channel.VEH_VIWI, Direction.IN);

            public static final PubSubTopic VEHICLE_CERTIFICATES =
                    PubSubTopic.getPubSubTopic("PlugAndChargeVehicleCertificates", Channel.VEH_VIWI, Direction.IN);

            /**
             * The field name is STORE_CERTIFICATE but the key is
             * "PlugAndChargeCdnCreateCertificate".
             */
            public static final PubSubTopic STORE_CERTIFICATE =
                    PubSubTopic.getPubSubTopic("PlugAndChargeCdnCreateCertificate", Channel.VEH_VIWI, Direction.OUT);

            public static final PubSubTopic CONTRACTS =
                    PubSubTopic.getPubSubTopic("PlugAndChargeContracts", Channel.VEH_VIWI, Direction.IN);

            public static final PubSubTopic PNC_STATUS =
                    PubSubTopic.getPubSubTopic("PlugAndChargePncStatus", Channel.VEH_VIWI, Direction.IN);

            /**
             * From here to the end of the holder every topic is OUT.
             */
            public static final PubSubTopic CREATE_ROOT_CA_CERTIFICATE =
                    PubSubTopic.getPubSubTopic("PlugAndChargeCreateRootCaCertificate", Channel.VEH_VIWI, Direction.OUT);

            public static final PubSubTopic UPDATE_UNKNOWN_ROOT_CA_CERTIFICATE =
                    PubSubTopic.getPubSubTopic("PlugAndChargeUpdateUnknownRootCaCertificate", Channel.VEH_VIWI, Direction.OUT);

            public static final PubSubTopic UPDATE_VEHICLE_CERTIFICATE =
                    PubSubTopic.getPubSubTopic("PlugAndChargeUpdateVehicleCertificate", Channel.VEH_VIWI, Direction.OUT);

            public static final PubSubTopic UPDATE_CONTRACT =
                    PubSubTopic.getPubSubTopic("PlugAndChargeUpdateContract", Channel.VEH_VIWI, Direction.OUT);

            public static final PubSubTopic DELETE_CONTRACT =
                    PubSubTopic.getPubSubTopic("PlugAndChargeDeleteContract", Channel.VEH_VIWI, Direction.OUT);

            public static final PubSubTopic UPDATE_PNC_STATUS =
                    PubSubTopic.getPubSubTopic("PlugAndChargeUpdatePncStatus", Channel.VEH_VIWI, Direction.OUT);

            public static final PubSubTopic CREATE_CONTRACT =
                    PubSubTopic.getPubSubTopic("PlugAndChargeCreateContract", Channel.VEH_VIWI, Direction.OUT);
        }
    }

    /**
     * Remote Pre Trip Climatisation.
     */
    public abstract static class RemotePreTripClimatisation {
        /**
         * Cloud jobs and acknowledgements are IN and reports are OUT, all on CLOUD_MQTT with an
         * "Rpc" key prefix.
         */
        public abstract static class Cloud {
            //From back-end
            public static final PubSubTopic START_CLIMA_JOB =
                    PubSubTopic.getPubSubTopic("RpcStartClimaJob", Channel.CLOUD_MQTT, Direction.IN);
            /**
             * The stop key differs from the start key only in Stop versus Start; they are separate
             * IN topics.
             */
            public static final PubSubTopic STOP_CLIMA_JOB =
                    PubSubTopic.getPubSubTopic("RpcStopClimaJob", Channel.CLOUD_MQTT, Direction.IN);
            public static final PubSubTopic START_WINDOW_HEATING_JOB =
                    PubSubTopic.getPubSubTopic("RpcStartWindowHeatingJob", Channel.CLOUD_MQTT, Direction.IN);
            public static final PubSubTopic STOP_WINDOW_HEATING_JOB =
                    PubSubTopic.getPubSubTopic("RpcStopWindowHeatingJob", Channel.CLOUD_MQTT, Direction.IN);
            /**
             * The key says "SettingJob" while the field says SETTINGS_JOB; only the key reaches
             * the map.
             */
            public static final PubSubTopic SET_CLIMATISATION_SETTINGS_JOB =
                    PubSubTopic.getPubSubTopic("RpcSetClimatisationSettingJob", Channel.CLOUD_MQTT, Direction.IN);
            /**
             * The field name ERROR_REPORT_ACK also appears in two other Cloud holders under the
             * keys "RbcErrorReportAck" and "RptErrorReportAck", so three topics coexist and
             * callers pick one by holder.
             */
            public static final PubSubTopic ERROR_REPORT_ACK =
                    PubSubTopic.getPubSubTopic("RpcErrorReportAck", Channel.CLOUD_MQTT, Direction.IN);
            public static final PubSubTopic SETTINGS_REPORT_ACK =
                    PubSubTopic.getPubSubTopic("RpcSettingsReportAck", Channel.CLOUD_MQTT, Direction.IN);
            public static final PubSubTopic SETTINGS_REPORT_FOR_SETTINGS_JOB_ACK =
                    PubSubTopic.getPubSubTopic("RpcSettingsReportForSettingsJobAck", Channel.CLOUD_MQTT, Direction.IN);
            public static final PubSubTopic STATE_REPORT_ACK =
                    PubSubTopic.getPubSubTopic("RpcStateReportAck", Channel.CLOUD_MQTT, Direction.IN);
            public static final PubSubTopic STATE_REPORT_FOR_START_CLIMA_JOB_ACK =
                    PubSubTopic.getPubSubTopic("RpcStateReportForStartClimaJobAck", Channel.CLOUD_MQTT, Direction.IN);
            public static final PubSubTopic STATE_REPORT_FOR_STOP_CLIMA_JOB_ACK =
                    PubSubTopic.getPubSubTopic("RpcStateReportForStopClimaJobAck", Channel.CLOUD_MQTT, Direction.IN);
            public static final PubSubTopic TEMPERATURE_REPORT_ACK =
                    PubSubTopic.getPubSubTopic("RpcTemperatureReportAck", Channel.CLOUD_MQTT, Direction.IN);
            public static final PubSubTopic WINDOW_HEATING_STATE_REPORT_ACK =
                    PubSubTopic.getPubSubTopic("RpcWindowHeatingStateReportAck", Channel.CLOUD_MQTT, Direction.IN);
            public static final PubSubTopic WINDOW_HEATING_STATE_REPORT_FOR_START_WINDOW_HEATING_JOB_ACK =
                    PubSubTopic.getPubSubTopic("RpcWindowHeatingStateReportForStartWindowHeatingJobAck", Channel.CLOUD_MQTT, Direction.IN);
            public static final PubSubTopic WINDOW_HEATING_STATE_REPORT_FOR_STOP_WINDOW_HEATING_JOB_ACK =
                    PubSubTopic.getPubSubTopic("RpcWindowHeatingStateReportForStopWindowHeatingJobAck", Channel.CLOUD_MQTT, Direction.IN);

            //To back-end
            public static final PubSubTopic ERROR_REPORT =
                    PubSubTopic.getPubSubTopic("RpcErrorReport", Channel.CLOUD_MQTT, Direction.OUT);
            /**
             * OUT reports start at ERROR_REPORT just above; these plain report keys each have an
             * IN key with "Ack" among the acknowledgements.
             */
            public static final PubSubTopic SETTINGS_REPORT =
                    PubSubTopic.getPubSubTopic("RpcSettingsReport", Channel.CLOUD_MQTT, Direction.OUT);
            public static final PubSubTopic STATE_REPORT =
                    PubSubTopic.getPubSubTopic("RpcStateReport", Channel.CLOUD_MQTT, Direction.OUT);
            public static final PubSubTopic TEMPERATURE_REPORT =
                    PubSubTopic.getPubSubTopic("RpcTemperatureReport", Channel.CLOUD_MQTT, Direction.OUT);
            public static final PubSubTopic WINDOW_HEATING_STATE_REPORT =
                    PubSubTopic.getPubSubTopic("RpcWindowHeatingStateReport", Channel.CLOUD_MQTT, Direction.OUT);
            /**
             * Job-specific reports pair a state or settings key with an error key for each job.
             */
            public static final PubSubTopic STATE_REPORT_FOR_START_CLIMA_JOB =
                    PubSubTopic.getPubSubTopic("RpcStateReportForStartClimaJob", Channel.CLOUD_MQTT, Direction.OUT);
            public static final PubSubTopic ERROR_REPORT_FOR_START_CLIMA_JOB =
                    PubSubTopic.getPubSubTopic("RpcErrorReportForStartClimaJob", Channel.CLOUD_MQTT, Direction.OUT);
            public static final PubSubTopic STATE_REPORT_FOR_STOP_CLIMA_JOB =
                    PubSubTopic.getPubSubTopic("RpcStateReportForStopClimaJob", Channel.CLOUD_MQTT, Direction.OUT);
            public static final PubSubTopic ERROR_REPORT_FOR_STOP_CLIMA_JOB =
                    PubSubTopic.getPubSubTopic("RpcErrorReportForStopClimaJob", Channel.CLOUD_MQTT, Direction.OUT);
            public static final PubSubTopic WINDOW_HEATING_STATE_REPORT_FOR_START_WINDOW_HEATING_JOB =
                    PubSubTopic.getPubSubTopic("RpcWindowHeatingStateReportForStartWindowHeatingJob", Channel.CLOUD_MQTT, Direction.OUT);
            public static final PubSubTopic ERROR_REPORT_FOR_START_WINDOW_HEATING_JOB =
                    PubSubTopic.getPubSubTopic("RpcErrorReportForStartWindowHeatingJob", Channel.CLOUD_MQTT, Direction.OUT);
            public static final PubSubTopic WINDOW_HEATING_STATE_REPORT_FOR_STOP_WINDOW_HEATING_JOB =
                    PubSubTopic.getPubSubTopic("RpcWindowHeatingStateReportForStopWindowHeatingJob", Channel.CLOUD_MQTT, Direction.OUT);
            public static final PubSubTopic ERROR_REPORT_FOR_STOP_WINDOW_HEATING_JOB =
                    PubSubTopic.getPubSubTopic("RpcErrorReportForStopWindowHeatingJob", Channel.CLOUD_MQTT, Direction.OUT);
            public static final PubSubTopic SETTINGS_REPORT_FOR_SETTINGS_JOB =
                    PubSubTopic.getPubSubTopic("RpcSettingsReportForSettingsJob", Channel.CLOUD_MQTT, Direction.OUT);
            public static final PubSubTopic ERROR_REPORT_FOR_SETTINGS_JOB =
                    PubSubTopic.getPubSubTopic("RpcErrorReportForSettingsJob", Channel.CLOUD_MQTT, Direction.OUT);
        }

        /**
         * Status topics are IN and requests are OUT, all on VEH_VAL_BAP except
         * OUTDOOR_TEMPERATURE.
         */
        public abstract static class Vehicle {
            public static final PubSubTopic PARK_HEATER_REMAINING_TIME =
                    PubSubTopic.getPubSubTopic("ParkHeaterRemainingTime", Channel.VEH_VAL_BAP, Direction.IN);
            public static final PubSubTopic PARK_HEATER_CLIMA_MODE =
                    PubSubTopic.getPubSubTopic("ParkHeaterClimaMode", Channel.VEH_VAL_BAP, Direction.IN);
            public static final PubSubTopic PARK_HEATER_ERROR_REASON =
                    PubSubTopic.getPubSubTopic("ParkHeaterErrorReason", Channel.VEH_VAL_BAP, Direction.IN);
            /**
             * The one topic in this holder on VEH_VAL_ARA rather than VEH_VAL_BAP.
             */
            public static final PubSubTopic OUTDOOR_TEMPERATURE =
                    PubSubTopic.getPubSubTopic("OutdoorTemperature", Channel.VEH_VAL_ARA, Direction.IN);
            public static final PubSubTopic START_STOP_CLIMA_STATUS =
                    PubSubTopic.getPubSubTopic("StartStopClimaStatus", Channel.VEH_VAL_BAP, Direction.IN);
            public static final PubSubTopic START_STOP_WINDOW_HEATING_STATUS =
                    PubSubTopic.getPubSubTopic("StartStopWindowHeatingStatus", Channel.VEH_VAL_BAP, Direction.IN);
            public static final PubSubTopic ENABLE_DISABLE_CLIMA_WITHOUT_EXT_SUPPLY_STATUS =
                    PubSubTopic.getPubSubTopic("EnableDisableClimaWithoutExtSupplyStatus", Channel.VEH_VAL_BAP, Direction.IN);
            public static final PubSubTopic EXTENDED_CONDITIONING_SETUP_STATUS =
                    PubSubTopic.getPubSubTopic("ExtendedConditioningSetupStatus", Channel.VEH_VAL_BAP, Direction.IN);
            public static final PubSubTopic UNLOCK_CLIMATING_SETUP_STATUS =
                    PubSubTopic.getPubSubTopic("UnlockClimatingSetupStatus", Channel.VEH_VAL_BAP, Direction.IN);
            public static final PubSubTopic TARGET_TEMPERATURE_STATUS =
                    PubSubTopic.getPubSubTopic("TargetTemperatureStatus", Channel.VEH_VAL_BAP, Direction.IN);
            /**
             * The field writes PARKHEATER as one word while the key keeps "ParkHeater" in camel
             * case.
             */
            public static final PubSubTopic PARKHEATER_RESET_TO_DEFAULT_STATUS =
                    PubSubTopic.getPubSubTopic("ParkHeaterResetToDefaultStatus", Channel.VEH_VAL_BAP, Direction.IN);
            public static final PubSubTopic ADDITIONAL_WINDOW_HEATING_SETUP_STATUS =
                    PubSubTopic.getPubSubTopic("AdditionalWindowHeatingSetupStatus", Channel.VEH_VAL_BAP, Direction.IN);
            public static final PubSubTopic EXTENDED_CONDITIONING_CURRENT_STATE =
                    PubSubTopic.getPubSubTopic("ExtendedConditioningCurrentState", Channel.VEH_VAL_BAP, Direction.IN);
            public static final PubSubTopic ADDITIONAL_WINDOW_HEATING_CURRENT_STATE =
                    PubSubTopic.getPubSubTopic("AdditionalWindowHeatingCurrentState", Channel.VEH_VAL_BAP, Direction.IN);
            public static final PubSubTopic CLIMA_SETUP_STATUS =
                    PubSubTopic.getPubSubTopic("ClimaSetupStatus", Channel.VEH_VAL_BAP, Direction.IN);
            //outgoing
            public static final PubSubTopic PARKHEATER_RESET_TO_DEFAULT_REQ =
                    PubSubTopic.getPubSubTopic("ParkHeaterResetToDefaultReq", Channel.VEH_VAL_BAP, Direction.OUT);
            /**
             * Setup requests (Req) and status requests (StatusReq) are separate OUT keys, such as
             * "ExtendedConditioningSetupReq" and "ExtendedConditioningSetupStatusReq".
             */
            public static final PubSubTopic EXTENDED_CONDITIONING_SETUP_REQ =
                    PubSubTopic.getPubSubTopic("ExtendedConditioningSetupReq", Channel.VEH_VAL_BAP, Direction.OUT);
            public static final PubSubTopic UNLOCK_CLIMATING_SETUP_REQ =
                    PubSubTopic.getPubSubTopic("UnlockClimatingSetupReq", Channel.VEH_VAL_BAP, Direction.OUT);
            public static final PubSubTopic TARGET_TEMPERATURE_REQ =
                    PubSubTopic.getPubSubTopic("TargetTemperatureReq", Channel.VEH_VAL_BAP, Direction.OUT);
            public static final PubSubTopic START_STOP_WINDOW_HEATING_REQ =
                    PubSubTopic.getPubSubTopic("StartStopWindowHeatingReq", Channel.VEH_VAL_BAP, Direction.OUT);
            public static final PubSubTopic START_STOP_CLIMA_REQ =
                    PubSubTopic.getPubSubTopic("StartStopClimaReq", Channel.VEH_VAL_BAP, Direction.OUT);
            public static final PubSubTopic ENABLE_DISABLE_CLIMA_WITHOUT_EXT_SUPPLY_REQ =
                    PubSubTopic.getPubSubTopic("EnableDisableClimaWithoutExtSupplyReq", Channel.VEH_VAL_BAP, Direction.OUT);
            public static final PubSubTopic ADDITIONAL_WINDOW_HEATING_SETUP_REQ =
                    PubSubTopic.getPubSubTopic("AdditionalWindowHeatingSetupReq", Channel.VEH_VAL_BAP, Direction.OUT);
            public static final PubSubTopic PARK_HEATER_REMAINING_TIME_STATUS_REQ =
                    PubSubTopic.getPubSubTopic("ParkHeaterRemainingTimeStatusReq", Channel.VEH_VAL_BAP, Direction.OUT);
            public static final PubSubTopic EXTENDED_CONDITIONING_SETUP_STATUS_REQ =
                    PubSubTopic.getPubSubTopic("ExtendedConditioningSetupStatusReq", Channel.VEH_VAL_BAP, Direction.OUT);
            public static final PubSubTopic UNLOCK_CLIMATING_SETUP_STATUS_REQ =
                    PubSubTopic.getPubSubTopic("UnlockClimatingSetupStatusReq", Channel.VEH_VAL_BAP, Direction.OUT);
            public static final PubSubTopic ENABLE_DISABLE_CLIMA_WITHOUT_EXT_SUPPLY_STATUS_REQ =
                    PubSubTopic.getPubSubTopic("EnableDisableClimaWithoutExtSupplyStatusReq", Channel.VEH_VAL_BAP, Direction.OUT);
            public static final PubSubTopic EXTENDED_CONDITIONING_CURRENT_STATE_STATUS_REQ =
                    PubSubTopic.getPubSubTopic("ExtendedConditioningCurrentStateStatusReq", Channel.VEH_VAL_BAP, Direction.OUT);
            public static final PubSubTopic START_STOP_WINDOW_HEATING_STATUS_REQ =
                    PubSubTopic.getPubSubTopic("StartStopWindowHeatingStatusReq", Channel.VEH_VAL_BAP, Direction.OUT);
            public static final PubSubTopic PARK_HEATER_ERROR_REASON_STATUS_REQ =
                    PubSubTopic.getPubSubTopic("ParkHeaterErrorReasonStatusReq", Channel.VEH_VAL_BAP, Direction.OUT);
            public static final PubSubTopic ADDITIONAL_WINDOW_HEATING_SETUP_STATUS_REQ =
                    PubSubTopic.getPubSubTopic("AdditionalWindowHeatingSetupStatusReq", Channel.VEH_VAL_BAP, Direction.OUT);
            public static final PubSubTopic ADDITIONAL_WINDOW_HEATING_CURRENT_STATE_STATUS_REQ =
                    PubSubTopic.getPubSubTopic("AdditionalWindowHeatingCurrentStateStatusReq", Channel.VEH_VAL_BAP, Direction.OUT);
            public static final PubSubTopic TARGET_TEMPERATURE_STATUS_REQ =
                    PubSubTopic.getPubSubTopic("TargetTemperatureStatusReq", Channel.VEH_VAL_BAP, Direction.OUT);
            public static final PubSubTopic START_STOP_CLIMA_STATUS_REQ =
                    PubSubTopic.getPubSubTopic("StartStopClimaStatusReq", Channel.VEH_VAL_BAP, Direction.OUT);
            public static final PubSubTopic PARK_HEATER_CLIMA_MODE_STATUS_REQ =
                    PubSubTopic.getPubSubTopic("ParkHeaterClimaModeStatusReq", Channel.VEH_VAL_BAP, Direction.OUT);
            /**
             * The last OUT status request; it pairs with CLIMA_SETUP_STATUS through the added
             * "Req".
             */
            public static final PubSubTopic CLIMA_SETUP_STATUS_REQ =
                    PubSubTopic.getPubSubTopic("ClimaSetupStatusReq", Channel.VEH_VAL_BAP, Direction.OUT);
        }
    }

    /**
     * Remote Profile and Timer.
     */
    public abstract static class RemoteProfileAndTimer {
        /**
         * Keys use an "Rpt" prefix, with jobs and acknowledgements IN and reports OUT on
         * CLOUD_MQTT.
         */
        public abstract static class Cloud {
            //From back-end
            public static final PubSubTopic SET_HV_CHARGING_PROFILES_JOB =
                    PubSubTopic.getPubSubTopic("RptSetChargingProfilesJob", Channel.CLOUD_MQTT, Direction.IN);
            /**
             * The field says HV but the key "RptAddChargingProfileJob" has no Hv word; the same
             * holds for the delete job key.
             */
            public static final PubSubTopic ADD_HV_CHARGING_PROFILE_JOB =
                    PubSubTopic.getPubSubTopic("RptAddChargingProfileJob", Channel.CLOUD_MQTT, Direction.IN);
            public static final PubSubTopic DELETE_HV_CHARGING_PROFILE_JOB =
                    PubSubTopic.getPubSubTopic("RptDeleteChargingProfileJob", Channel.CLOUD_MQTT, Direction.IN);
            public static final PubSubTopic SET_CLIMA_TIMERS_JOB =
                    PubSubTopic.getPubSubTopic("RptSetClimaTimersJob", Channel.CLOUD_MQTT, Direction.IN);
            public static final PubSubTopic CLIMA_TIMERS_REPORT_FOR_SET_CLIMA_TIMERS_JOB_ACK =
                    PubSubTopic.getPubSubTopic("RptClimaTimersReportForSetClimaTimersJobAck", Channel.CLOUD_MQTT, Direction.IN);
            public static final PubSubTopic CLIMA_TIMERS_REPORT_ACK =
                    PubSubTopic.getPubSubTopic("RptClimaTimersReportAck", Channel.CLOUD_MQTT, Direction.IN);
            public static final PubSubTopic ERROR_REPORT_ACK =
                    PubSubTopic.getPubSubTopic("RptErrorReportAck", Channel.CLOUD_MQTT, Direction.IN);
            /**
             * Here the key keeps Hv in both places, as in
             * "RptHvChargingProfilesReportForAddHvChargingProfileJobAck".
             */
            public static final PubSubTopic HV_CHARGING_PROFILES_REPORT_FOR_ADD_HV_CHARGING_PROFILE_JOB_ACK =
                    PubSubTopic.getPubSubTopic("RptHvChargingProfilesReportForAddHvChargingProfileJobAck", Channel.CLOUD_MQTT, Direction.IN);
            /**
             * The field HV_CHARGING_PROFILES_REPORT_ACK maps to
             * "RptChargingProfilesStateReportAck", the key of HV_CHARGING_PROFILES_REPORT plus
             * "Ack".
             */
            public static final PubSubTopic HV_CHARGING_PROFILES_REPORT_ACK =
                    PubSubTopic.getPubSubTopic("RptChargingProfilesStateReportAck", Channel.CLOUD_MQTT, Direction.IN);
            public static final PubSubTopic HV_CHARGING_PROFILES_REPORT_FOR_DELETE_HV_CHARGING_PROFILE_JOB_ACK =
                    PubSubTopic.getPubSubTopic("RptHvChargingProfilesReportForDeleteHvChargingProfileJobAck", Channel.CLOUD_MQTT, Direction.IN);
            public static final PubSubTopic HV_CHARGING_PROFILES_REPORT_FOR_SET_HV_CHARGING_PROFILES_JOB_ACK =
                    PubSubTopic.getPubSubTopic("RptHvChargingProfilesReportForSetHvChargingProfilesJobAck", Channel.CLOUD_MQTT, Direction.IN);

            //To back-end
            public static final PubSubTopic HV_CHARGING_PROFILES_REPORT =
                    PubSubTopic.getPubSubTopic("RptChargingProfilesStateReport", Channel.CLOUD_MQTT, Direction.OUT);
            /**
             * "RptErrorReport" differs from "RbcErrorReport" and "RpcErrorReport", so three
             * ERROR_REPORT fields coexist as separate topics.
             */
            public static final PubSubTopic ERROR_REPORT =
                    PubSubTopic.getPubSubTopic("RptErrorReport", Channel.CLOUD_MQTT, Direction.OUT);
            public static final PubSubTopic CLIMA_TIMERS_REPORT =
                    PubSubTopic.getPubSubTopic("RptClimaTimersReport", Channel.CLOUD_MQTT, Direction.OUT);
            public static final PubSubTopic HV_CHARGING_PROFILES_REPORT_FOR_ADD_HV_CHARGING_PROFILE_JOB =
                    PubSubTopic.getPubSubTopic("RptHvChargingProfilesReportForAddHvChargingProfileJob", Channel.CLOUD_MQTT, Direction.OUT);
            public static final PubSubTopic ERROR_REPORT_FOR_ADD_HV_CHARGING_PROFILE_JOB =
                    PubSubTopic.getPubSubTopic("RptErrorReportForAddHvChargingProfileJob", Channel.CLOUD_MQTT, Direction.OUT);
            public static final PubSubTopic HV_CHARGING_PROFILES_REPORT_FOR_DELETE_HV_CHARGING_PROFILE_JOB =
                    PubSubTopic.getPubSubTopic("RptHvChargingProfilesReportForDeleteHvChargingProfileJob", Channel.CLOUD_MQTT, Direction.OUT);
            public static final PubSubTopic ERROR_REPORT_FOR_DELETE_HV_CHARGING_PROFILE_JOB =
                    PubSubTopic.getPubSubTopic("RptErrorReportForDeleteHvChargingProfileJob", Channel.CLOUD_MQTT, Direction.OUT);
            public static final PubSubTopic HV_CHARGING_PROFILES_REPORT_FOR_SET_HV_CHARGING_PROFILES_JOB =
                    PubSubTopic.getPubSubTopic("RptHvChargingProfilesReportForSetHvChargingProfilesJob", Channel.CLOUD_MQTT, Direction.OUT);
            public static final PubSubTopic ERROR_REPORT_FOR_SET_HV_CHARGING_PROFILES_JOB =
                    PubSubTopic.getPubSubTopic("RptErrorReportForSetHvChargingProfilesJob", Channel.CLOUD_MQTT, Direction.OUT);
            public static final PubSubTopic CLIMA_TIMERS_REPORT_FOR_SET_CLIMA_TIMERS_JOB =
                    PubSubTopic.getPubSubTopic("RptClimaTimersReportForSetClimaTimersJob", Channel.CLOUD_MQTT, Direction.OUT);
            public static final PubSubTopic ERROR_REPORT_FOR_SET_CLIMA_TIMERS_JOB =
                    PubSubTopic.getPubSubTopic("RptErrorReportForSetClimaTimersJob", Channel.CLOUD_MQTT, Direction.OUT);
        }

        /**
         * This holder mixes two channels: the park heater timers use VEH_VAL_BAP and the HV
         * profile topics use VEH_VIWI.
         */
        public abstract static class Vehicle {
            //incoming
            public static final PubSubTopic CLIMA_TIMER_1_STATUS =
                    PubSubTopic.getPubSubTopic("ParkHeaterTimer1", Channel.VEH_VAL_BAP, Direction.IN);
            public static final PubSubTopic CLIMA_TIMER_2_STATUS =
                    PubSubTopic.getPubSubTopic("ParkHeaterTimer2", Channel.VEH_VAL_BAP, Direction.IN);
            public static final PubSubTopic CLIMA_TIMER_3_STATUS =
                    PubSubTopic.getPubSubTopic("ParkHeaterTimer3", Channel.VEH_VAL_BAP, Direction.IN);
            public static final PubSubTopic PARKHEATER_ACTIVE_TIMER_STATUS =
                    PubSubTopic.getPubSubTopic("ParkHeaterActiveTimer", Channel.VEH_VAL_BAP, Direction.IN);
            //outgoing
            public static final PubSubTopic CLIMA_TIMER_1_REQ =
                    PubSubTopic.getPubSubTopic("ParkHeaterTimer1SetRequest", Channel.VEH_VAL_BAP, Direction.OUT);
            /**
             * "ParkHeaterTimer1Request" is the status request; the set request key adds "Set"
             * before "Request".
             */
            public static final PubSubTopic CLIMA_TIMER_1_STATUS_REQ =
                    PubSubTopic.getPubSubTopic("ParkHeaterTimer1Request", Channel.VEH_VAL_BAP, Direction.OUT);
            public static final PubSubTopic CLIMA_TIMER_2_REQ =
                    PubSubTopic.getPubSubTopic("ParkHeaterTimer2SetRequest", Channel.VEH_VAL_BAP, Direction.OUT);
            public static final PubSubTopic CLIMA_TIMER_2_STATUS_REQ =
                    PubSubTopic.getPubSubTopic("ParkHeaterTimer2Request", Channel.VEH_VAL_BAP, Direction.OUT);
            public static final PubSubTopic CLIMA_TIMER_3_REQ =
                    PubSubTopic.getPubSubTopic("ParkHeaterTimer3SetRequest", Channel.VEH_VAL_BAP, Direction.OUT);
            public static final PubSubTopic CLIMA_TIMER_3_STATUS_REQ =
                    PubSubTopic.getPubSubTopic("ParkHeaterTimer3Request", Channel.VEH_VAL_BAP, Direction.OUT);
            public static final PubSubTopic PARKHEATER_ACTIVE_TIMER_REQ =
                    PubSubTopic.getPubSubTopic("ParkHeaterActiveTimerSetRequest", Channel.VEH_VAL_BAP, Direction.OUT);
            public static final PubSubTopic PARKHEATER_ACTIVE_TIMER_STATUS_REQ =
                    PubSubTopic.getPubSubTopic("ParkHeaterActiveTimerRequest", Channel.VEH_VAL_BAP, Direction.OUT);

            /**
             * The first VEH_VIWI topic of this holder; every topic from here down uses that
             * channel.
             */
            public static final PubSubTopic HV_CHARGING_PROFILES =
                    PubSubTopic.getPubSubTopic("HvChargingProfiles", Channel.VEH_VIWI, Direction.IN);
            public static final PubSubTopic HV_NEXT_CHARGING_TIMER =
                    PubSubTopic.getPubSubTopic("HvNextChargingTimer", Channel.VEH_VIWI, Direction.IN);
            /**
             * The field is only SETTINGS, but its key is "HvSettings".
             */
            public static final PubSubTopic SETTINGS =
                    PubSubTopic.getPubSubTopic("HvSettings", Channel.VEH_VIWI, Direction.IN);
            //outgoing
            public static final PubSubTopic CREATE_HV_CHARGING_PROFILE =
                    PubSubTopic.getPubSubTopic("CreateHvChargingProfile", Channel.VEH_VIWI, Direction.OUT);
            public static final PubSubTopic UPDATE_HV_CHARGING_PROFILE =
                    PubSubTopic.getPubSubTopic("UpdateHvChargingProfile", Channel.VEH_VIWI, Direction.OUT);
            public static final PubSubTopic DELETE_HV_CHARGING_PROFILE =
                    PubSubTopic.getPubSubTopic("DeleteHvChargingProfile", Channel.VEH_VIWI, Direction.OUT);

        }
    }

    /**
     * Remote Start/Online.
     */
    public abstract static class RemoteStartOnline {
        //From backend
        public static final PubSubTopic RSTO_START_REQUEST =
                PubSubTopic.getPubSubTopic("RstoRemoteEngineStartRequest", Channel.CLOUD_MQTT, Direction.IN);
        /**
         * Requests from the cloud are IN, and responses and updates are OUT, all on CLOUD_MQTT
         * with an "Rsto" key prefix.
         */
        public static final PubSubTopic RSTO_STOP_REQUEST =
                PubSubTopic.getPubSubTopic("RstoRemoteEngineStopRequest", Channel.CLOUD_MQTT, Direction.IN);
        public static final PubSubTopic RSTO_VEHICLE_PAIRING_REQUEST =
                PubSubTopic.getPubSubTopic("RstoVehiclePairingRequest", Channel.CLOUD_MQTT, Direction.IN);
        public static final PubSubTopic RSTO_DELETE_USER_PAIRING_REQUEST =
                PubSubTopic.getPubSubTopic("RstoDeleteUserPairingRequest", Channel.CLOUD_MQTT, Direction.IN);
        public static final PubSubTopic RSTO_CAPTCHA_LIST_REQUEST =
                PubSubTopic.getPubSubTopic("RstoCaptchaListRequest", Channel.CLOUD_MQTT, Direction.IN);
        /**
         * The identification response keys are IN while RSTO_VEHICLE_IDENTIFICATION_REQUEST near
         * the end is OUT, the reverse of the start and pairing keys.
         */
        public static final PubSubTopic RSTO_VEHICLE_IDENTIFICATION_RESPONSE =
                PubSubTopic.getPubSubTopic("RstoVehicleIdentificationResponse", Channel.CLOUD_MQTT, Direction.IN);
        public static final PubSubTopic RSTO_VEHICLE_IDENTIFICATION_ERROR_RESPONSE =
                PubSubTopic.getPubSubTopic("RstoVehicleIdentificationErrorResponse", Channel.CLOUD_MQTT, Direction.IN);
        //To backend
        public static final PubSubTopic RSTO_START_STOP_RESPONSE =
                PubSubTopic.getPubSubTopic("RstoRemoteEngineStartStopResponse", Channel.CLOUD_MQTT, Direction.OUT);
        /**
         * Each response has a separate error-response key, such as "RstoVehiclePairingResponse"
         * and "RstoVehiclePairingErrorResponse".
         */
        public static final PubSubTopic RSTO_START_STOP_ERROR_RESPONSE =
                PubSubTopic.getPubSubTopic("RstoRemoteEngineStartStopErrorResponse", Channel.CLOUD_MQTT, Direction.OUT);
        public static final PubSubTopic RSTO_VEHICLE_PAIRING_RESPONSE =
                PubSubTopic.getPubSubTopic("RstoVehiclePairingResponse", Channel.CLOUD_MQTT, Direction.OUT);
        public static final PubSubTopic RSTO_VEHICLE_PAIRING_ERROR_RESPONSE =
                PubSubTopic.getPubSubTopic("RstoVehiclePairingErrorResponse", Channel.CLOUD_MQTT, Direction.OUT);
        public static final PubSubTopic RSTO_DELETE_USER_PAIRING_RESPONSE =
                PubSubTopic.getPubSubTopic("RstoDeleteUserPairingResponse", Channel.CLOUD_MQTT, Direction.OUT);
        public static final PubSubTopic RSTO_DELETE_USER_PAIRING_ERROR_RESPONSE =
                PubSubTopic.getPubSubTopic("RstoDeleteUserPairingErrorResponse", Channel.CLOUD_MQTT, Direction.OUT);
        public static final PubSubTopic RSTO_START_STOP_UPDATE =
                PubSubTopic.getPubSubTopic("RstoRemoteEngineStartStopUpdate", Channel.CLOUD_MQTT, Direction.OUT);
        public static final PubSubTopic RSTO_CAPTCHA_LIST_RESPONSE =
                PubSubTopic.getPubSubTopic("RstoCaptchaListResponse", Channel.CLOUD_MQTT, Direction.OUT);
        public static final PubSubTopic RSTO_CAPTCHA_LIST_ERROR_RESPONSE =
                PubSubTopic.getPubSubTopic("RstoCaptchaListErrorResponse", Channel.CLOUD_MQTT, Direction.OUT);
        public static final PubSubTopic RSTO_CAPTCHA_LIST_NOTIFICATION =
                PubSubTopic.getPubSubTopic("RstoCaptchaListNotification", Channel.CLOUD_MQTT, Direction.OUT);
        /**
         * The only OUT request in this holder.
         */
        public static final PubSubTopic RSTO_VEHICLE_IDENTIFICATION_REQUEST =
                PubSubTopic.getPubSubTopic("RstoVehicleIdentificationRequest", Channel.CLOUD_MQTT, Direction.OUT);
    }

    /**
     * Mobile Device Pairing.
     */
    public abstract static class MobileDevicePairing {
        //From back-end
        public static final PubSubTopic MOBILE_DEVICE_PAIRING_REQUEST =
                PubSubTopic.getPubSubTopic("MdpUserPairingRequest", Channel.CLOUD_MQTT, Direction.IN);
        //To back-end
        public static final PubSubTopic MOBILE_DEVICE_PAIRING_RESPONSE =
                PubSubTopic.getPubSubTopic("MdpUserPairingResponse", Channel.CLOUD_MQTT, Direction.OUT);
        /**
         * The error response is an OUT key separate from the plain response.
         */
        public static final PubSubTopic MOBILE_DEVICE_PAIRING_ERROR_RESPONSE =
                PubSubTopic.getPubSubTopic("MdpUserPairingErrorResponse", Channel.CLOUD_MQTT, Direction.OUT);
    }

    /**
     * Real Time Gatherer.
     */
    public abstract static class RealTimeGatherer {
        /**
         * The one RealTimeGatherer topic: the field is SERVICE_CONFIG_JOB and the key is
         * "RtgConfigurationJob".
         */
        public static final PubSubTopic SERVICE_CONFIG_JOB =
                PubSubTopic.getPubSubTopic("RtgConfigurationJob", Channel.CLOUD_MQTT, Direction.IN);
    }

    /**
     * Remote Download.
     */
    public abstract static class RemDownload {
        // http
        public static final PubSubTopic TILE_REQUEST =
                PubSubTopic.getPubSubTopic("RemTileRequest", Channel.CLOUD_HTTP, Direction.OUT);
        // http
        public static final PubSubTopic TILE_RESPONSE =
                PubSubTopic.getPubSubTopic("RemTileResponse", Channel.CLOUD_HTTP, Direction.IN);
        // s2s received from vehdl
        public static final PubSubTopic RECEIVE_CONTROL_MESSAGE =
                PubSubTopic.getPubSubTopic("RemSmallObject", Channel.VEH_VAL_BAP, Direction.IN);
        // s2s received from vehdl
        public static final PubSubTopic RECEIVE_STATUS_RESP =
                PubSubTopic.getPubSubTopic("RemBapStatus", Channel.VEH_VAL_BAP, Direction.IN);
        // s2s received from vehdl
        public static final PubSubTopic RECEIVE_LARGE_OBJECT_ACK =
                PubSubTopic.getPubSubTopic("RemFrontCameraDownloadLargeObjectAck", Channel.VEH_VAL_BAP, Direction.IN);
        // s2s sent to vehdl
        public static final PubSubTopic SEND_LARGE_OBJECT =
                PubSubTopic.getPubSubTopic("RemFrontCameraDownloadLargeObject", Channel.VEH_VAL_BAP, Direction.OUT);
        // s2s sent to vehdl
        public static final PubSubTopic SEND_STATUS_REQ =
                PubSubTopic.getPubSubTopic("RemBapStatusReq", Channel.VEH_VAL_BAP, Direction.OUT);
    }

    /**
     * RTM Service.
     */
    public abstract static class RealTimeMonitoring {

        /**
         * This holder mixes VEH_VAL, SYS_RTM and SYS_DIAG topics, and its nested CLOUD_HTTP holder
         * initializes on its own.
         */
        public static final PubSubTopic UPDATE_RTM_SERVICE_ENABLED =
                PubSubTopic.getPubSubTopic("UpdateRtmServiceEnabled", Channel.VEH_VAL, Direction.OUT);

        // incomming from VEHDL
        public static final PubSubTopic RTM_DATA_GROUP_ARRAY =
                PubSubTopic.getPubSubTopic("RtmDataGroupArray", Channel.VEH_VAL, Direction.IN);

        /**
         * The warning mode request is OUT and the warning mode itself is IN; they are separate
         * keys.
         */
        public static final PubSubTopic RTM_WARNING_MODE_REQ =
                PubSubTopic.getPubSubTopic("RtmWarningModeReq", Channel.VEH_VAL, Direction.OUT);

        public static final PubSubTopic RTM_WARNING_MODE =
                PubSubTopic.getPubSubTopic("RtmWarningMode", Channel.VEH_VAL, Direction.IN);

        /**
         * The field says CP_HOMOLOGATION while the key uses "RtmHomLoginReq".
         */
        public static final PubSubTopic RTM_CP_HOMOLOGATION_LOGIN_REQ =
                PubSubTopic.getPubSubTopic("RtmHomLoginReq", Channel.VEH_VAL, Direction.OUT);

        public static final PubSubTopic RTM_CP_HOMOLOGATION_LOGIN_RESP =
                PubSubTopic.getPubSubTopic("RtmHomLoginResp", Channel.VEH_VAL, Direction.IN);

        /**
         * OUT like the request keys, though its key has no Req suffix.
         */
        public static final PubSubTopic RTM_CP_CONFIGURATION =
                PubSubTopic.getPubSubTopic("RtmConfiguration", Channel.VEH_VAL, Direction.OUT);

        /**
         * The field RTM_CP_ERROR_ID maps to the key "RtmError".
         */
        public static final PubSubTopic RTM_CP_ERROR_ID =
                PubSubTopic.getPubSubTopic("RtmError", Channel.VEH_VAL, Direction.OUT);


        // start diagnoses homologation
        public static final PubSubTopic HOM_START_REQ =
                PubSubTopic.getPubSubTopic("RTM_HOM_START_REQ", Channel.SYS_RTM, Direction.OUT);

        // request diagnoses homologation data
        public static final PubSubTopic HOM_DATA_REQ =
                PubSubTopic.getPubSubTopic("RTM_HOM_DATA_REQ", Channel.SYS_RTM, Direction.OUT);

        // stop diagnoses homologation
        public static final PubSubTopic HOM_END_REQ =
                PubSubTopic.getPubSubTopic("RTM_HOM_END_REQ", Channel.SYS_RTM, Direction.OUT);


        /**
         * The DIAGMGR keys are upper snake case, the same as their field names; the dataset
         * request is IN and the response is OUT.
         */
        public static final PubSubTopic DIAGMGR_PUT_DATASET_REQ =
                PubSubTopic.getPubSubTopic("DIAGMGR_PUT_DATASET_REQ", Channel.SYS_DIAG, Direction.IN);

        public static final PubSubTopic DIAGMGR_PUT_DATASET_RESP =
                PubSubTopic.getPubSubTopic("DIAGMGR_PUT_DATASET_RESP", Channel.SYS_DIAG, Direction.OUT);

        /**
         * The key spells "TRANSFEREXIT_IND" where the field has TRANSFER_EXIT.
         */
        public static final PubSubTopic DIAGMGR_PUT_DATASET_TRANSFER_EXIT =
                PubSubTopic.getPubSubTopic("DIAGMGR_PUT_DATASET_TRANSFEREXIT_IND", Channel.SYS_DIAG, Direction.IN);


        // incomming from VEHDL
        public static final PubSubTopic RTM_CHARGING_STATE =
                PubSubTopic.getPubSubTopic("RtmChargingState", Channel.VEH_VAL, Direction.IN);


        /**
         * An OUT request key that pairs with RTM_CHARGING_STATE through the "Req" suffix.
         */
        public static final PubSubTopic RTM_CHARGING_STATE_REQ =
                PubSubTopic.getPubSubTopic("RtmChargingStateReq", Channel.VEH_VAL, Direction.OUT);

        // incomming from VEHDL
        public static final PubSubTopic RTM_TESTER_PLUGIN_STATE =
                PubSubTopic.getPubSubTopic("RtmTesterPluginState", Channel.VEH_VAL, Direction.IN);

        /**
         * Same Req pairing for the tester plugin state.
         */
        public static final PubSubTopic RTM_TESTER_PLUGIN_STATE_REQ =
                PubSubTopic.getPubSubTopic("RtmTesterPluginStateReq", Channel.VEH_VAL, Direction.OUT);


        /**
         * Real Time Monitoring Cloud.
         */
        public abstract static class Cloud {
            // http
            public static final PubSubTopic RTM_SEND_CONFIGURATION_REQUEST =
                    PubSubTopic.getPubSubTopic("RtmSendConfigurationRequest", Channel.CLOUD_HTTP, Direction.OUT);
            // http
            public static final PubSubTopic RTM_GET_CONFIGURATION_RESPONSE =
                    PubSubTopic.getPubSubTopic("RtmGetConfigurationResponse", Channel.CLOUD_HTTP, Direction.IN);

            // http
            public static final PubSubTopic RTM_SEND_DATA_REQUEST =
                    PubSubTopic.getPubSubTopic("RtmSendDataRequest", Channel.CLOUD_HTTP, Direction.OUT);
            // http
            public static final PubSubTopic RTM_DATA_REQUEST_QUEUE_1 =
                    PubSubTopic.getPubSubTopic("RtmDataRequest1", Channel.CLOUD_HTTP, Direction.OUT);
            // http
            public static final PubSubTopic RTM_DATA_REQUEST_QUEUE_2 =
                    PubSubTopic.getPubSubTopic("RtmDataRequest2", Channel.CLOUD_HTTP, Direction.OUT);
            // http
            public static final PubSubTopic RTM_DATA_REQUEST_QUEUE_3 =
                    PubSubTopic.getPubSubTopic("RtmDataRequest3", Channel.CLOUD_HTTP, Direction.OUT);
            // http
            public static final PubSubTopic RTM_DATA_REQUEST_QUEUE_4 =
                    PubSubTopic.getPubSubTopic("RtmDataRequest4", Channel.CLOUD_HTTP, Direction.OUT);
            // http
            public static final PubSubTopic RTM_DATA_REQUEST_QUEUE_5 =
                    PubSubTopic.getPubSubTopic("RtmDataRequest5", Channel.CLOUD_HTTP, Direction.OUT);
        }
    }

    /**
     * Diagnostics.
     */
    public abstract static class Diagnostics {
        /**
         * All four topics are on SYS_DIAG, with requests IN and responses OUT. The simple name
         * Diagnostics also belongs to Personalization.Diagnostics, a separate holder.
         */
        public static final PubSubTopic DIAGMGR_JAVA_ROUTINE_REQ =
                PubSubTopic.getPubSubTopic("DIAGMGR_JAVA_ROUTINE_REQ", Channel.SYS_DIAG, Direction.IN);
        public static final PubSubTopic DIAGMGR_JAVA_ROUTINE_RESP =
                PubSubTopic.getPubSubTopic("DIAGMGR_JAVA_ROUTINE_RESP", Channel.SYS_DIAG, Direction.OUT);
        /**
         * The request and response keys are camel case, unlike the DIAGMGR keys above.
         */
        public static final PubSubTopic REQUEST =
                PubSubTopic.getPubSubTopic("DiagnosticsRequest", Channel.SYS_DIAG, Direction.IN);
        public static final PubSubTopic RESPONSE =
                PubSubTopic.getPubSubTopic("DiagnosticsResponse", Channel.SYS_DIAG, Direction.OUT);
    }

    /**
     * CDX.
     */
    public abstract static class CDX {
        /**
         * Every topic here is OUT on VEH_VAL_ARA, with keys prefixed "Cdx".
         */
        public static final PubSubTopic CLIENT_CONSTRUCTOR =
                PubSubTopic.getPubSubTopic("CdxClientConstructor", Channel.VEH_VAL_ARA, Direction.OUT);
        public static final PubSubTopic MASTER_CONTROL =
                PubSubTopic.getPubSubTopic("CdxMasterControl", Channel.VEH_VAL_ARA, Direction.OUT);
        public static final PubSubTopic DATA =
                PubSubTopic.getPubSubTopic("CdxData", Channel.VEH_VAL_ARA, Direction.OUT);
        public static final PubSubTopic DATA_STATUS =
                PubSubTopic.getPubSubTopic("CdxDataStatus", Channel.VEH_VAL_ARA, Direction.OUT);
        public static final PubSubTopic REQUEST_CONFIGURATION =
                PubSubTopic.getPubSubTopic("CdxRequestConfiguration", Channel.VEH_VAL_ARA, Direction.OUT);
        public static final PubSubTopic CONFIG =
                PubSubTopic.getPubSubTopic("CdxConfig", Channel.VEH_VAL_ARA, Direction.OUT);
        public static final PubSubTopic TRIGGER =
                PubSubTopic.getPubSubTopic("CdxTrigger", Channel.VEH_VAL_ARA, Direction.OUT);
        public static final PubSubTopic SHUTDOWN =
                PubSubTopic.getPubSubTopic("CdxShutdown", Channel.VEH_VAL_ARA, Direction.OUT);
    }

    /**
     * FunctionOnDemand.
     */
    public abstract static class FunctionOnDemand {
        /**
         * Mostly CLOUD_MQTT, but the activation response, result and request keys use CLOUD_HTTP.
         */
        public abstract static class Cloud {
            public static final PubSubTopic BACKEND_ACTIVATION_TRIGGER =
                    PubSubTopic.getPubSubTopic("FodActivationTrigger", Channel.CLOUD_MQTT, Direction.IN);
            /**
             * The field BACKEND_REPORT_REQUEST maps to the key "FodReportTrigger".
             */
            public static final PubSubTopic BACKEND_REPORT_REQUEST =
                    PubSubTopic.getPubSubTopic("FodReportTrigger", Channel.CLOUD_MQTT, Direction.IN);
            public static final PubSubTopic BACKEND_ACTIVATION_RESPONSE =
                    PubSubTopic.getPubSubTopic("FodActivationResponse", Channel.CLOUD_HTTP, Direction.IN);
            public static final PubSubTopic BACKEND_FUNCTION_REPORT_CHECK =
                    PubSubTopic.getPubSubTopic("FodReportCheck", Channel.CLOUD_MQTT, Direction.OUT);
            public static final PubSubTopic BACKEND_FUNCTION_REPORT =
                    PubSubTopic.getPubSubTopic("FodReport", Channel.CLOUD_MQTT, Direction.OUT);
            public static final PubSubTopic BACKEND_ACTIVATION_RESULT =
                    PubSubTopic.getPubSubTopic("FodActivationResult", Channel.CLOUD_HTTP, Direction.OUT);
            public static final PubSubTopic BACKEND_ACTIVATION_REQUEST =
                    PubSubTopic.getPubSubTopic("FodActivationRequest", Channel.CLOUD_HTTP, Direction.OUT);
        }

        /**
         * Inputs mix VEH_VAL_ARA and VEH_VAL_BAP; among the OUT topics, only the activation error
         * confirmation is on VEH_VAL_BAP.
         */
        public abstract static class Vehicle {
            public static final PubSubTopic ACTIVATION_REQUEST =
                    PubSubTopic.getPubSubTopic("FunctionOnDemandActivationRequest", Channel.VEH_VAL_ARA, Direction.IN);
            public static final PubSubTopic REPORT_REQUEST =
                    PubSubTopic.getPubSubTopic("FunctionOnDemandReportRequest", Channel.VEH_VAL_ARA, Direction.IN);
            public static final PubSubTopic EXPIRATION_WARNING =
                    PubSubTopic.getPubSubTopic("FunctionOnDemandExpirationWarning", Channel.VEH_VAL_ARA, Direction.IN);
            /**
             * The state and list keys come on VEH_VAL_BAP, unlike the three VEH_VAL_ARA inputs
             * above.
             */
            public static final PubSubTopic FUNCTION_STATE =
                    PubSubTopic.getPubSubTopic("FunctionOnDemandState", Channel.VEH_VAL_BAP, Direction.IN);
            public static final PubSubTopic FUNCTION_LIST_CHANGE =
                    PubSubTopic.getPubSubTopic("FunctionOnDemandListChange", Channel.VEH_VAL_BAP, Direction.IN);
            public static final PubSubTopic FUNCTION_LIST =
                    PubSubTopic.getPubSubTopic("FunctionOnDemandList", Channel.VEH_VAL_BAP, Direction.IN);
            public static final PubSubTopic ACTIVATION_RESULT =
                    PubSubTopic.getPubSubTopic("FunctionOnDemandActivationResult", Channel.VEH_VAL_ARA, Direction.OUT);
            public static final PubSubTopic BASE_REPORT =
                    PubSubTopic.getPubSubTopic("FunctionOnDemandBaseReport", Channel.VEH_VAL_ARA, Direction.OUT);
            public static final PubSubTopic CHECK_RESULT =
                    PubSubTopic.getPubSubTopic("FunctionOnDemandCheckResult", Channel.VEH_VAL_ARA, Direction.OUT);
            public static final PubSubTopic FUNCTION_UPDATE =
                    PubSubTopic.getPubSubTopic("FunctionOnDemandUpdate", Channel.VEH_VAL_ARA, Direction.OUT);
            public static final PubSubTopic FUNCTION_LIST_UPDATE =
                    PubSubTopic.getPubSubTopic("FunctionOnDemandListUpdate", Channel.VEH_VAL_ARA, Direction.OUT);
            public static final PubSubTopic REQUEST_ACK =
                    PubSubTopic.getPubSubTopic("FunctionOnDemandRequestAck", Channel.VEH_VAL_ARA, Direction.OUT);
            public static final PubSubTopic EXPIRATION_WARNING_CONFIRMATION =
                    PubSubTopic.getPubSubTopic("FunctionOnDemandExpirationWarningConfirmation", Channel.VEH_VAL_ARA, Direction.OUT);
            public static final PubSubTopic ACTIVATION_ERROR_CONFIRMATION =
                    PubSubTopic.getPubSubTopic("FunctionOnDemandActivationErrorConfirmation", Channel.VEH_VAL_BAP, Direction.OUT);
        }
    }

    /**
     * Authentic Time.
     */
    public abstract static class AuthenticTime {
        /**
         * All three topics are OUT on VEH_VAL_ARA; the field LAST_AUTHENTIC_TIMESTAMP maps to
         * "AuthTimeLatestAuthenticTimestamp".
         */
        public static final PubSubTopic LAST_AUTHENTIC_TIMESTAMP =
                PubSubTopic.getPubSubTopic("AuthTimeLatestAuthenticTimestamp", Channel.VEH_VAL_ARA, Direction.OUT);
        /**
         * The field says CLAMP_CYCLE in the singular while the key says "ClampCycles" in the
         * plural.
         */
        public static final PubSubTopic CLAMP_CYCLE_SINCE_SYNC =
                PubSubTopic.getPubSubTopic("AuthTimeClampCyclesSinceSync", Channel.VEH_VAL_ARA, Direction.OUT);
        public static final PubSubTopic AUTH_TIME_CURRENT_TIME =
                PubSubTopic.getPubSubTopic("AuthTimeCurrentTime", Channel.VEH_VAL_ARA, Direction.OUT);
    }

    /**
     * Vehicle Health Report.
     */
    public abstract static class VehicleHealthReport {
        /**
         * All Cloud topics here are OUT on CLOUD_MQTT with a "Vhr" prefix.
         */
        public abstract static class Cloud {
            public static final PubSubTopic VEHICLE_INFORMATION_REPORT =
                    PubSubTopic.getPubSubTopic("VhrVehicleInformationReport", Channel.CLOUD_MQTT, Direction.OUT);

            public static final PubSubTopic SERVICE_MAINTENANCE_REPORT =
                    PubSubTopic.getPubSubTopic("VhrServiceMaintenanceReport", Channel.CLOUD_MQTT, Direction.OUT);

            public static final PubSubTopic POWERTRAIN_REPORT =
                    PubSubTopic.getPubSubTopic("VhrPowertrainReport", Channel.CLOUD_MQTT, Direction.OUT);

            /**
             * "VhrMileageReport" differs from "RemoteVehicleStatusMileageReport", so the two
             * mileage report topics exist side by side.
             */
            public static final PubSubTopic MILEAGE_REPORT =
                    PubSubTopic.getPubSubTopic("VhrMileageReport", Channel.CLOUD_MQTT, Direction.OUT);

            public static final PubSubTopic CLAMP15_REPORT =
                    PubSubTopic.getPubSubTopic("VhrClamp15Report", Channel.CLOUD_MQTT, Direction.OUT);

            public static final PubSubTopic AGGREGATED_DRIVER_NOTIFICATION_REPORT =
                    PubSubTopic.getPubSubTopic("VhrAggregatedDriverNotificationReport", Channel.CLOUD_MQTT, Direction.OUT);

        }

        /**
         * All four inputs are IN on VEH_VIWI; due-in-time and due-in-distance are separate keys
         * for both inspection and oil.
         */
        public abstract static class Vehicle {
            //incoming
            public static final PubSubTopic INSPECTION_DUE_IN_TIME =
                    PubSubTopic.getPubSubTopic("VhrInspectionDueInTime", Channel.VEH_VIWI, Direction.IN);
            public static final PubSubTopic INSPECTION_DUE_IN_DISTANCE =
                    PubSubTopic.getPubSubTopic("VhrInspectionDueInDistance", Channel.VEH_VIWI, Direction.IN);
            public static final PubSubTopic OIL_DUE_IN_TIME =
                    PubSubTopic.getPubSubTopic("VhrOilDueInTime", Channel.VEH_VIWI, Direction.IN);
            public static final PubSubTopic OIL_DUE_IN_DISTANCE =
                    PubSubTopic.getPubSubTopic("VhrOilDueInDistance", Channel.VEH_VIWI, Direction.IN);
        }
    }

    /**
     * Car Finder.
     */
    public abstract static class CarFinder {
        /**
         * CarFinder has a single topic, registered when its Cloud holder is first initialized.
         */
        public abstract static class Cloud {
            public static final PubSubTopic LAST_PARKING_POSITION_REPORT =
                    PubSubTopic.getPubSubTopic("CfLastParkingPositionReport", Channel.CLOUD_MQTT, Direction.OUT);
        }
    }

    /**
     * Assistance Call.
     */
    public abstract static class AssistanceCall {

        /**
         * Both topics are IN on VEH_VAL_BAP; the field names add VOICE while the keys end in
         * Trigger.
         */
        public static final PubSubTopic ROADSIDE_ASSISTANCE_CALL_VOICE_TRIGGER =
                PubSubTopic.getPubSubTopic("RoadsideAssistanceCallTrigger", Channel.VEH_VAL_BAP, Direction.IN);

        public static final PubSubTopic INFO_CALL_VOICE_TRIGGER =
                PubSubTopic.getPubSubTopic("InfoCallTrigger", Channel.VEH_VAL_BAP, Direction.IN);
    }

    /**
     * ManualEcall.
     */
    public static class ManualEcall {

        /**
         * ManualEcall is not abstract and holds the only SYS_ECALL topics, with the request OUT
         * and the response IN.
         */
        public static final PubSubTopic MANUAL_ECALL_REQUEST =
                PubSubTopic.getPubSubTopic("ManualECallRequest", Channel.SYS_ECALL, Direction.OUT);

        public static final PubSubTopic MANUAL_ECALL_RESPONSE =
                PubSubTopic.getPubSubTopic("ManualECallResponse", Channel.SYS_ECALL, Direction.IN);
    }

    /**
     * Direction of a topic.
     */
    enum Direction {
        /**
         * There are exactly three values, and their ordinals follow declaration order (IN 0, OUT
         * 1, ALL 2), so reordering them changes ordinal() results.
         */
        IN,  //  Means incoming
        /**
         * Every CDX and AuthenticTime topic uses this value.
         */
        OUT, //  Means outgoing
        /**
         * Used only by DataCollector.TOPIC_FILTER, which is also the only topic on
         * Channel.UNDEFINED.
         */
        ALL; //  Published by both Request and Response side.
    }

    /**
     * Communication channel of a topic.
     */
    enum Channel {
        // Communication Channels
        CLOUD_MQTT,
        /**
         * Used in this file by the PSO keys of Personalization.Cloud, RemDownload's tile keys,
         * RealTimeMonitoring.Cloud, two PlugAndCharge keys and three FunctionOnDemand keys.
         */
        CLOUD_HTTP,
        CLOUD_ATC,
        /**
         * Used by Vehicle.LANGUAGE and the RealTimeMonitoring vehicle topics.
         */
        VEH_VAL,
        /**
         * The channel of the top-level Vehicle inputs, CDX, AuthenticTime, most FunctionOnDemand
         * vehicle topics and OUTDOOR_TEMPERATURE.
         */
        VEH_VAL_ARA,
        /**
         * Only the two Personalization.Diagnostics topics use this value.
         */
        VEH_ARA,
        /**
         * Used by the Personalization control unit and info setting topics, the climatisation and
         * timer vehicle topics, RemDownload, AssistanceCall and some FunctionOnDemand topics.
         */
        VEH_VAL_BAP,
        VEH_BAP,
        VEH_VAL_VIWI,
        /**
         * Used by the BatteryChargeManagement, PlugAndCharge, HV profile and VehicleHealthReport
         * vehicle topics.
         */
        VEH_VIWI,
        /**
         * Used by ComplexFilter and RemoteVehicleStatus.VEHICLE_STATUS_TRIGGER.
         */
        SYS_MOD,
        /**
         * Used by Diagnostics and the DIAGMGR dataset topics of RealTimeMonitoring.
         */
        SYS_DIAG,
        /**
         * Only ManualEcall uses this value.
         */
        SYS_ECALL,
        SYS_POWER,
        SYS_MODEM,
        SYS_CAIMAN,
        SYS_VKMS,
        SYS_BASEBAND,
        SYS_BASEBANDAUX,
        /**
         * Only the three homologation topics of RealTimeMonitoring use this value.
         */
        SYS_RTM,
        SYS_SFS,
        SYS_ETHERNET,
        SYS_WLAN,
        SYS_ORU,
        SYS_SOCKSGW,
        SYS_SERVICEROUTER,
        SYS_IDS_MASTER,
        SYS_MANIFEST_MANAGER,
        SYS_MQTT_GW,
        SYS_ICAS,

        /**
         * Declared last, so it has the highest ordinal, and inserting a constant before it shifts
         * that ordinal; only DataCollector.TOPIC_FILTER uses it.
         */
        UNDEFINED;
    }

    /**
     * A global registry shared by all topics and threads, keyed by the string passed to
     * getPubSubTopic. ConcurrentHashMap lets lookups run without the class lock, while creations
     * are serialized in getNewPubSubTopic. This class adds entries and never removes them. The map
     * is created when PubSubTopic initializes, which happens before any holder field can call
     * getPubSubTopic, so it is never null there.
     */
    static private final Map<String, PubSubTopic> sPubSubTopics = new ConcurrentHashMap<>();

    //  Service enabler, for internal usage only.
    volatile boolean mEnabled = true;

    //  Count the number of all subscriptions(plus extra subscriptions) on this
    // PubSubTopic.
    volatile int mSubscriptionCount = 0;

    //  Indexes of all the Apps what this PubSubTopic belongs to.
    Set<Integer> mClusterSet = null;

    //  Direction of this PubSubTopic.
    final Direction mDirection;

    /**
     * Holds the channel as its enum constant's name string, set once in the constructor, so
     * renaming a Channel constant changes this string for every topic on that channel.
     */
    private final String mChannel;

    @Deprecated
    static public final String EXTRA_TRANSACTION_ID = "transactionId";

    /**
     * Returns the registered topic for a key and creates it only on a miss. The common path is a
     * lock-free map read, and only a miss pays for the class-wide lock in getNewPubSubTopic, which
     * looks again. Channel and direction count only on the first call for a key: after "ClampS" is
     * stored as VEH_VAL_ARA/IN, a call with SYS_MOD and OUT returns that same VEH_VAL_ARA/IN
     * object without error. A null key makes ConcurrentHashMap.get throw NullPointerException.
     */
    static PubSubTopic getPubSubTopic(String key, Channel channel, Direction direction) {
        // This read takes no lock, so a miss may already be out of date when the fallback runs;
        // that is why getNewPubSubTopic checks again under its lock.
        PubSubTopic topic = sPubSubTopics.get(key);
        // On a hit, the stored instance is returned even when its channel or direction differ from
        // the arguments.
        return (topic != null) ? topic : getNewPubSubTopic(key, channel, direction);
    }

    /**
     * Looks up a topic without creating one and returns null when the key is absent. Whether a key
     * is present depends on class initialization: "RbcStartCharging" is found only after
     * BatteryChargeManagement.Cloud has initialized, for example because one of its fields was
     * read. Lookups take the key string, so TIME_STATUS is found under "Time". A null key throws
     * NullPointerException from the map.
     */
    static PubSubTopic getExistingPubSubTopic(String key) {
        return sPubSubTopics.get(key);
    }

    /**
     * Creates and stores a topic under the lock, checking again first. Because the method is
     * static synchronized, every creation from every thread runs one at a time on
     * PubSubTopic.class. Two threads racing on the same new key therefore both get the instance
     * that the first one stored. Readers in getPubSubTopic take no lock, and ConcurrentHashMap
     * makes the stored object visible to them once put completes.
     */
    private static synchronized PubSubTopic getNewPubSubTopic(
            String key, Channel channel, Direction direction) {
        // The second lookup under the lock is needed because another thread may have stored this
        // key between the caller's miss and the moment this lock was taken.
        PubSubTopic topic = sPubSubTopics.get(key);
        // Only a true miss builds a new object; otherwise the stored instance is returned and the
        // arguments are ignored.
        if (topic == null) {
            // The constructor's duplicate check runs before the put below, so on this path the key
            // is still absent and the check passes.
            topic = new PubSubTopic(key, channel, direction);
            // The topic is stored only after its constructor finishes, so no reader can get a
            // half-built topic from the map.
            sPubSubTopics.put(key, topic);
        }
        // Returns whichever instance is now registered for the key, whether new or already stored.
        return topic;
    }

    /**
     * Builds a topic. It is private, so getNewPubSubTopic is the only place where one is created
     * and then registered. The key goes to the PubSubMsgId superclass constructor as the action.
     * Java runs the field initializers, which set mEnabled to true, mSubscriptionCount to 0 and
     * mClusterSet to null, after super returns and before the assignments below.
     */
    private PubSubTopic(String action, Channel channel, Direction direction) {
        // The superclass constructor runs before anything else in this body, so a duplicate key is
        // detected only after it returns.
        super(action);
        // Keeps the constant's name string, such as "CLOUD_MQTT", not the enum itself; a null
        // channel throws NullPointerException at this point.
        mChannel = channel.name();
        // The direction is kept as the enum value itself and is not checked for null here.
        mDirection = direction;

        // Guards against registering a key twice. It only reads the map and never adds to it, so
        // registration is left to the caller; when it throws, the partly built object is
        // discarded.
        if (sPubSubTopics.containsKey(action)) {
            // The unchecked exception names the key, as in "Duplicated message id for PubSubTopic:
            // ClampS". If it were thrown while a holder's static field initializes, it would
            // surface as ExceptionInInitializerError for that holder class.
            throw new RuntimeException("Duplicated message id for PubSubTopic: " + action);
        }
    }
}
