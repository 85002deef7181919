/*
 * Shows one product whose id arrives in the PRODUCT_ID argument and lets the user pick one detail
 * per attribute header, set a quantity, add to the basket, buy, toggle the favourite and contact
 * the shop. The choices list is the shared state. showProduct rebuilds it with one entry per
 * header, each row's Spinner listener overwrites its own entry, showPrice adds its extra cost to
 * the displayed price, and addToBasket passes it to the view model. An empty "user_id" in pref
 * sends buying and favouriting to the login screen instead.
 */
package com.meldara.laxmishopy.ui.product.detail;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Spinner;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.like.LikeButton;
import com.like.OnLikeListener;
import com.meldara.laxmishopy.BR;
import com.meldara.laxmishopy.R;
import com.meldara.laxmishopy.databinding.CardviewHeaderBinding;
import com.meldara.laxmishopy.databinding.FragmentProductDetailBinding;
import com.meldara.laxmishopy.ui.common.DataBoundListAdapter;
import com.meldara.laxmishopy.ui.common.PSFragment;
import com.meldara.laxmishopy.viewmodel.product.ProductDetailViewModel;
import com.meldara.laxmishopy.viewobject.Product;
import com.meldara.laxmishopy.viewobject.ProductAttributeDetail;
import com.meldara.laxmishopy.viewobject.ProductAttributeHeader;
import com.meldara.laxmishopy.viewobject.Shop;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * One product: one row per attribute header whose Spinner choice changes the price, the quantity,
 * adding to the basket, buying now, the favourite heart and the shop's contacts.
 */
public class ProductDetailFragment extends PSFragment {

    /**
     * Argument key for the product id read in initData; the caller must set arguments, since
     * requireArguments throws when there are none.
     */
    public static final String PRODUCT_ID = "PRODUCT_ID";

