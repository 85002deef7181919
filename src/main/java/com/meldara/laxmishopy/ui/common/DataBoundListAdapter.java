/*
 * Binds a list of items to rows of one layout through data binding. A single variable id ties each
 * item to the row's binding, and the whole list is swapped with replace, which redraws every row.
 * Holders keep the generic ViewDataBinding, so one adapter class works for any layout that
 * declares that variable.
 */
package com.meldara.laxmishopy.ui.common;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * A RecyclerView adapter for item layouts with one variable: each row's binding gets its item
 * through setVariable(variableId, item); a tap on the row goes to the callback.
 */
public class DataBoundListAdapter<T> extends RecyclerView.Adapter<DataBoundListAdapter.DataBoundViewHolder> {

    public interface Callback<T> {
        void onClick(T item);
    }

    private final DataBindingComponent dataBindingComponent;
    private final int layoutId;
    private final int variableId;
    private final Callback<T> callback;
    /**
     * Null until the first replace; getItemCount treats null as empty.
     */
    private List<T> items;

    public DataBoundListAdapter(DataBindingComponent dataBindingComponent, int layoutId, int variableId,
                                Callback<T> callback) {
        this.dataBindingComponent = dataBindingComponent;
        this.layoutId = layoutId;
        this.variableId = variableId;
        this.callback = callback;
    }

    /**
     * Keeps the given list itself, not a copy, so a caller that later changes that list changes
     * what rows show on the next bind. Passing null empties the adapter.
     */
    public void replace(List<T> update) {
        items = update;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public DataBoundViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToParent is false because RecyclerView attaches the row view itself.
        return new DataBoundViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                layoutId, parent, false, dataBindingComponent));
    }

    @Override
    public void onBindViewHolder(@NonNull DataBoundViewHolder holder, int position) {
        T item = items.get(position);
        holder.binding.setVariable(variableId, item);
        // The listener is set again on every bind, so a recycled row reports its current item, not
        // the one it held before.
        holder.binding.getRoot().setOnClickListener(view -> callback.onClick(item));
        // Applies the binding at once, so the row is drawn with this item and not the previous
        // one.
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        // Returns 0 before any replace, so onBindViewHolder is never called with a null list.
        return items == null ? 0 : items.size();
    }

    public static class DataBoundViewHolder extends RecyclerView.ViewHolder {
        public final ViewDataBinding binding;

        DataBoundViewHolder(ViewDataBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
