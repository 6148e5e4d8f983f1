/*
 * Checks the key and result constants: every public field of ExceptionInfoKeys, read without an
 * instance, must yield fourteen distinct values, and commit must not equal rollback.
 */
package com.e1c.g5rt.appengine.core.eventlog.espi;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.jupiter.api.Test;

class KeysAndResultsTest {

    @Test
    void exceptionInfoKeysAreDistinct() throws IllegalAccessException {
        Set<Object> values = new HashSet<>();
        for (Field field : ExceptionInfoKeys.class.getFields()) {
            values.add(field.get(null));
        }
        // The set drops duplicates, so two fields sharing one value leave this count below the
        // number of fields and fail it.
        assertEquals(14, values.size());
    }

    @Test
    void transactionResultsDiffer() {
        assertNotEquals(TransactionResults.commit, TransactionResults.rollback);
    }
}
