/*
 * An empty interface: implementing it adds no methods or behaviour.
 */
package app.feature.bill.stats.action;

public interface TrendAction {
}
