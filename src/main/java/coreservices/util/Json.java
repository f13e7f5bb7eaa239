package coreservices.util;

/**
 * JSON converter class.
 */
public class Json {

    /**
     * Backend instance; until setJson installs one, toJson and fromJson return null.
     */
    private static Json sJsonConverter;

    /**
     * Generates a JSON representation from instance fields of a POJO object.
     * @param object POJO to create JSON representation from
     * @return JSON representation of POJO, or {@code null} if no converter is set, POJO object is {@code null} or
     *  serialization failed.
     */
    public static String toJson(Object object) {
        // Returns null both when no converter is installed and when conversion fails, so null
        // alone does not tell the cases apart.
        return (null != sJsonConverter) ? sJsonConverter.toJsonString(object) : null;
    }
    
    /**
     * Parses a JSON representation into a POJO object.
     * @param json JSON representation
     * @return POJO object, or {@code null} if parsing failed
     * @throws JsonParseException if {@code json} is not a valid JSON object
     */
    public static Object fromJson(String json) throws JsonParseException {
        return (null != sJsonConverter) ? sJsonConverter.fromJsonString(json) : null;
    }

    /**
     * Package-private hook that installs a subclass overriding the two backend methods.
     */
    static void setJson(Json jsonConv) {
        sJsonConverter = jsonConv;
    }
    
    /**
     * Backend for {@link #toJson(Object)}.
     * @param object POJO to create JSON representation from
     * @return JSON representation of POJO, or {@code null} if POJO object was {@code null} or serialization
     *  failed.
     */
    protected String toJsonString(Object object) {
        // The base class always returns null; a subclass must override it.
        return null;
    }

    /**
     * Backend for {@link #fromJson(String)}.
     * @param json JSON representation
     * @return POJO object
     * @throws JsonParseException if {@code json} is not a valid JSON object
     */
    protected Object fromJsonString(String json) throws JsonParseException {
        // The base class always returns null and never throws.
        return null;
    }
}
