/*
 * Binds one list item layout for monthly details. inflate builds it from
 * R.layout.item_main_month_details_list_item_month_list_item and hands the root to bind, which
 * looks up the sum, base line, date, icon and title views by id, in that order. The first id that
 * is not found stops the checks and is reported by its resource name in a NullPointerException.
 * The base line must be present, while the public fields expose the sum, date, icon and title
 * views.
 */
package app.ui.layout.binding;

import app.ui.layout.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

public final class MonthDetailsItemBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView accountSum;

  @NonNull
  public final TextView date;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView title;

  private MonthDetailsItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView accountSum, @NonNull View baseLine, @NonNull TextView date,
      @NonNull ImageView icon, @NonNull TextView title) {
    this.rootView = rootView;
    this.accountSum = accountSum;
    this.date = date;
    this.icon = icon;
    this.title = title;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MonthDetailsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied below rather than here, so the parent only supplies layout params.
    // Passing true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.item_main_month_details_list_item_month_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MonthDetailsItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.account_sum;
      TextView accountSum = rootView.findViewById(id);
      if (accountSum == null) {
        break missingId;
      }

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

      id = R.id.icon;
      ImageView icon = rootView.findViewById(id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout. Any other root type throws
      // ClassCastException.
      return new MonthDetailsItemBinding((ConstraintLayout) rootView, accountSum, baseLine, date,
          icon, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
