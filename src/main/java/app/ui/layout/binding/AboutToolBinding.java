/*
 * Binds the views of the about screen layout. inflate creates the view tree from
 * R.layout.activity_about_tool and passes it to bind, which looks up each required child by id in
 * a fixed order and wraps the result. The lookup stops at the first absent id and throws a
 * NullPointerException naming that id's resource, so a layout that lacks one of these views fails
 * when it is bound rather than later. The root must be a ConstraintLayout because bind casts it.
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

public final class AboutToolBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TitleBinding title;

  @NonNull
  public final TextView version;

  private AboutToolBinding(@NonNull ConstraintLayout rootView, @NonNull TitleBinding title,
      @NonNull ImageView logo, @NonNull TextView nameTv, @NonNull TextView version) {
    this.rootView = rootView;
    this.title = title;
    this.version = version;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AboutToolBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached to one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AboutToolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so that its layout params apply, and attaching happens separately
    // below. Passing true for attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_about_tool, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AboutToolBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.include_title;
      View include_title = rootView.findViewById(id);
      if (include_title == null) {
        break missingId;
      }
      TitleBinding binding_title = TitleBinding.bind(include_title);

      id = R.id.logo;
      ImageView logo = rootView.findViewById(id);
      if (logo == null) {
        break missingId;
      }

      id = R.id.nameTv;
      TextView nameTv = rootView.findViewById(id);
      if (nameTv == null) {
        break missingId;
      }

      id = R.id.versionTv;
      TextView versionTv = rootView.findViewById(id);
      if (versionTv == null) {
        break missingId;
      }

      return new AboutToolBinding((ConstraintLayout) rootView, binding_title, logo, nameTv,
          versionTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
