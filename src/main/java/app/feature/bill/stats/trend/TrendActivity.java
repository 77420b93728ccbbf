/*
 * Turns the two parallel Intent arrays into a list of TrendItems and their total, then shows that
 * same data as two cards in one RecyclerView. MultiTypeAdapter picks the binder for each card by
 * the card object's class, and the card list puts the pie card first and the ranking card second.
 */
package app.feature.bill.stats.trend;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.drakeet.multitype.MultiTypeAdapter;

import java.util.Arrays;

import app.feature.bill.stats.data.TrendItem;
import app.feature.bill.stats.trend.adapter.TrendPieAdapter;
import app.feature.bill.stats.trend.adapter.TrendRankAdapter;
import app.feature.bill.stats.trend.model.TrendSummary;
import app.feature.bill.stats.trend.model.TrendSummaryBase;
import app.ui.layout.binding.TrendBinding;

/**
 * The app's start: the trend screen with the expense-share pie and the expense ranking of the
 * expenses its Intent names (labels and amounts, in the same order).
 */
public class TrendActivity extends AppCompatActivity {

    public static final String EXTRA_LABELS = "labels";
    public static final String EXTRA_AMOUNTS = "amounts";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TrendBinding binding = TrendBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        String[] labels = getIntent().getStringArrayExtra(EXTRA_LABELS);
        float[] amounts = getIntent().getFloatArrayExtra(EXTRA_AMOUNTS);
        TrendSummaryBase pie = new TrendSummaryBase();
        // Only labels is checked for null: amounts must be present and at least as long as labels,
        // or the indexing throws. With no labels the list stays empty and the total stays 0.
        for (int i = 0; labels != null && i < labels.length; i++) {
            pie.items.add(new TrendItem(labels[i], amounts[i]));
            pie.total += amounts[i];
        }
        TrendSummary rank = new TrendSummary();
        rank.total = pie.total;
        // Both cards share one list object, so a change to it shows up in both.
        rank.items = pie.items;

        MultiTypeAdapter adapter = new MultiTypeAdapter();
        adapter.register(TrendSummaryBase.class, new TrendPieAdapter());
        adapter.register(TrendSummary.class, new TrendRankAdapter());
        adapter.setItems(Arrays.asList(pie, rank));
        binding.list.setLayoutManager(new LinearLayoutManager(this));
        binding.list.setAdapter(adapter);
    }
}
