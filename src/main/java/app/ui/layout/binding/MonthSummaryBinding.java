/*
 * Wraps an already inflated monthly summary view and offers no inflate method. It finds the
 * expense sum, income sum and month text views by id. bind reports the first missing id by its
 * resource name in a NullPointerException.
 */
package app.ui.layout.binding;

import app.ui.layout.R;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

public final class MonthSummaryBinding {
  @NonNull
  public final TextView expendSum;

  @NonNull
  public final TextView incomeSum;

  @NonNull
  public final TextView monthTxt;

  private MonthSummaryBinding(@NonNull LinearLayout rootView,
      @NonNull TextView expendSum, @NonNull TextView incomeSum, @NonNull TextView monthTxt,
      @NonNull LinearLayout rootLayout) {
    this.expendSum = expendSum;
    this.incomeSum = incomeSum;
    this.monthTxt = monthTxt;
  }

  @NonNull
  public static MonthSummaryBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.expend_sum;
      TextView expendSum = rootView.findViewById(id);
      if (expendSum == null) {
        break missingId;
      }

      id = R.id.income_sum;
      TextView incomeSum = rootView.findViewById(id);
      if (incomeSum == null) {
        break missingId;
      }

      id = R.id.month_txt;
      TextView monthTxt = rootView.findViewById(id);
      if (monthTxt == null) {
        break missingId;
      }

      // The same root is passed twice, once as the root and once as the root layout. Both casts
      // require it to be a LinearLayout, or a ClassCastException is thrown.
      return new MonthSummaryBinding((LinearLayout) rootView, expendSum, incomeSum, monthTxt,
          (LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