    private FragmentProductDetailBinding binding;
    private ProductDetailViewModel viewModel;
    private DataBoundListAdapter<ProductAttributeHeader> headerAdapter;
    /**
     * Null until the first product load arrives, which addToBasket and favourite check before
     * acting.
     */
    private Product product;
    /**
     * Index i holds the chosen detail for product.attributesHeader at index i; showProduct keeps
     * both lists the same length.
     */
    private final List<ProductAttributeDetail> choices = new ArrayList<>();

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_product_detail, container, false, dataBindingComponent);
        return binding.getRoot();
    }

    @Override
    protected void initUIAndActions() {
        // Quantity is read back from the text field on every tap, so a typed value is respected;
        // minus stops at 1, e.g. 5 becomes 4 and 1 stays 1.
        binding.floatingAddButton.setOnClickListener(v -> binding.qtyEditText.setText(String.valueOf(quantity() + 1)));
        binding.floatingMinusButton.setOnClickListener(v -> binding.qtyEditText.setText(String.valueOf(Math.max(1, quantity() - 1))));
        binding.addToBasketButton.setOnClickListener(v -> addToBasket());
        // Checkout opens only for a logged-in user and only when addToBasket reports that a loaded
        // product was added.
        binding.buyButton.setOnClickListener(v -> {
            if (pref.getString("user_id", "").isEmpty()) {
                navigationController.navigateToUserLogin(getActivity());
            } else if (addToBasket()) {
                navigationController.navigateToCheckoutActivity(getActivity());
            }
        });
        // Both states call favourite, which asks the server to toggle and then sets the heart from
        // the server's answer.
        binding.heartButton.setOnLikeListener(new OnLikeListener() {
            @Override
            public void liked(LikeButton likeButton) {
                favourite();
            }

            @Override
            public void unLiked(LikeButton likeButton) {
                favourite();
            }
        });
    }

    @Override
    protected void initViewModels() {
        viewModel = new ViewModelProvider(this, viewModelFactory).get(ProductDetailViewModel.class);
    }

    @Override
    protected void initAdapters() {
        headerAdapter = new DataBoundListAdapter<ProductAttributeHeader>(dataBindingComponent, R.layout.cardview_header,
                BR.headerproduct, header -> { }) {
            @Override
            public void onBindViewHolder(@NonNull DataBoundViewHolder holder, int position) {
                super.onBindViewHolder(holder, position);
                // Reads the product's own header list by position, which lines up with the adapter
                // rows because showProduct passes that same list to replace.
                List<ProductAttributeDetail> details = product.attributesHeader.get(position).attributesDetail;
                List<String> names = new ArrayList<>();
                for (ProductAttributeDetail detail : details) {
                    names.add(detail.name);
                }
                Spinner spinner = ((CardviewHeaderBinding) holder.binding).spinner;
                spinner.setAdapter(new ArrayAdapter<>(requireContext(), android.R.layout.simple_spinner_dropdown_item, names));
                // choices holds objects taken from this same details list, so indexOf finds the
                // row's current choice.
                spinner.setSelection(details.indexOf(choices.get(position)));
                spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                    @Override
                    public void onItemSelected(AdapterView<?> parent, View view, int index, long id) {
                        // Stores the picked detail at the row's position and reprices at once, so
                        // the total follows every Spinner change.
                        choices.set(position, details.get(index));
                        showPrice();
                    }

                    @Override
                    public void onNothingSelected(AdapterView<?> parent) {
                    }
                });
            }
        };
        binding.attributeHeaderRecycler.setAdapter(headerAdapter);
    }

    @Override
    protected void initData() {
        String productId = requireArguments().getString(PRODUCT_ID);
        viewModel.getProduct(productId, pref.getString("user_id", "")).observe(getViewLifecycleOwner(), result -> {
            if (result.data != null) {
                showProduct(result.data);
            }
        });
        viewModel.getShop().observe(getViewLifecycleOwner(), result -> showShop(result.data));
    }

    /** Shown again (back from another screen), the same product keeps its choices. */
    private void showProduct(Product product) {
        // Copied before choices is cleared below; a different product id gives an empty list, so
        // every header falls back to its first detail.
        List<ProductAttributeDetail> kept = this.product != null && this.product.id.equals(product.id)
                ? new ArrayList<>(choices) : new ArrayList<>();
        this.product = product;
        // A missing header list becomes empty, so the loop, the adapter and showPrice all work
        // with zero attributes.
        if (product.attributesHeader == null) {
            product.attributesHeader = new ArrayList<>();
        }
        choices.clear();
        for (int i = 0; i < product.attributesHeader.size(); i++) {
            List<ProductAttributeDetail> details = product.attributesHeader.get(i).attributesDetail;
            // Defaults to the first detail, then takes the detail whose id matches the kept choice
            // at the same index. For example, a kept M for details S, M, L reselects M, while a
            // kept id that is no longer offered falls back to S.
            ProductAttributeDetail choice = details.get(0);
            for (ProductAttributeDetail detail : details) {
                if (i < kept.size() && detail.id.equals(kept.get(i).id)) {
                    choice = detail;
                }
            }
            choices.add(choice);
        }
        binding.setProduct(product);
        // Server flags are strings compared with "1", so any other value, null included, counts as
        // false.
        binding.heartButton.setLiked("1".equals(product.isFavourited));
        binding.featureIconImageView.setVisibility("1".equals(product.isFeatured) ? View.VISIBLE : View.GONE);
        binding.featureTextView.setVisibility(binding.featureIconImageView.getVisibility());
        binding.inStockTextView.setVisibility("1".equals(product.isAvailable) ? View.VISIBLE : View.GONE);
        binding.discountPercentButton.setVisibility("1".equals(product.isDiscount) ? View.VISIBLE : View.GONE);
        binding.discountPercentTextView.setText(String.format(Locale.US, "-%.0f%%", product.discountPercent));
        // Replaced only after choices is rebuilt, because binding a row reads choices at that
        // row's position.
        headerAdapter.replace(product.attributesHeader);
        showPrice();
    }

    /**
     * Adds the extra cost of the chosen details, from ProductDetailViewModel.additionalPrice, to
     * both prices. For example, unitPrice 20 with extra 2.5 shows 22.50, and originalPrice 25
     * shows 27.50. An originalPrice not above unitPrice leaves the struck price empty.
     */
    private void showPrice() {
        float extra = ProductDetailViewModel.additionalPrice(choices);
        binding.priceCurrencyTextView.setText(product.currencySymbol);
        binding.priceTextView.setText(String.format(Locale.US, "%.2f", product.unitPrice + extra));
        binding.originalPriceTextView.setText(product.originalPrice > product.unitPrice
                ? String.format(Locale.US, "%.2f", product.originalPrice + extra) : "");
    }

    /**
     * Never below 1: empty, non-numeric or out-of-int-range text throws NumberFormatException and
     * yields 1, and 0 or a negative number is raised to 1.
     */
    private int quantity() {
        try {
            return Math.max(1, Integer.parseInt(binding.qtyEditText.getText().toString()));
        } catch (NumberFormatException e) {
            return 1;
        }
    }

    /**
     * Returns false without adding while no product has loaded, which also stops the buy button
     * from opening checkout.
     */
    private boolean addToBasket() {
        if (product == null) {
            return false;
        }
        viewModel.addToBasket(product, choices, quantity());
        Toast.makeText(getContext(), R.string.added_to_basket, Toast.LENGTH_SHORT).show();
        return true;
    }

    /** Toggles the favourite on the server for the logged-in user, else opens the login. */
    private void favourite() {
        String userId = pref.getString("user_id", "");
        if (product == null || userId.isEmpty()) {
            // Undoes the heart state the tap just set, since nothing was sent.
            binding.heartButton.setLiked(false);
            navigationController.navigateToUserLogin(getActivity());
            return;
        }
        // The server's count and flag replace the local ones, and the binding is refreshed so the
        // displayed count updates too.
        viewModel.postFavourite(product.id, userId).observe(getViewLifecycleOwner(), result -> {
            if (result.data != null) {
                product.favouriteCount = result.data.favouriteCount;
                product.isFavourited = result.data.isFavourited;
                binding.setProduct(product);
                binding.heartButton.setLiked("1".equals(product.isFavourited));
            }
        });
    }

    private void showShop(Shop shop) {
        if (shop != null) {
            showContact(binding.messengerFloatingActionButton, shop.messenger, "https://m.me/");
            showContact(binding.whatsappFloatingActionButton, shop.whapsappNo, "https://wa.me/");
        }
    }

    /**
     * The button is shown only for a non-empty contact. Tapping it opens the given URL prefix
     * followed by the contact with plus signs and spaces removed, e.g. "+12 345" becomes "12345".
     */
    private void showContact(View button, String contact, String url) {
        if (contact != null && !contact.isEmpty()) {
            button.setVisibility(View.VISIBLE);
            button.setOnClickListener(v -> startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse(url + contact.replaceAll("[+ ]", "")))));
        }
    }
}
