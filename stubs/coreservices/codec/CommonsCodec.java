package coreservices.codec;

import org.apache.commons.codec.binary.Hex;
import org.apache.commons.codec.digest.DigestUtils;

/**
 * Stand-in for the codec backend the host platform installs: it hands on to commons-codec.
 */
public class CommonsCodec extends Codec {

    public static void install() {
        setCodec(new CommonsCodec());
    }

    @Override
    protected String sha1HexImpl(String data) {
        return DigestUtils.sha1Hex(data);
    }

    @Override
    protected String encodeHexStringImpl(byte[] data) {
        return Hex.encodeHexString(data);
    }

    @Override
    protected char[] encodeHexImpl(byte[] data) {
        return Hex.encodeHex(data);
    }

    @Override
    protected byte[] decodeHexImpl(char[] data) throws DecoderException {
        try {
            return Hex.decodeHex(data);
        } catch (org.apache.commons.codec.DecoderException e) {
            throw new DecoderException(e.getMessage(), e);
        }
    }

    @Override
    protected byte[] sha256Impl(byte[] data) {
        return DigestUtils.sha256(data);
    }
}
