/*
 * Defines the string keys under which diagnostic data is stored persistently, grouped by nested
 * classes so callers write names such as DiagnosticIds.Provisioning.Registration.FAILURE_COUNTER.
 * It holds only constants; nothing here reads or writes a store. Provisioning has eight groups
 * that all expose the same seven field names, while OnlineService has one set each of success,
 * failure and transmission keys plus two top-level keys. Every string value in the file is
 * distinct, so keys from different groups cannot collide if kept side by side.
 */
package coreservices.diagnostics;

/**
 * Contains the IDs for the data diagnostic needs to store persistently 
 */
public class DiagnosticIds {

    /**
     * Service related ids
     */
    public static class Provisioning {

        /**
         * Last success and failure related ids
         */
        public static class Data {

            /**
             * Each value is the camelCase form of the field name followed by the group suffix,
             * here Data; a new group needs a new suffix to keep its values apart from the others.
             */
            public static final String LAST_SUCCESS_STATE = "lastSuccessStateData";
            public static final String LAST_SUCCESS_TIME = "lastSuccessTimeData";
            /**
             * Every group has both a TIME and a DIAG_TIME key for success and for failure, so each
             * recorded result has two separate time values.
             */
            public static final String LAST_SUCCESS_DIAG_TIME = "lastSuccessDiagTimeData";
            /**
             * This is the only counter in a group; there is no matching success counter, so
             * successes are kept only through the last-success keys.
             */
            public static final String FAILURE_COUNTER = "failureCounterData";
            public static final String LAST_FAILURE_STATE = "lastFailureStateData";
            public static final String LAST_FAILURE_TIME = "lastFailureTimeData";
            public static final String LAST_FAILURE_DIAG_TIME = "lastFailureDiagTimeData";

        }

        /**
         * Uses the same seven field names as Data, so code written for one group can move to
         * another by changing only the class qualifier.
         */
        public static class CertificateGeneration {

            public static final String LAST_SUCCESS_STATE = "lastSuccessStateCertificateGeneration";
            public static final String LAST_SUCCESS_TIME = "lastSuccessTimeCertificateGeneration";
            public static final String LAST_SUCCESS_DIAG_TIME = "lastSuccessDiagTimeCertificateGeneration";
            public static final String FAILURE_COUNTER = "failureCounterCertificateGeneration";
            public static final String LAST_FAILURE_STATE = "lastFailureStateCertificateGeneration";
            public static final String LAST_FAILURE_TIME = "lastFailureTimeCertificateGeneration";
            public static final String LAST_FAILURE_DIAG_TIME = "lastFailureDiagTimeCertificateGeneration";

        }

        public static class Credentials {

            public static final String LAST_SUCCESS_STATE = "lastSuccessStateCredentials";
            public static final String LAST_SUCCESS_TIME = "lastSuccessTimeCredentials";
            public static final String LAST_SUCCESS_DIAG_TIME = "lastSuccessDiagTimeCredentials";
            public static final String FAILURE_COUNTER = "failureCounterCredentials";
            public static final String LAST_FAILURE_STATE = "lastFailureStateCredentials";
            public static final String LAST_FAILURE_TIME = "lastFailureTimeCredentials";
            public static final String LAST_FAILURE_DIAG_TIME = "lastFailureDiagTimeCredentials";

        }

        public static class Registration {

            public static final String LAST_SUCCESS_STATE = "lastSuccessStateRegistration";
            public static final String LAST_SUCCESS_TIME = "lastSuccessTimeRegistration";
            public static final String LAST_SUCCESS_DIAG_TIME = "lastSuccessDiagTimeRegistration";
            public static final String FAILURE_COUNTER = "failureCounterRegistration";
            public static final String LAST_FAILURE_STATE = "lastFailureStateRegistration";
            public static final String LAST_FAILURE_TIME = "lastFailureTimeRegistration";
            public static final String LAST_FAILURE_DIAG_TIME = "lastFailureDiagTimeRegistration";

        }

        public static class Authentication {

            public static final String LAST_SUCCESS_STATE = "lastSuccessStateAuthentication";
            public static final String LAST_SUCCESS_TIME = "lastSuccessTimeAuthentication";
            public static final String LAST_SUCCESS_DIAG_TIME = "lastSuccessDiagTimeAuthentication";
            public static final String FAILURE_COUNTER = "failureCounterAuthentication";
            public static final String LAST_FAILURE_STATE = "lastFailureStateAuthentication";
            public static final String LAST_FAILURE_TIME = "lastFailureTimeAuthentication";
            public static final String LAST_FAILURE_DIAG_TIME = "lastFailureDiagTimeAuthentication";

        }

        public static class InstalledBase {

