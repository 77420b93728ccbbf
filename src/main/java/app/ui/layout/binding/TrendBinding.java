/*
 * Gives typed access to the list RecyclerView of the fragment_trend layout, whose root is a
 * LinearLayout. inflate builds the layout and hands the root to bind. bind requires both
 * bill_title and list to be present, checked in that order, before it builds the binding. A
 * missing view ends in a NullPointerException naming its resource.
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

public final class TrendBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView list;

  private TrendBinding(@NonNull LinearLayout rootView, @NonNull TextView billTitle,
      @NonNull RecyclerView list) {
    this.rootView = rootView;
    this.list = list;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TrendBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached view; the caller adds getRoot to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TrendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflated with attachment off so bind gets the layout's own root rather than the parent; with
    // attachToParent true the parent must be non-null.
    View root = inflater.inflate(R.layout.fragment_trend, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TrendBinding bind(@NonNull View rootView) {
    // The id is kept so that a missing view can be reported by its resource name below.
    int id;
    missingId: {
      id = R.id.bill_title;
      TextView billTitle = rootView.findViewById(id);
      if (billTitle == null) {
        break missingId;
      }

      id = R.id.list;
      RecyclerView list = rootView.findViewById(id);
      if (list == null) {
        break missingId;
      }

      // The root must be a LinearLayout; otherwise the cast throws ClassCastException.
      return new TrendBinding((LinearLayout) rootView, billTitle, list);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
