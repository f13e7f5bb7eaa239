/*
 * Checks that Json forwards to a backend installed by Platform.start(). Objects become compact
 * JSON of their fields, and parsing yields maps, lists and doubles. Null input and failed
 * serialization give null, and invalid text throws JsonParseException. Both calls give null
 * without a backend.
 */
package coreservices.util;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import standin.Platform;

class JsonTest {

    static class Position {
        double lat = 52.4;
        String name = "home";
    }

    @Test
    void writesAndReadsJsonThroughTheInstalledBackend() throws JsonParseException {
        Platform.start();
        String json = Json.toJson(new Position());
        assertEquals("{\"lat\":52.4,\"name\":\"home\"}", json);
        assertEquals(Map.of("lat", 52.4, "name", "home"), Json.fromJson(json));
        // Numbers parse as Double, so 1 comes back as 1.0.
        assertEquals(List.of(1.0, "a"), Json.fromJson("[1,\"a\"]"));
        assertNull(Json.toJson(null));
    }

    @Test
    void answersNullWhenSerializationFails() {
        Platform.start();
        // NaN has no JSON form, so serialization fails and answers null instead of throwing.
        assertNull(Json.toJson(Map.of("speed", Double.NaN)));
    }

    @Test
    void invalidJsonReachesTheCallerAsJsonParseException() {
        Platform.start();
        assertThrows(JsonParseException.class, () -> Json.fromJson("{\"lat\":"));
    }

    @Test
    void answersNullBeforeABackendIsInstalled() throws JsonParseException {
        // The backend is global, so the finally block reinstalls it for later tests.
        Json.setJson(null);
        try {
            assertNull(Json.toJson(new Position()));
            assertNull(Json.fromJson("{"));
        } finally {
            Platform.start();
        }
    }
}
