package org.galbevio.alerts.api.log;

import org.jboss.logging.BasicLogger;

/**
 * Galbevio Alerting Message Logger interface.
 *
 */
public interface MsgLogger extends BasicLogger {

    /**
     * Operator and condition fill the message placeholders in that order.
     */
    void warnUnknowOperatorOnCondition(String operator, String condition);
}
