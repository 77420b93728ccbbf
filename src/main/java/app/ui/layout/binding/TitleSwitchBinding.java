/*
 * Wraps a layout with a ConstraintLayout root holding one TabLayout, titleSwitch. Both inflate
 * overloads end in bind, which finds the tab view by id or throws a NullPointerException naming
 * it. getRoot returns the ConstraintLayout root.
 */
package app.ui.layout.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import app.ui.layout.R;

import com.google.android.material.tabs.TabLayout;

public final class TitleSwitchBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TabLayout titleSwitch;

  private TitleSwitchBinding(@NonNull ConstraintLayout rootView, @NonNull TabLayout titleSwitch) {
    this.rootView = rootView;
    this.titleSwitch = titleSwitch;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TitleSwitchBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root gets no layout params from a container, so the container the
    // caller later adds it to supplies defaults.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TitleSwitchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment stays off so the returned view is the layout root, not the parent; addView
    // attaches only when asked, and that needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_main_title_swicth_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TitleSwitchBinding bind(@NonNull View rootView) {
    // The id is kept so that a missing view can be reported by its resource name below.
    int id;
    missingId: {
      id = R.id.title_switch;
      TabLayout titleSwitch = rootView.findViewById(id);
      if (titleSwitch == null) {
        break missingId;
      }

      return new TitleSwitchBinding((ConstraintLayout) rootView, titleSwitch);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
