/*
 * Binds the fragment_bill layout. inflate builds the tree and passes its root to bind, which
 * requires four views by id. The binding exposes the line chart and the list as fields, and the
 * root through getRoot.
 */
package app.ui.layout.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.github.mikephil.charting.charts.LineChart;
import com.noober.background.view.BLLinearLayout;

import app.ui.layout.R;

public final class BillFragmentBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LineChart chart;

  @NonNull
  public final RecyclerView list;

  /**
   * Only bind calls this, after all four lookups succeeded, so the stored fields are never null.
   */
  private BillFragmentBinding(@NonNull ConstraintLayout rootView, @NonNull TextView billTitle,
      @NonNull LineChart chart, @NonNull RecyclerView list, @NonNull BLLinearLayout title) {
    this.rootView = rootView;
    this.chart = chart;
    this.list = list;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BillFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BillFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the root joins parent only when asked; parent still lends its layout
    // params.
    View root = inflater.inflate(R.layout.fragment_bill, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BillFragmentBinding bind(@NonNull View rootView) {
    // id holds the view looked up last; it is named in the error if that view is missing.
    int id;
    // Lookups run bill_title, chart, list, title. The first that returns null ends the block and
    // is the one reported, so this order decides which id the error names.
    missingId: {
      id = R.id.bill_title;
      TextView billTitle = rootView.findViewById(id);
      if (billTitle == null) {
        break missingId;
      }

      id = R.id.chart;
      LineChart chart = rootView.findViewById(id);
      if (chart == null) {
        break missingId;
      }

      id = R.id.list;
      RecyclerView list = rootView.findViewById(id);
      if (list == null) {
        break missingId;
      }

      id = R.id.title;
      BLLinearLayout title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // The cast to ConstraintLayout throws ClassCastException if the layout root is another type.
      return new BillFragmentBinding((ConstraintLayout) rootView, billTitle, chart, list, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
