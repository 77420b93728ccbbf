/*
 * Pairs a total, 0 by default, with its items, an empty list by default; TrendRankAdapter reads
 * both fields.
 */
package app.feature.bill.stats.trend.model;

import java.util.ArrayList;
import java.util.List;

import app.feature.bill.stats.data.TrendItem;

public class TrendSummary {

    public float total = 0;
    public List<TrendItem> items = new ArrayList<>();

}
