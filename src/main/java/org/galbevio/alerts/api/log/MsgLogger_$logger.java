/*
 * Logs a warning about an unknown operator on a condition through a wrapped JBoss Logger. The
 * constructor passes the delegate to DelegatingBasicLogger, and the warning method writes through
 * that parent's log field.
 */
package org.galbevio.alerts.api.log;

import java.io.Serializable;

import org.jboss.logging.BasicLogger;
import org.jboss.logging.DelegatingBasicLogger;
import org.jboss.logging.Logger;

/**
 * Galbevio Alerting Message Logger.
 *
 */
public class MsgLogger_$logger extends DelegatingBasicLogger implements Serializable, MsgLogger, BasicLogger {
    private static final long serialVersionUID = 1L;

    /**
     * Passed as the caller class name so the logging backend can skip this class's frames when
     * finding the call site.
     */
    private static final String FQCN = MsgLogger_$logger.class.getName();

    /**
     * Constructor.
     *
     * @param delegate delegate
     */
    public MsgLogger_$logger(Logger delegate) {
        super(delegate);
    }

    @Override
    public final void warnUnknowOperatorOnCondition(String operator, String condition) {
        // The WARN entry carries no throwable. The two arguments fill the two %s placeholders in
        // order, so "GT" and "c1" give "...[GT] for condition [c1]".
        super.log.logf(FQCN, Logger.Level.WARN, null, warnUnknowOperatorOnCondition$str(), operator, condition);
    }

    protected String warnUnknowOperatorOnCondition$str() {
        return "HAWKALERT200001: Unknown operator [%s] for condition [%s]";
    }

}
