/*
 * Wraps the activity_main_title_bill_month_selected layout, whose one required child is a
 * TextView. inflate builds the layout, and bind checks for that view before building the binding.
 */
package app.ui.layout.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import app.ui.layout.R;

public final class BillTitleBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView titleMonthSelected;

  private BillTitleBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView titleMonthSelected) {
    this.rootView = rootView;
    this.titleMonthSelected = titleMonthSelected;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BillTitleBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attach, so the root gets no parent layout params and stays
    // detached until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BillTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_main_title_bill_month_selected, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BillTitleBinding bind(@NonNull View rootView) {
    // id holds the view looked up last; it is named in the error if that view is missing.
    int id;
    missingId: {
      id = R.id.title_month_selected;
      TextView titleMonthSelected = rootView.findViewById(id);
      if (titleMonthSelected == null) {
        break missingId;
      }

      // Reached only when title_month_selected was found; the root must be a ConstraintLayout or
      // the cast throws.
      return new BillTitleBinding((ConstraintLayout) rootView, titleMonthSelected);
    }
    // getResourceName turns the int id into its full resource name, in the form
    // package:id/title_month_selected, so the exception names the view rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
