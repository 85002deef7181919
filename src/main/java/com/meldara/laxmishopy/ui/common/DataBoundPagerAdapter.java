/*
 * Builds ViewPager pages from a list, one inflated layout per item, with each item set on the
 * page's binding through a single variable id. Page views are added to and removed from the
 * container by hand, and each page's root view is also the key ViewPager tracks. A tap on a page
 * sends its item to the shared Callback type.
 */
package com.meldara.laxmishopy.ui.common;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.PagerAdapter;

import java.util.List;

/**
 * A ViewPager adapter for page layouts with one variable, like DataBoundListAdapter.
 */
public class DataBoundPagerAdapter<T> extends PagerAdapter {

    private final DataBindingComponent dataBindingComponent;
    private final int layoutId;
    private final int variableId;
    private final DataBoundListAdapter.Callback<T> callback;
    /**
     * Null until replace; getCount reports 0 then.
     */
    private List<T> items;

    public DataBoundPagerAdapter(DataBindingComponent dataBindingComponent, int layoutId, int variableId,
                                 DataBoundListAdapter.Callback<T> callback) {
        this.dataBindingComponent = dataBindingComponent;
        this.layoutId = layoutId;
        this.variableId = variableId;
        this.callback = callback;
    }

    /**
     * Stores the list as given. PagerAdapter then asks getCount again, but pages already built
     * keep their old item, because getItemPosition is not overridden and keeps the default
     * POSITION_UNCHANGED.
     */
    public void replace(List<T> update) {
        items = update;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        T item = items.get(position);
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(container.getContext()),
                layoutId, container, false, dataBindingComponent);
        binding.setVariable(variableId, item);
        // Bound immediately so the page is filled before it is shown.
        binding.executePendingBindings();
        binding.getRoot().setOnClickListener(view -> callback.onClick(item));
        // Unlike RecyclerView, PagerAdapter leaves attaching to the adapter, so the root is added
        // here and returned as the page key.
        container.addView(binding.getRoot());
        return binding.getRoot();
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        // The key returned by instantiateItem is the view, so removing it removes the page.
        container.removeView((View) object);
    }

    @Override
    public int getCount() {
        return items == null ? 0 : items.size();
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        // Identity comparison works because the page key and its view are the same object.
        return view == object;
    }
}