            public static final String LAST_SUCCESS_STATE = "lastSuccessStateInstalledBase";
            public static final String LAST_SUCCESS_TIME = "lastSuccessTimeInstalledBase";
            public static final String LAST_SUCCESS_DIAG_TIME = "lastSuccessDiagTimeInstalledBase";
            public static final String FAILURE_COUNTER = "failureCounterInstalledBase";
            public static final String LAST_FAILURE_STATE = "lastFailureStateInstalledBase";
            public static final String LAST_FAILURE_TIME = "lastFailureTimeInstalledBase";
            public static final String LAST_FAILURE_DIAG_TIME = "lastFailureDiagTimeInstalledBase";

        }

        public static class ServiceList {

            public static final String LAST_SUCCESS_STATE = "lastSuccessStateServiceList";
            public static final String LAST_SUCCESS_TIME = "lastSuccessTimeServiceList";
            public static final String LAST_SUCCESS_DIAG_TIME = "lastSuccessDiagTimeServiceList";
            public static final String FAILURE_COUNTER = "failureCounterServiceList";
            public static final String LAST_FAILURE_STATE = "lastFailureStateServiceList";
            public static final String LAST_FAILURE_TIME = "lastFailureTimeServiceList";
            public static final String LAST_FAILURE_DIAG_TIME = "lastFailureDiagTimeServiceList";

        }

        public static class ServiceUsage {

            public static final String LAST_SUCCESS_STATE = "lastSuccessStateServiceUsage";
            public static final String LAST_SUCCESS_TIME = "lastSuccessTimeServiceUsage";
            public static final String LAST_SUCCESS_DIAG_TIME = "lastSuccessDiagTimeServiceUsage";
            public static final String FAILURE_COUNTER = "failureCounterServiceUsage";
            public static final String LAST_FAILURE_STATE = "lastFailureStateServiceUsage";
            public static final String LAST_FAILURE_TIME = "lastFailureTimeServiceUsage";
            public static final String LAST_FAILURE_DIAG_TIME = "lastFailureDiagTimeServiceUsage";

        }

    }

    /**
     * Ids for the results of a connection attempt with the online service.
     */
    public static class OnlineService {

        /**
         * These two keys start with an upper-case letter and have no prefix, unlike every other
         * key here; Failures keeps its own prefixed copies of both.
         */
        public static final String ACTIVATION = "Activation";
        public static final String EXPIRATION_TIME = "ExpirationTime";

        /**
         * Unlike the Provisioning groups these keys have no suffix, giving a single set of names
         * rather than one per group; each current key has a PREVIOUS_ counterpart.
         */
        public static class Successes {

            public static final String SUCCESS_STATE = "successState";
            public static final String SUCCESS_TIME = "successTime";
            public static final String SUCCESS_DIAG_TIME = "successDiagTime";
            /**
             * Pairs with SUCCESS_STATE; the three PREVIOUS_ keys let two successive success
             * results be kept under separate names.
             */
            public static final String PREVIOUS_SUCCESS_STATE =
                "previousSuccessState";
            public static final String PREVIOUS_SUCCESS_TIME =
                "previousSuccessTime";
            public static final String PREVIOUS_SUCCESS_DIAG_TIME =
                "previousSuccessDiagTime";

        }

        /**
         * Five current keys, each matched by a PREVIOUS_ key, ten in all; activation and
         * expiration time have keys only for failures, not for successes.
         */
        public static class Failures {

            public static final String FAILURE_STATE = "failureState";
            public static final String FAILURE_TIME = "failureTime";
            public static final String FAILURE_DIAG_TIME = "failureDiagTime";
            /**
             * Prefixed copy of the top-level ACTIVATION key, so the value tied to a failure has a
             * distinct name of its own.
             */
            public static final String FAILURE_ACTIVATION = "failureActivation";
            public static final String FAILURE_EXPIRATION_TIME =
                "failureExpirationTime";
            public static final String PREVIOUS_FAILURE_STATE =
                "previousFailureState";
            public static final String PREVIOUS_FAILURE_TIME =
                "previousFailureTime";
            public static final String PREVIOUS_FAILURE_DIAG_TIME =
                "previousFailureDiagTime";
            public static final String PREVIOUS_FAILURE_ACTIVATION =
                "previousFailureActivation";
            public static final String PREVIOUS_FAILURE_EXPIRATION_TIME =
                "previousFailureExpirationTime";

        }

        /**
         * Only two keys, with no diag-time or previous-value keys, so no earlier transmission
         * value has a name of its own.
         */
        public static class Transmission {

            public static final String STATE = "transmissionState";
            public static final String TIME = "transmissionTime";

        }

    }

}
