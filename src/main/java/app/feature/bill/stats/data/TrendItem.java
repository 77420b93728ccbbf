package app.feature.bill.stats.data;

/**
 * One expense category of the trend cards: its label and its amount.
 */
public class TrendItem {
    public String label;
    /**
     * The raw amount, not a share; shares are worked out against a total.
     */
    public float value;

    public TrendItem(String label, float value) {
        this.label = label;
        this.value = value;
    }
}
