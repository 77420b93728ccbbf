/*
 * Binds the settings screen layout from R.layout.fragment_setting_tool and exposes its three text
 * views plus a nested TitleBinding for the included title view. inflate creates the tree and
 * delegates to bind, which checks ids in order and throws a NullPointerException naming the first
 * missing one. The nested binding is built as soon as the include view is found, before the
 * remaining text views are checked.
 */
package app.ui.layout.binding;

import app.ui.layout.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

public final class SettingToolBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView aboutTv;

  @NonNull
  public final TitleBinding title;

  @NonNull
  public final TextView provcyTv;

  @NonNull
  public final TextView userTv;

  private SettingToolBinding(@NonNull ConstraintLayout rootView, @NonNull TextView aboutTv,
      @NonNull TitleBinding title, @NonNull TextView provcyTv, @NonNull TextView userTv) {
    this.rootView = rootView;
    this.aboutTv = aboutTv;
    this.title = title;
    this.provcyTv = provcyTv;
    this.userTv = userTv;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SettingToolBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut with no parent and no attaching, so the root gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SettingToolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_setting_tool, parent, false);
    // Attaching after inflating keeps the binding's root the inflated view itself. Passing true
    // requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SettingToolBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.aboutTv;
      TextView aboutTv = rootView.findViewById(id);
      if (aboutTv == null) {
        break missingId;
      }

      id = R.id.include_title;
      View include_title = rootView.findViewById(id);
      if (include_title == null) {
        break missingId;
      }
      // Only the include's root view is passed here. Any exception from TitleBinding.bind
      // propagates unchanged, before provcyTv and userTv are looked up.
      TitleBinding binding_title = TitleBinding.bind(include_title);

      id = R.id.provcyTv;
      TextView provcyTv = rootView.findViewById(id);
      if (provcyTv == null) {
        break missingId;
      }

      id = R.id.userTv;
      TextView userTv = rootView.findViewById(id);
      if (userTv == null) {
        break missingId;
      }

      return new SettingToolBinding((ConstraintLayout) rootView, aboutTv, binding_title, provcyTv,
          userTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
