/*
 * Wraps an already inflated progress row and exposes its icon, name, percent text, progress bar,
 * sum and title views. bind checks seven ids in order, starting with the base line, and stops at
 * the first view that findViewById cannot find. It then throws a NullPointerException with that
 * id's resource name. There is no inflate method here, so the caller supplies the view tree, which
 * must have a ConstraintLayout root.
 */
package app.ui.layout.binding;

import app.ui.layout.R;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

public final class ProgressItemBinding {
  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView percent;

  @NonNull
  public final ProgressBar percentProgressbar;

  @NonNull
  public final TextView sum;

  @NonNull
  public final TextView title;

  private ProgressItemBinding(@NonNull ConstraintLayout rootView, @NonNull View baseLine,
      @NonNull ImageView icon, @NonNull TextView name, @NonNull TextView percent,
      @NonNull ProgressBar percentProgressbar, @NonNull TextView sum, @NonNull TextView title) {
    this.icon = icon;
    this.name = name;
    this.percent = percent;
    this.percentProgressbar = percentProgressbar;
    this.sum = sum;
    this.title = title;
  }

  @NonNull
  public static ProgressItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.base_line;
      View baseLine = rootView.findViewById(id);
      if (baseLine == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageView icon = rootView.findViewById(id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = rootView.findViewById(id);
      if (name == null) {
        break missingId;
      }

      id = R.id.percent;
      TextView percent = rootView.findViewById(id);
      if (percent == null) {
        break missingId;
      }

      id = R.id.percent_progressbar;
      // findViewById is generic, so the ProgressBar type is checked only at this assignment. A
      // view of another class under this id throws ClassCastException instead of being reported as
      // missing.
      ProgressBar percentProgressbar = rootView.findViewById(id);
      if (percentProgressbar == null) {
        break missingId;
      }

      id = R.id.sum;
      TextView sum = rootView.findViewById(id);
      if (sum == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // Every lookup above has succeeded by this point, so all arguments are non-null as the
      // annotations require.
      return new ProgressItemBinding((ConstraintLayout) rootView, baseLine, icon, name, percent,
          percentProgressbar, sum, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
