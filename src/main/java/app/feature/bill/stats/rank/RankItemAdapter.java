/*
 * Binds each TrendItem of the list given at construction to one inflated progress row. It works
 * out each row's share from the total it was handed, not from a sum of the items, so the caller
 * must pass a total that matches the list.
 */
package app.feature.bill.stats.rank;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import app.feature.bill.stats.data.TrendItem;
import app.ui.layout.R;
import app.ui.layout.binding.ProgressItemBinding;

/**
 * One row per item of the expense ranking card: its label, amount and share of total.
 */
public class RankItemAdapter extends RecyclerView.Adapter<RankItemAdapter.RankItemHolder> {

    private final Context context;
    private final float total;
    private final List<TrendItem> items;

    public RankItemAdapter(Context context, float total, List<TrendItem> items) {
        this.context = context;
        this.total = total;
        this.items = items;
    }

    @NonNull
    @Override
    public RankItemHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflated with attachToRoot false because RecyclerView adds the row to the parent itself.
        return new RankItemHolder(
                LayoutInflater.from(context).inflate(R.layout.item_rank_progress, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RankItemHolder holder, int position) {
        TrendItem item = items.get(position);
        // Share in percent: with a total of 200, an item of 75 gives 75 * 100 / 200 = 37.5.
        float percent = item.value * 100.f / total;
        holder.binding.name.setText(item.label);
        holder.binding.sum.setText(String.format("%.2f", item.value));
        holder.binding.percent.setText(String.format("%.1f%%", percent));
        // The bar takes whole numbers, so Math.round turns 37.5 into 38 while the percent text
        // keeps one decimal.
        holder.binding.percentProgressbar.setProgress(Math.round(percent));
    }

    @Override
    public int getItemCount() {
        // The ranking card hands on its item list even when it is null.
        return items == null ? 0 : items.size();
    }

    static class RankItemHolder extends RecyclerView.ViewHolder {

        final ProgressItemBinding binding;

        RankItemHolder(View itemView) {
            super(itemView);
            binding = ProgressItemBinding.bind(itemView);
        }
    }
}
