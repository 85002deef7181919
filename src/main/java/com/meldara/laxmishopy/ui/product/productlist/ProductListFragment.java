/*
 * Lists one category's products page by page from a ProductListViewModel whose public fields
 * catId, orderBy, orderType and subCatId decide what reload fetches. The category id and name
 * arrive as arguments, and the name replaces the action bar title until the view is destroyed.
 * Sorting and subcategory filtering both set those fields from a bottom sheet and call reload.
 * Pull-to-refresh calls reload unchanged, and reaching the last row calls loadNextPage. The
 * products LiveData feeds both the adapter and the empty-state view.
 */
package com.meldara.laxmishopy.ui.product.productlist;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.meldara.laxmishopy.BR;
import com.meldara.laxmishopy.R;
import com.meldara.laxmishopy.databinding.BottomBoxLayoutBinding;
import com.meldara.laxmishopy.databinding.FragmentProductListBinding;
import com.meldara.laxmishopy.ui.common.DataBoundListAdapter;
import com.meldara.laxmishopy.ui.common.PSFragment;
import com.meldara.laxmishopy.viewmodel.product.ProductListViewModel;
import com.meldara.laxmishopy.viewobject.Product;
import com.meldara.laxmishopy.viewobject.SubCategory;

import java.util.ArrayList;
import java.util.List;

/**
 * The products of one category, paged; sorted through the sort sheet and filtered by subcategory.
 */
public class ProductListFragment extends PSFragment {

    public static final String CATEGORY_ID = "CATEGORY_ID";
    public static final String CATEGORY_NAME = "CATEGORY_NAME";

    private FragmentProductListBinding binding;
    private ProductListViewModel viewModel;
    private DataBoundListAdapter<Product> adapter;
    /**
     * The action bar title from before this screen changed it, restored in onDestroyView.
     */
    private CharSequence previousTitle;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_product_list, container, false, dataBindingComponent);
        return binding.getRoot();
    }

    @Override
    protected void initUIAndActions() {
        // Requires the host to be an AppCompatActivity with a support action bar.
        ActionBar actionBar = ((AppCompatActivity) requireActivity()).getSupportActionBar();
        previousTitle = actionBar.getTitle();
        actionBar.setTitle(requireArguments().getString(CATEGORY_NAME));
        binding.sortButton.setOnClickListener(v -> showSortSheet());
        binding.tuneButton.setOnClickListener(v -> showSubCategories());
        binding.swipeRefresh.setOnRefreshListener(() -> viewModel.reload());
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        ((AppCompatActivity) requireActivity()).getSupportActionBar().setTitle(previousTitle);
    }

    @Override
    protected void initViewModels() {
        viewModel = new ViewModelProvider(this, viewModelFactory).get(ProductListViewModel.class);
        // Set on every view creation from the arguments, before initData may call reload, so the
        // first fetch is for this category.
        viewModel.catId = requireArguments().getString(CATEGORY_ID);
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
                // Asks for the next page on every scroll event while the last row is visible. With
                // no rows both sides are -1 (RecyclerView.NO_POSITION and 0 - 1), so it asks then
                // too.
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
            // Every delivery ends the pull-to-refresh spinner, whether it followed a refresh, a
            // sort, a filter or a next page.
            binding.swipeRefresh.setRefreshing(false);
            binding.noItemConstraintLayout.setVisibility(products.isEmpty() ? View.VISIBLE : View.GONE);
            adapter.replace(products);
        });
        // Only a ViewModel that has never loaded fetches here. One kept from an earlier view, e.g.
        // after returning from a product's detail, keeps its list along with its sort and filter.
        if (viewModel.getProducts().getValue() == null) {
            viewModel.reload();
        }
    }

    private void showSortSheet() {
        BottomSheetDialog dialog = new BottomSheetDialog(requireContext());
        BottomBoxLayoutBinding sheet = BottomBoxLayoutBinding.inflate(getLayoutInflater());
        // Each button maps to an order field and direction, e.g. lowest price is unit_price
        // ascending and highest is unit_price descending.
        sheet.popularButton.setOnClickListener(v -> sort(dialog, "touch_count", "desc"));
        sheet.recentButton.setOnClickListener(v -> sort(dialog, "added_date", "desc"));
        sheet.lowestButton.setOnClickListener(v -> sort(dialog, "unit_price", "asc"));
        sheet.highestButton.setOnClickListener(v -> sort(dialog, "unit_price", "desc"));
        dialog.setContentView(sheet.getRoot());
        dialog.show();
    }

    /**
     * Closes the sheet, then sets both fields before reload so the new fetch uses them; subCatId
     * is untouched, so a chosen filter stays applied.
     */
    private void sort(BottomSheetDialog dialog, String orderBy, String orderType) {
        dialog.dismiss();
        viewModel.orderBy = orderBy;
        viewModel.orderType = orderType;
        viewModel.reload();
    }

    /** The category's subcategories, after an "all" row that clears the filter. */
    private void showSubCategories() {
        BottomSheetDialog dialog = new BottomSheetDialog(requireContext());
        RecyclerView list = new RecyclerView(requireContext());
        list.setLayoutManager(new LinearLayoutManager(requireContext()));
        DataBoundListAdapter<SubCategory> subAdapter = new DataBoundListAdapter<>(dataBindingComponent,
                R.layout.item_sub_category_filter, BR.subcategory, subCategory -> {
            dialog.dismiss();
            viewModel.subCatId = subCategory.id;
            viewModel.reload();
        });
        list.setAdapter(subAdapter);
        dialog.setContentView(list);
        // The "all" row is placed first even while the data is still null, so the filter can
        // always be cleared.
        viewModel.getSubCategories().observe(this, result -> {
            List<SubCategory> rows = new ArrayList<>();
            // The null id means choosing this row sets subCatId to null and reloads the whole
            // category.
            rows.add(new SubCategory(null, viewModel.catId, getString(R.string.all), null, null, null, null, null, null, null, null, null, null));
            if (result.data != null) {
                rows.addAll(result.data);
            }
            subAdapter.replace(rows);
        });
        dialog.show();
    }
}
