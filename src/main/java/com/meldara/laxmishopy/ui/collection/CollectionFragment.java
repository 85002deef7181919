/*
 * Lists the products of one collection in a RecyclerView. The collection id comes from the hosting
 * activity's Intent, and the fragment's own ProductCollectionViewModel loads the products for it.
 * Each non-empty result replaces the whole list, and a tap on a row opens that product's detail
 * through NavigationController. PSFragment's init order matters here: the view model and adapter
 * must exist before initData observes.
 */
package com.meldara.laxmishopy.ui.collection;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.meldara.laxmishopy.BR;
import com.meldara.laxmishopy.R;
import com.meldara.laxmishopy.databinding.FragmentCollectionProductsBinding;
import com.meldara.laxmishopy.ui.common.DataBoundListAdapter;
import com.meldara.laxmishopy.ui.common.PSFragment;
import com.meldara.laxmishopy.viewmodel.productcollection.ProductCollectionViewModel;
import com.meldara.laxmishopy.viewobject.Product;

/**
 * The products of the collection whose id CollectionActivity was started with (COLLECTION_ID).
 */
public class CollectionFragment extends PSFragment {

    private FragmentCollectionProductsBinding binding;
    private ProductCollectionViewModel viewModel;
    /**
     * Created in initAdapters and filled only by the observer in initData.
     */
    private DataBoundListAdapter<Product> adapter;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_collection_products, container, false, dataBindingComponent);
        return binding.getRoot();
    }

    @Override
    protected void initUIAndActions() {
    }

    @Override
    protected void initViewModels() {
        // Scoped to this fragment, not the activity, so the loaded products live only as long as
        // this fragment does.
        viewModel = new ViewModelProvider(this, viewModelFactory).get(ProductCollectionViewModel.class);
    }

    @Override
    protected void initAdapters() {
        // Rows bind each Product to the BR.product layout variable; the tap passes the product's
        // id string, not the object.
        adapter = new DataBoundListAdapter<>(dataBindingComponent, R.layout.item_product_vertical_list_adapter, BR.product,
                product -> navigationController.navigateToProductDetail(getActivity(), product.id));
        binding.productsRecyclerView.setAdapter(adapter);
    }

    @Override
    protected void initData() {
        // The id put there by navigateToCollectionProductList; it is null if the Intent lacks the
        // extra.
        String collectionId = requireActivity().getIntent().getStringExtra("COLLECTION_ID");
        viewModel.getProducts(collectionId).observe(getViewLifecycleOwner(), result -> {
            // Results with no data, such as loading or an error without cached rows, leave the
            // current list on screen.
            if (result.data != null) {
                adapter.replace(result.data);
            }
        });
    }
}
