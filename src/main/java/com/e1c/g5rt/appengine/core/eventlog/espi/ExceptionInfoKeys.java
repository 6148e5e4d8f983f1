/*
 * Collects the string keys under which extra exception properties are stored as key-value pairs;
 * every key starts with an underscore, and the class holds no state.
 */
package com.e1c.g5rt.appengine.core.eventlog.espi;

/**
 * Class contains keys of KV-pairs, which store additional properties of an exception.
 */
public final class ExceptionInfoKeys {

    /**
     * Private so the class cannot be instantiated; it exists only for its static constants.
     */
    private ExceptionInfoKeys() {
    }

    /**
     * The constant's name can change freely, but changing its string changes the key that callers
     * store and look up.
     */
    public static final String EXCEPTION_INFO = "_ExceptionInfo";

    public static final String INTERNAL_EXCEPTION_INFO = "_InternalExceptionInfo";

    public static final String ERROR_NATURE = "_ErrorNature";

    public static final String ERROR_ID = "_ErrorId";

    public static final String DATE_ON_CLIENT = "_DateOnClient";

    public static final String VERSION = "_Version";

    public static final String APPLICATION_VERSION = "_ApplicationVersion";

    public static final String APPLICATION_METADATA_HASH = "_ApplicationMetadataHash";

    public static final String USER_ID = "_UserId";

    public static final String REQUEST_ID = "_RequestId";

    public static final String TRANSACTION_ID = "_TransactionId";

    public static final String IDENTITY = "_Identity";

    public static final String TRANSACTION_INDEPENDENT = "_TransactionIndependent";

    public static final String USER_NAME = "_UserName";

}
