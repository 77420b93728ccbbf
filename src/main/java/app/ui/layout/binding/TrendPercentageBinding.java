/*
 * Binds item_trend_top_percentage. inflate builds the layout, and bind requires three children by
 * id under a LinearLayout root: two TextViews and a RecyclerView. The binding exposes all three as
 * fields.
 */
package app.ui.layout.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.layout.R;

public final class TrendPercentageBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView emptyLayout;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final TextView title;

  /**
   * Called only from bind once every lookup has returned a view, so none of the final fields is
   * null.
   */
  private TrendPercentageBinding(@NonNull LinearLayout rootView, @NonNull TextView emptyLayout,
      @NonNull RecyclerView list, @NonNull TextView title) {
    this.rootView = rootView;
    this.emptyLayout = emptyLayout;
    this.list = list;
    this.title = title;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TrendPercentageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent supplies layout params while the inflater does not attach. The root is attached only
    // when attachToParent is true, and parent must then be non-null.
    View root = inflater.inflate(R.layout.item_trend_top_percentage, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TrendPercentageBinding bind(@NonNull View rootView) {
    // id holds the view looked up last; it is named in the error if that view is missing.
    int id;
    // Lookup order is empty_layout, list, title. A null result breaks out with id on that view, so
    // only the first missing one is reported.
    missingId: {
      id = R.id.empty_layout;
      TextView emptyLayout = rootView.findViewById(id);
      if (emptyLayout == null) {
        break missingId;
      }

      id = R.id.list;
      RecyclerView list = rootView.findViewById(id);
      if (list == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      return new TrendPercentageBinding((LinearLayout) rootView, emptyLayout, list, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
