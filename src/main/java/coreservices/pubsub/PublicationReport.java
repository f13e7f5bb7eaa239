package coreservices.pubsub;

import mindroid.os.Bundle;

public interface PublicationReport {
    /**
     * Zero means success and every error is negative, so result < 0 signals failure.
     */
    public static final int RESULT_OK = 0;
    public static final int RESULT_INTERNAL_ERROR = -1;
    public static final int RESULT_TRANSMISSION_ERROR = -2;
    public static final int RESULT_SERVER_ERROR = -3;

    int getResult();
    String getDescription();
    boolean hasResponse();
    Object getResponse();
    boolean hasErrorCode();
    /**
     * Only meaningful when hasErrorCode returns true.
     */
    int getErrorCode();
    /**
     * Return a bundle containing key/value pairs of the response headers defined 
     * either as default header fields (if none were requested) or as the response
     * bundle for the requested header fields in the RESPONSE_HEADERS bundle, which 
     * was part of the publication MetaData.
     * 
     * @return bundle containing key/value pairs of the response headers requested. 
     */
    Bundle getResponseMetaData();
}
