/*
 * Checks DiagnosticManager against the diagnostic service Platform.start() registers. For each
 * part number it keeps the latest success and the latest two failures. Connection steps go under
 * their provisioning keys with a failure counter. Identification data comes from what the service
 * was created with. Without the service, writes are dropped and reads give null. Measurements come
 * back as key=value lines, so the checks look for whole lines ending in a newline.
 */
package coreservices.diagnostics;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Map;

import coreservices.diagnostics.DiagnosticIds.OnlineService.Failures;
import coreservices.diagnostics.DiagnosticIds.OnlineService.Successes;
import coreservices.diagnostics.DiagnosticIds.Provisioning;
import mindroid.os.ServiceManager;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import standin.DiagnosticService;
import standin.Platform;

class DiagnosticManagerTest {

    private DiagnosticManager manager;

    @BeforeEach
    void start() {
        Platform.start();
        // Built after the platform starts so it binds to that service; the after-each start
        // restores the service for tests that replace it.
        manager = new DiagnosticManager();
    }

    @AfterEach
    void restart() {
        Platform.start();
    }

    @Test
    void keepsLatestSuccessAndLatestTwoFailuresPerPartNumber() {
        manager.writeServiceSuccessState("P1", 1, 10, 1000);
        manager.writeServiceSuccessState("P1", 2, 20, 2000);
        // Sets license details straight on the service through mService before the failures are
        // written; its 5 is reported as FAILURE_ACTIVATION for P1.
        manager.mService.setLicenseDetails("P1", ServiceLicenseStatus.ACTIVATED, 5, 50, 0);
        manager.writeServiceFailureState("P1", -1, 30, 3000);
        manager.writeServiceFailureState("P1", -2, 40, 4000);
        manager.writeServiceSuccessState("P2", 7, 70, 7000);
        String text = manager.getOnlineServiceMeasurements();
        // Trace for P1: the second success (state 2, diag time 20, time 2000) replaces the first;
        // failure -2 is current, and -1 at time 3000 moves to the previous-failure slot.
        assertTrue(text.contains("P1." + Successes.SUCCESS_STATE + "=2\n"));
        assertTrue(text.contains("P1." + Successes.SUCCESS_TIME + "=2000\n"));
        assertTrue(text.contains("P1." + Successes.SUCCESS_DIAG_TIME + "=20\n"));
        assertTrue(text.contains("P1." + Failures.FAILURE_STATE + "=-2\n"));
        assertTrue(text.contains("P1." + Failures.FAILURE_ACTIVATION + "=5\n"));
        assertTrue(text.contains("P1." + Failures.PREVIOUS_FAILURE_STATE + "=-1\n"));
        assertTrue(text.contains("P1." + Failures.PREVIOUS_FAILURE_TIME + "=3000\n"));
        assertTrue(text.contains("P2." + Successes.SUCCESS_STATE + "=7\n"));
        // P2 only had a success, so no failure key is written for it.
        assertFalse(text.contains("P2." + Failures.FAILURE_STATE));
    }

    @Test
    void connectionStepsAreKeptUnderTheirProvisioningKeys() {
        manager.mService.writeStepSuccess(ConnectionSteps.CAI_Backend_Registration, 0);
        manager.mService.writeStepFailure(ConnectionSteps.MOD_Service_Use, 404);
        manager.mService.writeStepFailure(ConnectionSteps.MOD_Service_Use, 500);
        String text = manager.getCoreServiceMeasurements();
        // Registration had one success, so its success keys appear and its failure counter does
        // not; the time is not fixed, so only its key is checked.
        assertTrue(text.contains(Provisioning.Registration.LAST_SUCCESS_STATE + "=0\n"));
        assertTrue(text.contains(Provisioning.Registration.LAST_SUCCESS_TIME + "="));
        // Two MOD_Service_Use failures give a counter of 2 and keep the later state 500.
        assertTrue(text.contains(Provisioning.ServiceUsage.FAILURE_COUNTER + "=2\n"));
        assertTrue(text.contains(Provisioning.ServiceUsage.LAST_FAILURE_STATE + "=500\n"));
        assertFalse(text.contains(Provisioning.Registration.FAILURE_COUNTER));
    }

    @Test
    void answersTheIdentificationItWasStartedWith() {
        // A manager built after this swap reads from the new service; an identifier missing from
        // its map answers null.
        ServiceManager.addService("diagnosticService", new DiagnosticService(Map.of(Identifier.ID_0xF187, "P-0815")));
        DiagnosticManager started = new DiagnosticManager();
        assertEquals("P-0815", started.getIdentificationData(Identifier.ID_0xF187));
        assertNull(started.getIdentificationData(Identifier.ID_0xF19E));
    }

    @Test
    void withoutTheServiceWritesAreDroppedAndReadsAnswerNull() {
        // Without the service the manager can still be constructed; writes return quietly and
        // every read answers null.
        ServiceManager.addService("diagnosticService", null);
        DiagnosticManager inert = new DiagnosticManager();
        inert.writeServiceSuccessState("P1", 1, 1, 1);
        inert.writeServiceFailureState("P1", 1, 1, 1);
        assertNull(inert.getOnlineServiceMeasurements());
        assertNull(inert.getCoreServiceMeasurements());
        assertNull(inert.getIdentificationData(Identifier.ID_0xF187));
    }
}
