/*
 * Checks that Codec's static hash and hex helpers forward to a backend installed by
 * Platform.start(), and that each helper answers null while no backend is set.
 */
package coreservices.codec;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.Test;
import standin.Platform;

class CodecTest {

    @Test
    void hashesAndHexThroughTheInstalledBackend() throws DecoderException {
        Platform.start();
        assertEquals("a9993e364706816aba3e25717850c26c9cd0d89d", Codec.sha1Hex("abc"));
        byte[] sha = Codec.sha256("abc".getBytes(StandardCharsets.UTF_8));
        assertEquals("ba7816bf8f01cfea414140de5dae2223b00361a396177a9cb410ff61f20015ad", Codec.encodeHexString(sha));
        // Output is lowercase, two characters per byte: 0x0a gives 0a and 0xff gives ff, while
        // decoding below accepts mixed case.
        assertArrayEquals("0aff".toCharArray(), Codec.encodeHex(new byte[] {0x0a, (byte) 0xff}));
        assertArrayEquals(new byte[] {0x0a, (byte) 0xff}, Codec.decodeHex("0AfF".toCharArray()));
    }

    @Test
    void badHexReachesTheCallerAsDecoderException() {
        Platform.start();
        assertThrows(DecoderException.class, () -> Codec.decodeHex("0g".toCharArray()));
    }

    @Test
    void answersNullBeforeABackendIsInstalled() throws DecoderException {
        // Clearing the backend is global, so the finally block reinstalls it; even invalid hex
        // gives null here rather than an exception.
        Codec.setCodec(null);
        try {
            assertNull(Codec.sha1Hex("abc"));
            assertNull(Codec.sha256(new byte[1]));
            assertNull(Codec.encodeHex(new byte[1]));
            assertNull(Codec.encodeHexString(new byte[1]));
            assertNull(Codec.decodeHex("zz".toCharArray()));
        } finally {
            Platform.start();
        }
    }
}
