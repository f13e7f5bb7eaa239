package pubsub;

import mindroid.os.Bundle;

/**
 * Result codes are 0 for success and negative for failures. The detailed reasons in
 * InternalErrorCode use the positive 900 range, so the two sets do not overlap.
 */
public interface PublicationReport {
	/**
	 * The value if the result was successfully delivered
	 */
	public static final int RESULT_OK = 0;
	/**
	 * The value if there was an internal error on the Mindroid system.
	 */
	public static final int RESULT_INTERNAL_ERROR = -1;
	/**
	 * The value if the the server didn't return with a result.
	 */
	public static final int RESULT_TRANSMISSION_ERROR = -2;
	/**
	 * The value if the the server did return with a result.
	 */
	public static final int RESULT_SERVER_ERROR = -3;

	/**
	 * To be used when responses/ errors are caused by the Mindroid system.
	 */
	public class InternalErrorCode {
		/**
		 * These codes are read through getErrorCode when hasErrorCode is true.
		 */
		public static final int INTERNAL_ERROR_900 = 900; // internal error
		/**
		 * The number suffix in each name repeats its value, for example TTL_TIMEOUT_901 = 901.
		 */
		public static final int TTL_TIMEOUT_901 = 901; // TTL timeout. Server
														// did not return valid
														// response in given
														// time quota.
		public static final int RESPONSE_DECODE_ERROR_902 = 902; // Response
																	// with
																	// correlation
																	// id
																	// could not
																	// be parsed
																	// into the
																	// given
																	// response
																	// class
		public static final int REPLACED_OBSOLETE_903 = 903; // Replaced because
																// an obsolete
																// pending
																// request
		public static final int QUEUE_OVERFLOW_904 = 904; // More messages are
															// in the queue than
															// defined.
		public static final int AUTH_TOKEN_INTERNAL_ERROR_905 = 905; // Internal
																		// error
																		// when
																		// validating
																		// the
																		// auth
																		// token
		public static final int ACCOUNT_INCOMPLETELY_ENROLLED_906 = 906; // User
																			// has
																			// not
																			// finished
																			// self
																			// enrollment
																			// during
																			// the
																			// authentication
																			// /
																			// authorization
																			// phase
		public static final int WRONG_PASSWORD_OR_NAME_907 = 907; // User has
																	// entered a
																	// wrong
																	// password
																	// or user
																	// name
		public static final int MALFORMED_URL_908 = 908; // URL could not be
															// converted because
															// malformed
	}

	/**
	 * @return Returns the result of the transmission. Can be Ok, Internal, Transmission or Server error.
	 */
	public int getResult();
	
	/**
	 * @return A description of the first exception that has been met when the message has been sent, or <code>null</code> otherwise.
	 */
	public String getDescription();
	
	/**
	 * Checks whether the publication report has a response.
	 * 
	 * @return Returns whether the publication report contains a response.
	 */
	public boolean hasResponse();
	
	/**
	 * @return Returns the response of the server if a response has been received.
	 */
	public Object getResponse();

	/**
	 * @return True if publication report has an error code.
	 */
	public boolean hasErrorCode();

	/**
	 * @return Returns the error code.
	 */
	public int getErrorCode();

	/**
	 * Returns the response meta data.
	 * 
	 * @return the header data.
	 */
	public Bundle getResponseMetaData();
}
