/*
 * Gives typed access to the date, incomeSum and expendSum text views of one row built on a
 * BLConstraintLayout root. inflate creates the row from its layout resource and passes the root to
 * bind. bind checks six child ids in order and only then calls the private constructor. The first
 * id not found is reported by resource name in a NullPointerException.
 */
package app.ui.layout.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.noober.background.view.BLConstraintLayout;

import app.ui.layout.R;

public final class MonthDetailsItemBinding2 {
  @NonNull
  private final BLConstraintLayout rootView;

  @NonNull
  public final TextView date;

  @NonNull
  public final TextView expendSum;

  @NonNull
  public final TextView incomeSum;

  private MonthDetailsItemBinding2(@NonNull BLConstraintLayout rootView, @NonNull View baseLine,
      @NonNull TextView date, @NonNull TextView expendSubject, @NonNull TextView expendSum,
      @NonNull TextView incomeSubject, @NonNull TextView incomeSum) {
    this.rootView = rootView;
    this.date = date;
    this.expendSum = expendSum;
    this.incomeSum = incomeSum;
  }

  @NonNull
  public BLConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MonthDetailsItemBinding2 inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets the inflater give the row layout params suited to it, while
    // attachment stays off so bind receives the row itself. The row is added by hand only when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.item_main_month_details_list_item_month, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MonthDetailsItemBinding2 bind(@NonNull View rootView) {
    // The id is kept so that a missing view can be reported by its resource name below.
    int id;
    // The lookup order decides which missing view is reported: base_line is checked first, so a
    // row lacking both base_line and date names base_line in the exception.
    missingId: {
      id = R.id.base_line;
      View baseLine = rootView.findViewById(id);
      if (baseLine == null) {
        break missingId;
      }

      id = R.id.date;
      TextView date = rootView.findViewById(id);
      if (date == null) {
        break missingId;
      }

      id = R.id.expend_subject;
      TextView expendSubject = rootView.findViewById(id);
      if (expendSubject == null) {
        break missingId;
      }

      id = R.id.expend_sum;
      TextView expendSum = rootView.findViewById(id);
      if (expendSum == null) {
        break missingId;
      }

      id = R.id.income_subject;
      TextView incomeSubject = rootView.findViewById(id);
      if (incomeSubject == null) {
        break missingId;
      }

      id = R.id.income_sum;
      TextView incomeSum = rootView.findViewById(id);
      if (incomeSum == null) {
        break missingId;
      }

      // The cast requires the layout root to be a BLConstraintLayout; any other root type throws
      // ClassCastException.
      return new MonthDetailsItemBinding2((BLConstraintLayout) rootView, baseLine, date,
          expendSubject, expendSum, incomeSubject, incomeSum);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
