/*
 * Checks that the message logger's warning reaches java.util.logging with its level, text and
 * calling class, and that a subclass can replace the message format.
 */
package org.galbevio.alerts.api.log;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.jboss.logging.Logger;
import org.junit.Test;

public class MsgLoggerTest {

    private final List<String> records = new ArrayList<>();

    private Logger capture() {
        Logger delegate = Logger.getLogger("alerts");
        // The filter records level, numeric level, message and source class; since ArrayList.add
        // returns true, the negation drops each record after capturing it.
        java.util.logging.Logger.getLogger("alerts").setFilter(r -> !records.add(r.getLevel() + " "
                + r.getLevel().intValue() + " " + r.getMessage() + " " + r.getSourceClassName()));
        return delegate;
    }

    @Test
    public void warnsUnknownOperatorFromCaller() {
        MsgLogger logger = Logger.getMessageLogger(MsgLogger.class, "alerts");
        capture();
        logger.warnUnknowOperatorOnCondition("GTE", "c1");
        assertEquals(List.of("WARN 900 HAWKALERT200001: Unknown operator [GTE] for condition [c1] "
                + getClass().getName()), records);
    }

    @Test
    public void subclassReplacesText() {
        // The overridden format's two %s take "GTE" and "c1", giving "GTE inconnu pour c1".
        new MsgLogger_$logger(capture()) {
            @Override
            protected String warnUnknowOperatorOnCondition$str() {
                return "%s inconnu pour %s";
            }
        }.warnUnknowOperatorOnCondition("GTE", "c1");
        assertEquals(List.of("WARN 900 GTE inconnu pour c1 " + getClass().getName()), records);
    }
}
