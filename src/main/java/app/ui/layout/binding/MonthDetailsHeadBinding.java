/*
 * Binds item_main_month_details_list_head, which needs no child lookups, so the binding keeps only
 * its LinearLayout root for getRoot.
 */
package app.ui.layout.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.ui.layout.R;

public final class MonthDetailsHeadBinding {
  @NonNull
  private final LinearLayout rootView;

  private MonthDetailsHeadBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MonthDetailsHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching; when attachToParent is true the root is added to parent here,
    // and parent must then not be null.
    View root = inflater.inflate(R.layout.item_main_month_details_list_head, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MonthDetailsHeadBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root must be a LinearLayout or the cast throws ClassCastException.
    return new MonthDetailsHeadBinding((LinearLayout) rootView);
  }
}
