/*
 * Shows trending products using the same ProductListViewModel as the category list, switched by
 * setting its trending flag before the first reload. Pull-to-refresh reloads and reaching the last
 * row loads the next page. Each delivered list ends the refresh spinner and replaces the adapter's
 * rows. Tapping a product opens its detail by id.
 */
package com.meldara.laxmishopy.ui.product.trending;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.meldara.laxmishopy.BR;
import com.meldara.laxmishopy.R;
import com.meldara.laxmishopy.databinding.FragmentTrendingProductsBinding;
import com.meldara.laxmishopy.ui.common.DataBoundListAdapter;
import com.meldara.laxmishopy.ui.common.PSFragment;
import com.meldara.laxmishopy.viewmodel.product.ProductListViewModel;
import com.meldara.laxmishopy.viewobject.Product;

/**
 * The trending products (most touched first), paged.
 */
public class TrendingProductsFragment extends PSFragment {

    private FragmentTrendingProductsBinding binding;
    private ProductListViewModel viewModel;
    private DataBoundListAdapter<Product> adapter;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_trending_products, container, false, dataBindingComponent);
        return binding.getRoot();
    }

    @Override
    protected void initUIAndActions() {
        binding.swipeRefresh.setOnRefreshListener(() -> viewModel.reload());
    }

    @Override
    protected void initViewModels() {
        viewModel = new ViewModelProvider(this, viewModelFactory).get(ProductListViewModel.class);
        // Set every time the view is created, before initData may call reload, so every fetch is
        // the trending one.
        viewModel.trending = true;
    }

    @Override
    protected void initAdapters() {
        adapter = new DataBoundListAdapter<>(dataBindingComponent, R.layout.item_product_vertical_list_adapter, BR.product,
                product -> navigationController.navigateToProductDetail(getActivity(), product.id));
        binding.newsList.setAdapter(adapter);
        binding.newsList.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                LinearLayoutManager layoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
                // Fires on each scroll event while the last row shows; an empty list also matches,
                // since both sides are -1.
                if (layoutManager.findLastVisibleItemPosition() == adapter.getItemCount() - 1) {
                    viewModel.loadNextPage();
                }
            }
        });
    }

    @Override
    protected void initData() {
        viewModel.getLoadingMore().observe(getViewLifecycleOwner(), binding::setLoadingMore);
        viewModel.getProducts().observe(getViewLifecycleOwner(), products -> {
            binding.swipeRefresh.setRefreshing(false);
            adapter.replace(products);
        });
        // Skips the fetch when the ViewModel already holds a list from an earlier view, so
        // returning here keeps the pages already loaded.
        if (viewModel.getProducts().getValue() == null) {
            viewModel.reload();
        }
    }
}
