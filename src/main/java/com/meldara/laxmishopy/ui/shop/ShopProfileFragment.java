/*
 * Shows a shop's profile from two observed view-model streams. PSFragment supplies the injected
 * viewModelFactory and dataBindingComponent and calls the init hooks. initViewModels must run
 * before initData, because initData subscribes to the LiveData of the view models stored there.
 * Each shop emission rebinds every text and reattaches every click handler through show and row,
 * so a later emission fully replaces the earlier one. The about-us stream only toggles the ad
 * view.
 */
package com.meldara.laxmishopy.ui.shop;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.meldara.laxmishopy.R;
import com.meldara.laxmishopy.databinding.FragmentShopProfileBinding;
import com.meldara.laxmishopy.ui.common.PSFragment;
import com.meldara.laxmishopy.viewmodel.aboutus.AboutUsViewModel;
import com.meldara.laxmishopy.viewmodel.shop.ShopViewModel;
import com.meldara.laxmishopy.viewobject.Shop;

/**
 * The shop's profile: images through the binding, texts and links set here; the ad view shows
 * only when the about-us row has ads on.
 */
public class ShopProfileFragment extends PSFragment {

    FragmentShopProfileBinding binding;
    private ShopViewModel shopViewModel;
    private AboutUsViewModel aboutUsViewModel;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The binding is inflated with dataBindingComponent so the binding adapters the layout
        // uses come from the injected component. attachToParent is false because the fragment
        // manager adds the returned root itself.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_shop_profile, container, false, dataBindingComponent);
        return binding.getRoot();
    }

    @Override
    protected void initUIAndActions() {
    }

    @Override
    protected void initViewModels() {
        // One provider scoped to this fragment serves both view models, so both survive view
        // recreation and return the same instances with their loaded data.
        ViewModelProvider provider = new ViewModelProvider(this, viewModelFactory);
        shopViewModel = provider.get(ShopViewModel.class);
        aboutUsViewModel = provider.get(AboutUsViewModel.class);
    }

    @Override
    protected void initAdapters() {
    }

    @Override
    protected void initData() {
        // getViewLifecycleOwner stops delivery once the view is destroyed, so binding is never
        // written after its views are gone. Emissions with null data are skipped and leave the
        // previous values on screen.
        shopViewModel.getShop().observe(getViewLifecycleOwner(), result -> {
            if (result.data != null) {
                show(result.data);
            }
        });
        aboutUsViewModel.getAboutUs().observe(getViewLifecycleOwner(), result -> {
            if (result.data != null) {
                // Ads show only when adsOn is exactly the string "1". Null, "0" or any other value
                // sets GONE, which also removes the view's space from the layout.
                binding.adView.setVisibility("1".equals(result.data.adsOn) ? View.VISIBLE : View.GONE);
            }
        });
    }

    private void show(Shop shop) {
        // setShop hands the shop to the layout's own expressions, such as the images. The setText
        // calls that follow fill the texts directly.
        binding.setShop(shop);
        binding.titleTextView.setText(shop.name);
        binding.descTextView.setText(shop.description);
        binding.address1.setText(shop.address1);
        binding.address2.setText(shop.address2);
        binding.address3.setText(shop.address3);
        // An empty prefix passes the stored value to Uri.parse unchanged, so the value itself must
        // be the full URI. "mailto:" and "tel:" turn a bare address or number into one; for
        // example "tel:" + "5550100" gives "tel:5550100".
        row("", shop.aboutWebsite, binding.WebsiteTextView, binding.webImage);
        row("mailto:", shop.email, binding.emailTextView, binding.emailImage);
        row("tel:", shop.aboutPhone1, binding.phoneTextView, binding.phoneImage);
        // The first phone fills two rows: the main phone row with its icon, and the first row of
        // the numbered list.
        row("tel:", shop.aboutPhone1, binding.phone1TextView);
        row("tel:", shop.aboutPhone2, binding.phone2TextView);
        row("tel:", shop.aboutPhone3, binding.phone3TextView);
        row("", shop.facebook, binding.facebookTextView, binding.facebookImage);
        row("", shop.googlePlus, binding.gplusTextView, binding.gplusImage);
        row("", shop.twitter, binding.twitterTextView, binding.twitterImage);
        row("", shop.instagram, binding.instaTextView, binding.instagramImage);
        row("", shop.youtube, binding.youtubeTextView, binding.youtubeImage);
        row("", shop.pinterest, binding.pinterestTextView, binding.pinterestImage);
    }

    /** Shows the value and opens prefix + value when the text or its icon is tapped. */
    private void row(String prefix, String value, TextView text, View... icons) {
        text.setText(value);
        // One listener is built per call and shared by the text and all its icons, so tapping
        // either does the same thing. The value check runs at tap time, so a null or empty value
        // leaves the row tappable but inert.
        View.OnClickListener open = v -> {
            if (value != null && !value.isEmpty()) {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(prefix + value)));
            }
        };
        text.setOnClickListener(open);
        // icons is a varargs array that is empty when the caller passes none, as for the numbered
        // phone rows; then only the text reacts.
        for (View icon : icons) {
            icon.setOnClickListener(open);
        }
    }
}
