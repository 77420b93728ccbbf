package app.base.binder;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.drakeet.multitype.ItemViewBinder;

/**
 * A MultiType binder for one item class; MultiTypeAdapter hands each create and bind to
 * createViewHolder and bindData.
 */
public abstract class ItemBinder<T, VH extends RecyclerView.ViewHolder> extends ItemViewBinder<T, VH> {

    public abstract VH createViewHolder(LayoutInflater inflater, ViewGroup parent);

    /**
     * Runs again each time a recycled holder is reused, so it must set every view it shows.
     */
    public abstract void bindData(VH holder, T item);

    @NonNull
    @Override
    public VH onCreateViewHolder(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        return createViewHolder(inflater, parent);
    }

    @Override
    public void onBindViewHolder(@NonNull VH holder, T item) {
        bindData(holder, item);
    }
}
