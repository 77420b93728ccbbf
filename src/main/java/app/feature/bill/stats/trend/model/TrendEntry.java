/*
 * Plain data holder for one trend row: title, subtitle, value and unit as text, the account
 * records behind the row, and an action. The constructor copies its arguments into the matching
 * public fields.
 */
package app.feature.bill.stats.trend.model;

import android.view.View;

import java.util.List;

import app.feature.bill.stats.action.TrendAction;
import com.xian.bc.accounts.db.entity.AccountRecord;

public class TrendEntry {
    public String title;
    public String subtitle;
    public String value;
    public String unit;
    public List<AccountRecord> details;
    public TrendAction action;

    public TrendEntry(String title, String subtitle, String value, String unit,
                      List<AccountRecord> details,
                      TrendAction action,
                      View.OnClickListener clickListener) {
        this.title = title;
        this.subtitle = subtitle;
        this.value = value;
        this.unit = unit;
        this.details = details;
        this.action = action;
    }
}
