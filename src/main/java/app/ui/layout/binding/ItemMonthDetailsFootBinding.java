/*
 * Binds item_main_month_details_list_foot, a layout with no child views to look up, so the binding
 * holds only its ConstraintLayout root.
 */
package app.ui.layout.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import app.ui.layout.R;

public final class ItemMonthDetailsFootBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ItemMonthDetailsFootBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMonthDetailsFootBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_main_month_details_list_foot, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMonthDetailsFootBinding bind(@NonNull View rootView) {
    // With no child lookups, a null root would otherwise be cast and stored as a null field; this
    // check fails at once with the message rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ItemMonthDetailsFootBinding((ConstraintLayout) rootView);
  }
}
