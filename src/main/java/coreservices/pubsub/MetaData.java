package coreservices.pubsub;

/*
 * The following constants define extra information which might be useful for intra-framework communication.
 * The constants define the type and content of data fields. Ensure to add those to the bundle before publishing
 * a message.
 */
public final class MetaData {
	/**
	 * Every key starts with this prefix, so the keys are unlikely to clash with ordinary bundle
	 * entries.
	 */
	protected static final String META_DATA_PREFIX = "#Meta#";
	
    /**
     * A private constructor, because the class only holds constants.
     */
    private MetaData() {
    }

    /**
     * ID that uniquely identifies a user's MBB.
     *
     *
     * Content type: java.lang.String
     */
    public static final String USER_MBB_ID = META_DATA_PREFIX + "UserMbbId";

    /**
     * ID of a publication.
     *
     *
     * Content type: java.lang.Integer
     */
    public static final String TRANSACTION_ID = META_DATA_PREFIX + "PublicationId";

    /**
     * A header field name/value sequence that will be added to outgoing requests.
     * The field name is not case sensitive.
     * Multiple fields may be declared by just repeating the header field definition with a different name.
     * However, it is strongly suggested to place all request fields in a single bundle.
     * Repetition of header fields is only necessary in case of an unsuccessful request to repeat a request if 
     * the first request used the same header field name already once.
     *
     *
     * Content type: mindroid.os.Bundle
     */
    public static final String REQUEST_HEADERS = META_DATA_PREFIX + "RequestHeaders";

    /**
     * A header field name/value sequence that the sender will extract from the incoming responses.
     * The field value will be used as the content value for incoming response.
     * The field name is not case sensitive.
     * Multiple fields may be declared by a linear sequence making up a bundle of String fields.
     * If one or more fields can not be found in the response nothing will be returned as response.
     *
     *
     * Content type: mindroid.os.Bundle
     */
    public static final String RESPONSE_HEADERS = META_DATA_PREFIX + "ResponseHeaders";
    
    /**
     * A reference for a data object containing both data (request headers) and attachment (request body) 
     * that will be added to outgoing requests.
     *
     *
     * Content type: coreservices.http.IHttpPostObject
     */
    public static final String POST_OBJECT_REFERENCE = META_DATA_PREFIX + "PostObjectReference";
}
