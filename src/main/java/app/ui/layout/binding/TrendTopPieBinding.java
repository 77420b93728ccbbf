/*
 * Binds a layout that holds one pie chart. inflate builds R.layout.item_trend_top_pie, and bind
 * finds the chart by the id pie and exposes it as pieChart along with the ConstraintLayout root.
 */
package app.ui.layout.binding;

import app.ui.layout.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.github.mikephil.charting.charts.PieChart;

public final class TrendTopPieBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final PieChart pieChart;

  private TrendTopPieBinding(@NonNull ConstraintLayout rootView, @NonNull PieChart pieChart) {
    this.rootView = rootView;
    this.pieChart = pieChart;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TrendTopPieBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_trend_top_pie, parent, false);
    // With attachToParent true the parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TrendTopPieBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the required view if it is missing.
    int id;
    missingId: {
      id = R.id.pie;
      PieChart pie = rootView.findViewById(id);
      if (pie == null) {
        break missingId;
      }

      return new TrendTopPieBinding((ConstraintLayout) rootView, pie);
    }
    // This line is reached only when the chart is absent. getResourceName turns the numeric id
    // back into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
