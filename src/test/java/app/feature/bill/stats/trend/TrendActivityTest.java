/*
 * Launches the trend screen under Robolectric with given expense arrays and checks what its two
 * cards show: the pie slices as shares of the total, the ranking rows with amount, percent and
 * bar, and the empty view when no arrays are passed.
 */
package app.feature.bill.stats.trend;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.github.mikephil.charting.charts.PieChart;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.ui.layout.R;
import app.ui.layout.binding.ProgressItemBinding;
import app.ui.layout.binding.TrendPercentageBinding;

@RunWith(RobolectricTestRunner.class)
public class TrendActivityTest {

    private static TrendActivity launch(String[] labels, float[] amounts) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), TrendActivity.class)
                .putExtra(TrendActivity.EXTRA_LABELS, labels)
                .putExtra(TrendActivity.EXTRA_AMOUNTS, amounts);
        // setup() drives the activity through create, start and resume and makes it visible, so
        // the cards are in place before the checks read them.
        return Robolectric.buildActivity(TrendActivity.class, intent).setup().get();
    }

    private static TrendActivity launchThree() {
        // The amounts add up to 200, so the expected shares are 25/200 = 12.5%, 75/200 = 37.5% and
        // 100/200 = 50%.
        return launch(new String[] {"餐饮", "交通", "购物"}, new float[] {25, 75, 100});
    }

    private static TrendPercentageBinding rankCard(TrendActivity activity) {
        RecyclerView cards = activity.findViewById(R.id.list);
        // Child 1 is the ranking card because the activity puts the pie card first.
        return TrendPercentageBinding.bind(cards.getChildAt(1));
    }

    @Test
    public void pieCardShowsEachExpenseAsItsShareOfTotal() {
        TrendActivity activity = launchThree();
        PieChart pie = activity.findViewById(R.id.pie);
        var entries = pie.getData().getDataSet().getEntries();
        assertEquals(3, entries.size());
        assertEquals("餐饮", entries.get(0).getLabel());
        assertEquals(12.5f, entries.get(0).getValue(), 1e-4f);
        assertEquals(37.5f, entries.get(1).getValue(), 1e-4f);
        assertEquals("购物", entries.get(2).getLabel());
        assertEquals(50f, entries.get(2).getValue(), 1e-4f);

        // A second bind of the same card replaces the slices rather than adding to them.
        RecyclerView cards = activity.findViewById(R.id.list);
        // notifyDataSetChanged only schedules the rebind; idling the main looper runs it before
        // the chart is read again.
        cards.getAdapter().notifyDataSetChanged();
        shadowOf(Looper.getMainLooper()).idle();
        pie = activity.findViewById(R.id.pie);
        assertEquals(3, pie.getData().getDataSet().getEntries().size());
    }

    @Test
    public void rankCardShowsOneRowPerExpense() {
        TrendPercentageBinding card = rankCard(launchThree());
        assertEquals("支出排行占比", card.title.getText().toString());
        assertEquals(View.VISIBLE, card.list.getVisibility());
        assertEquals(View.GONE, card.emptyLayout.getVisibility());
        assertEquals(3, card.list.getChildCount());
        ProgressItemBinding row = ProgressItemBinding.bind(card.list.getChildAt(1));
        assertEquals("交通", row.name.getText().toString());
        assertEquals("75.00", row.sum.getText().toString());
        assertEquals("37.5%", row.percent.getText().toString());
        // The bar is at 38 because 37.5 is rounded to the nearest whole number, with halves going
        // up.
        assertEquals(38, row.percentProgressbar.getProgress());
    }

    @Test
    public void noExpensesShowTheEmptyView() {
        // Null arrays leave the item list empty and the total 0, which puts the ranking card on
        // its empty view.
        TrendActivity activity = launch(null, null);
        TrendPercentageBinding card = rankCard(activity);
        assertEquals(View.GONE, card.list.getVisibility());
        assertEquals(View.VISIBLE, card.emptyLayout.getVisibility());
        PieChart pie = activity.findViewById(R.id.pie);
        // The pie still gets a data object, only with no slices, so getData() is not null here.
        assertEquals(0, pie.getData().getDataSet().getEntries().size());
    }
}
