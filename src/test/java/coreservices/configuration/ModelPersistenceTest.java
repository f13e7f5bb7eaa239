/*
 * Checks that ModelPersistence writes an object with public fields as XML under the given root
 * element and reads it back into the given class. Truncated XML is reported as
 * ModelParseException. When the configuration service is absent, both directions throw their
 * checked exceptions.
 */
package coreservices.configuration;

import static org.junit.jupiter.api.Assertions.*;

import java.io.FileReader;
import java.io.FileWriter;
import java.io.StringReader;
import java.nio.file.Files;
import java.nio.file.Path;

import mindroid.os.ServiceManager;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import standin.Platform;

class ModelPersistenceTest {

    /**
     * A model with one text and one int field, so the round trip covers both kinds of value.
     */
    public static class Settings {
        public String name;
        public int interval;
    }

    @TempDir
    Path dir;

    @BeforeEach
    void start() {
        Platform.start();
    }

    @Test
    void modelWrittenAsXmlReadsBack() throws Exception {
        Settings settings = new Settings();
        settings.name = "rtm";
        settings.interval = 30;
        Path file = dir.resolve("settings.xml");
        try (FileWriter writer = new FileWriter(file.toFile())) {
            // serializeModel returns true on success; the third argument becomes the root element
            // that the next check finds at the start of the file.
            assertTrue(ModelPersistence.serializeModel(settings, writer, "settings"));
        }
        assertTrue(Files.readString(file).startsWith("<settings>"));
        try (FileReader reader = new FileReader(file.toFile())) {
            // parseModel returns Object, hence the cast; interval comes back as the int 30.
            Settings read = (Settings) ModelPersistence.parseModel(reader, Settings.class, "settings");
            assertEquals("rtm", read.name);
            assertEquals(30, read.interval);
        }
    }

    @Test
    void modelThatDoesNotParseGivesModelParseException() {
        assertThrows(ModelParseException.class,
                () -> ModelPersistence.parseModel(new StringReader("<settings><name>"), Settings.class, "settings"));
    }

    @Test
    void withoutTheServiceBothDirectionsThrow() throws Exception {
        // Registering null under the service name removes it for this test only, since the next
        // before-each step runs Platform.start() again.
        ServiceManager.addService("configurationService", null);
        try (FileWriter writer = new FileWriter(dir.resolve("x.xml").toFile())) {
            // Without the service, writing fails by exception rather than by returning false.
            assertThrows(ModelSerializationException.class, () -> ModelPersistence.serializeModel(new Settings(), writer, "settings"));
        }
        assertThrows(ModelParseException.class,
                () -> ModelPersistence.parseModel(new StringReader("<settings/>"), Settings.class, "settings"));
    }
}
