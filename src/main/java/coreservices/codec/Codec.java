/*
 * Static hex and hash helpers that forward every call to a single installed instance. Until
 * setCodec installs one, each static method returns null. The base class's own Impl methods also
 * return null, so real results come only from an overriding subclass.
 */
package coreservices.codec;

public class Codec {

    private static Codec sCodec;

    public static String sha1Hex(String mmCustomerId){
        if (null!=sCodec){
            return sCodec.sha1HexImpl(mmCustomerId);
        }
        return null;
    }

    public static byte[] sha256(final byte[] data){
        if (null!=sCodec){
            return sCodec.sha256Impl(data);
        }
        return null;
    }


    public static char[] encodeHex(byte[] hmac) {
        if (null!=sCodec){
            return sCodec.encodeHexImpl(hmac);
        }
        return null;
    }

    public static String encodeHexString(byte[] data) {
        if (null!=sCodec){
            return sCodec.encodeHexStringImpl(data);
        }
        return null;
    }

    public static byte[] decodeHex(char[] data) throws DecoderException{
        if (null!=sCodec){
            return sCodec.decodeHexImpl(data);
        }
        return null;
    }

    /**
     * Package-private; replaces the instance for all later static calls, and passing null brings
     * back the null results.
     */
    static void setCodec(Codec codec) {
        sCodec = codec;
    }

    protected String sha1HexImpl(String mmCustomerId) {
        return null;
    }

    protected String encodeHexStringImpl(byte[] data) {
        return null;
    }

    protected char[] encodeHexImpl(byte[] data) {
        return null;
    }

    protected byte[] decodeHexImpl(char[] data) throws DecoderException {
        return null;
    }

    protected byte[] sha256Impl(byte[] data){
        return null;
    }

}
