package coreservices.security.mose;

import java.util.Map;

/**
 * <b>Interface:</b> Specification of the MOSE container data structure, which
 * consists of a JWT based header field, a payload field, which is optional, and a
 * set of additional HTTP header fields.
 * <p>The JWT header must contain the following fields:
 * <ul><li>Algorithm ({@link #HEADER_ALGORITHM})</li>
 * <li>Key ID ({@link #HEADER_KEY_ID}</li>
 * <li>Timestamp ({@link #HEADER_TIMESTAMP}</li>
 * </ul></p>
 * <p>The JWT header may additionally contain further fields.</p>
 * <p>The reference to a digitally signed payload is stored in the payload field of  a MOSE
 * container. The SHA256 hash of the digitaly signed object has to be stored as
 * {@link #REFERNECE_HASH} in the {@link #REFERENCE_NAME} field of the payload.
 * The payload type has to be matched by {@link #CONTENT_TYPE_REFERENCE_HASHES}
 * stored in the Content Type field ({@link #HEADER_CONTENT_TYPE}).</p>
 */
public interface MoseContainer {

	/*
	 * Header Fields
	 */

	public static final String HEADER_ALGORITHM = "alg";
	/**
	 * Names of the JWT header fields; "alg", "kid" and "ts" must be present in every container
	 * header.
	 */
	public static final String HEADER_CONTENT_TYPE = "cty";
	public static final String HEADER_KEYS = "jwk";
	public static final String HEADER_KEY_ID = "kid";
	public static final String HEADER_CERTIFICATE = "x5c";
	public static final String HEADER_CERTIFICATE_FINGERPRINT = "x5t#S256";
	public static final String HEADER_CERTIFICATE_URI = "x5u";
	public static final String HEADER_ECU_ID = "ecuid";
	public static final String HEADER_TIMESTAMP = "ts";
	public static final String HEADER_CHALLENGE = "chl";

	/**
	 * List of supported algorithm types.
	 */

	public static final String ALGORITHM_EC_DSA = "ES256";
	public static final String ALGORITHM_ED_DSA = "ED256";
	public static final String ALGORITHM_RSA = "PS256";
	public static final String ALGORITHM_BRAINPOOL = "brainpoolP256r1";

	/**
	 * List of supported payload types.
	 */

	public static final String CONTENT_TYPE_NONE = "none";
	/**
	 * Content type a payload must declare when it carries the SHA256 reference hashes described
	 * above.
	 */
	public static final String CONTENT_TYPE_REFERENCE_HASHES = "json/list/hashes/v1";

	/*
	 * Payload Fields
	 */

	public static final String REFERENCE_NAME = "ref";
	/**
	 * Key under the "ref" payload field that holds the SHA256 hash of the signed object.
	 */
	public static final String REFERNECE_HASH = "S256";

	/**
	 * Returns a map of all HTTP header fields, their values, a mapping of elements
	 * of arrays to their respective index.
	 * @return hashmap of all HTTP header fields.
	 */
	public Map<String, String> getHttpFields();

	/**
	 * Returns the value of a specified HTTP header field.
	 * @param name name of the HTTP header field.
	 * @return value of the HTTP header field with the specified name,
	 * or null, if that field is not present in the http header.
	 */
	public String getHttpHeaderField(String name);

	/**
	 * Returns the binary payload represented as a byte array of a MOSE container.
	 * @return byte array representation of the binary payload.
	 */
	public byte[] getHttpPayload();

	/**
	 * Checks, if the MOSE container carries a payload.
	 * @return true, if the MOSE container carries a payload, else false.
	 */
	public boolean hasPayload();

	/**
	 * Returns the header field of a MOSE container.
	 * @return JWS header field of the MOSE container as JSON string.
	 */
	public String getHeader();

	/**
	 * Returns the payload of a signed MOSE container as JSON string.
	 * @return payload field as a JSON string, otherwise null, if the MOSE container
	 * carries no payload.
	 */
	public String getPayload();
}
