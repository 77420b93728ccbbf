/*
 * Same two fields as TrendSummary; TrendPieAdapter divides each item value by this total.
 */
package app.feature.bill.stats.trend.model;

import java.util.ArrayList;
import java.util.List;

import app.feature.bill.stats.data.TrendItem;

public class TrendSummaryBase {
    public float total = 0;
    public List<TrendItem> items = new ArrayList<>();

}
