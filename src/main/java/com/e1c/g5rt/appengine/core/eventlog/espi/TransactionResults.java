package com.e1c.g5rt.appengine.core.eventlog.espi;

/**
 * A class containing possible values of a TransactionResult field.
 *
 */
public final class TransactionResults {

    /**
     * Doesn't have instance fields.
     */
    private TransactionResults() {
        // This is the only constructor and it is private, so the class is never instantiated and
        // is used only for its constants.
    }

    /**
     * A TransactionResult value corresponding to a commit transaction event.
     */
    public static final String commit = "TransactionResult.Commit";

    /**
     * A TransactionResult value corresponding to a rollback transaction event.
     */
    public static final String rollback = "TransactionResult.Rollback";

}
