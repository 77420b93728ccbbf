/*
 * Binds a titled ranking list for a trend summary. createViewHolder inflates the layout and stores
 * the parent's context. bindData sets the title, shows either the list or the empty view depending
 * on whether the summary has items, and installs a new RankItemAdapter built from the summary's
 * total and items. Because bindData uses the stored context, it relies on createViewHolder having
 * run first.
 */
package app.feature.bill.stats.trend.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import app.base.binder.ItemBinder;
import app.feature.bill.stats.data.TrendItem;
import app.feature.bill.stats.rank.RankItemAdapter;
import app.feature.bill.stats.trend.model.TrendSummary;
import app.ui.layout.binding.TrendPercentageBinding;

public class TrendRankAdapter extends ItemBinder<TrendSummary, TrendRankAdapter.RankViewHolder> {

    private Context context;

    @Override
    public RankViewHolder createViewHolder(LayoutInflater inflater,
                                           ViewGroup parent) {
        context = parent.getContext();
        return new RankViewHolder(
                TrendPercentageBinding.inflate(LayoutInflater.from(context), parent, false).getRoot());
    }

    @Override
    public void bindData(RankViewHolder holder, TrendSummary summary) {
        holder.binding.title.setText("支出排行占比");
        // The layout manager is replaced on every bind and uses the context saved in
        // createViewHolder.
        holder.binding.list.setLayoutManager(new LinearLayoutManager(context));

        List<TrendItem> entries = summary.items;
        // Null or empty items hide the list and show the empty layout; any other case does the
        // reverse.
        if (entries != null && entries.size() > 0) {
            holder.binding.list.setVisibility(View.VISIBLE);
            holder.binding.emptyLayout.setVisibility(View.GONE);
        } else {
            holder.binding.list.setVisibility(View.GONE);
            holder.binding.emptyLayout.setVisibility(View.VISIBLE);
        }

        // A new adapter is built on every bind, even when items is null or empty, and it replaces
        // any adapter set on the list earlier.
        RecyclerView.Adapter adapter= new RankItemAdapter(holder.itemView.getContext(),
                summary.total,
                summary.items
        );
        holder.binding.list.setAdapter(adapter);
        adapter.notifyDataSetChanged();
    }

    static class RankViewHolder extends RecyclerView.ViewHolder {

        TrendPercentageBinding binding;
        public RankViewHolder(View itemView) {
            super(itemView);
            binding= TrendPercentageBinding.bind(itemView);
        }
    }

}
