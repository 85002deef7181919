/*
 * Builds the home screen from three independent lists: featured products in a pager, trending
 * categories, and product collection headers. initViewModels fetches the three view models through
 * the injected viewModelFactory. initAdapters creates one data-bound adapter per list, and each
 * adapter's click handler passes the row's id (and name) to navigationController. initData
 * connects each view model's LiveData to its adapter through show. initData reads both the view
 * models and the adapters, so it must run after initViewModels and initAdapters.
 */
package com.meldara.laxmishopy.ui.main;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.util.Consumer;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelProvider;

import com.meldara.laxmishopy.BR;
import com.meldara.laxmishopy.R;
import com.meldara.laxmishopy.databinding.FragmentMainBinding;
import com.meldara.laxmishopy.ui.common.DataBoundListAdapter;
import com.meldara.laxmishopy.ui.common.DataBoundPagerAdapter;
import com.meldara.laxmishopy.ui.common.PSFragment;
import com.meldara.laxmishopy.viewmodel.category.TrendingCategoryViewModel;
import com.meldara.laxmishopy.viewmodel.product.FeaturedProductViewModel;
import com.meldara.laxmishopy.viewmodel.productcollection.ProductCollectionHeaderViewModel;
import com.meldara.laxmishopy.viewobject.Category;
import com.meldara.laxmishopy.viewobject.Product;
import com.meldara.laxmishopy.viewobject.ProductCollectionHeader;
import com.meldara.laxmishopy.viewobject.common.Resource;

import java.util.List;

/**
 * The home screen: featured products in a pager, the trending categories and the product
 * collections.
 */
public class MainFragment extends PSFragment {

    /**
     * Set in onCreateView and read by initAdapters to attach the three adapters, so onCreateView
     * must run first.
     */
    private FragmentMainBinding binding;
    private FeaturedProductViewModel featuredProductViewModel;
    private TrendingCategoryViewModel trendingCategoryViewModel;
    private ProductCollectionHeaderViewModel productCollectionHeaderViewModel;
    private DataBoundPagerAdapter<Product> featuredAdapter;
    private DataBoundListAdapter<Category> categoryAdapter;
    private DataBoundListAdapter<ProductCollectionHeader> collectionAdapter;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated with attachToParent false because the fragment machinery adds the returned root
        // itself; the inherited dataBindingComponent is passed so the layout's binding expressions
        // use it.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_main, container, false, dataBindingComponent);
        return binding.getRoot();
    }

    @Override
    protected void initUIAndActions() {
    }

    @Override
    protected void initViewModels() {
        ViewModelProvider provider = new ViewModelProvider(this, viewModelFactory);
        featuredProductViewModel = provider.get(FeaturedProductViewModel.class);
        trendingCategoryViewModel = provider.get(TrendingCategoryViewModel.class);
        productCollectionHeaderViewModel = provider.get(ProductCollectionHeaderViewModel.class);
    }

    @Override
    protected void initAdapters() {
        // Each adapter takes a row layout, the binding variable that receives the row's item, and
        // a click callback; here a tapped page opens that product's detail by id.
        featuredAdapter = new DataBoundPagerAdapter<>(dataBindingComponent, R.layout.item_view_pager_adapter, BR.product,
                product -> navigationController.navigateToProductDetail(getActivity(), product.id));
        binding.viewPager.setAdapter(featuredAdapter);
        categoryAdapter = new DataBoundListAdapter<>(dataBindingComponent, R.layout.item_trending_category_adapter, BR.category,
                category -> navigationController.navigateToProductList(getActivity(), category.id, category.name));
        binding.categoryRecyclerView.setAdapter(categoryAdapter);
        collectionAdapter = new DataBoundListAdapter<>(dataBindingComponent, R.layout.item_product_collection_header_list_adapter,
                BR.productCollectionHeader,
                collection -> navigationController.navigateToCollectionProductList(getActivity(), collection.id, collection.name));
        binding.collectionRecyclerView.setAdapter(collectionAdapter);
    }

    @Override
    protected void initData() {
        // Each list is observed on its own, so one slow or empty source does not hold back the
        // other two.
        show(featuredProductViewModel.getFeaturedProducts(), featuredAdapter::replace);
        show(trendingCategoryViewModel.getTrendingCategories(), categoryAdapter::replace);
        show(productCollectionHeaderViewModel.getProductCollectionHeaders(), collectionAdapter::replace);
    }

    /**
     * One generic helper serves all three lists. It observes with the view lifecycle owner, so the
     * observer goes away with the view and a new one is added for the next view. Only non-null
     * data is forwarded to the adapter's replace, so a Resource whose data is null leaves the list
     * already shown in place instead of clearing it.
     */
    private <T> void show(LiveData<Resource<List<T>>> data, Consumer<List<T>> adapter) {
        data.observe(getViewLifecycleOwner(), result -> {
            if (result.data != null) {
                adapter.accept(result.data);
            }
        });
    }
}
