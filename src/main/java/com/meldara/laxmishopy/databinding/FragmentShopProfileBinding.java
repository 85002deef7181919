/*
 * Holds a typed reference to each view of the inflated fragment_shop_profile layout, plus one
 * bindable Shop kept in mShop. Every static inflate and bind factory leads to ViewDataBinding with
 * R.layout.fragment_shop_profile. That call produces the concrete binding registered for the
 * layout, and that binding fills these fields through the protected constructor. setShop is left
 * abstract for that concrete binding, which stores the Shop and schedules a rebind. Callers
 * inflate or bind first and then call setShop. getShop only returns what was last stored.
 */
package com.meldara.laxmishopy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.gms.ads.AdView;
import com.meldara.laxmishopy.R;
import com.meldara.laxmishopy.viewobject.Shop;

public abstract class FragmentShopProfileBinding extends ViewDataBinding {

    /**
     * Bindable makes this the layout variable with id BR.shop. It stays null until setShop runs,
     * and the concrete binding reads it when it binds.
     */
    @Bindable
    protected Shop mShop;
    /**
     * Each public final field below is one view of the layout, assigned once in the constructor.
     * NonNull holds because the concrete binding passes a view for every parameter.
     */
    @NonNull
    public final TextView WebsiteTextView;
    @NonNull
    public final ImageView aboutDefaultIcon;
    @NonNull
    public final ImageView aboutImageView;
    @NonNull
    public final AdView adView;
    @NonNull
    public final TextView address1;
    @NonNull
    public final TextView address2;
    @NonNull
    public final TextView address3;
    @NonNull
    public final TextView descTextView;
    @NonNull
    public final ImageView emailImage;
    @NonNull
    public final TextView emailTextView;
    @NonNull
    public final ImageView facebookImage;
    @NonNull
    public final TextView facebookTextView;
    @NonNull
    public final TextView facebookTitleTextView;
    @NonNull
    public final ImageView gplusImage;
    @NonNull
    public final TextView gplusTextView;
    @NonNull
    public final TextView gplusTitleTextView;
    @NonNull
    public final ImageView imageView16;
    @NonNull
    public final ImageView imageView17;
    @NonNull
    public final ImageView imageView18;
    @NonNull
    public final TextView instaTextView;
    @NonNull
    public final TextView instaTitleTextView;
    @NonNull
    public final ImageView instagramImage;
    @NonNull
    public final NestedScrollView nestedScrollView;
    @NonNull
    public final TextView phone1TextView;
    @NonNull
    public final TextView phone2TextView;
    @NonNull
    public final TextView phone3TextView;
    @NonNull
    public final ImageView phoneImage;
    @NonNull
    public final TextView phoneTextView;
    @NonNull
    public final TextView phoneTitleTextView;
    @NonNull
    public final ImageView pinterestImage;
    @NonNull
    public final TextView pinterestTextView;
    @NonNull
    public final TextView pinterestTitleTextView;
    @NonNull
    public final TextView textView36;
    @NonNull
    public final TextView textView39;
    @NonNull
    public final TextView titleTextView;
    @NonNull
    public final ImageView twitterImage;
    @NonNull
    public final TextView twitterTextView;
    @NonNull
    public final TextView twitterTitleTextView;
    @NonNull
    public final ImageView webImage;
    @NonNull
    public final TextView websiteTitleTextView;
    @NonNull
    public final TextView youTubeTitleTextView;
    @NonNull
    public final ImageView youtubeImage;
    @NonNull
    public final TextView youtubeTextView;

    /**
     * Views arrive sorted by field name, with WebsiteTextView first because capitals sort before
     * lowercase. A subclass casts them out of its bindings array in exactly this order, so any
     * change to the parameter order must be matched there. _localFieldCount is the number of
     * observable fields watched and is handed straight to ViewDataBinding.
     */
    protected FragmentShopProfileBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView WebsiteTextView, ImageView aboutDefaultIcon, ImageView aboutImageView
        , AdView adView, TextView address1, TextView address2, TextView address3
        , TextView descTextView, ImageView emailImage, TextView emailTextView
        , ImageView facebookImage, TextView facebookTextView, TextView facebookTitleTextView
        , ImageView gplusImage, TextView gplusTextView, TextView gplusTitleTextView
        , ImageView imageView16, ImageView imageView17, ImageView imageView18
        , TextView instaTextView, TextView instaTitleTextView, ImageView instagramImage
        , NestedScrollView nestedScrollView, TextView phone1TextView, TextView phone2TextView
        , TextView phone3TextView, ImageView phoneImage, TextView phoneTextView
        , TextView phoneTitleTextView, ImageView pinterestImage, TextView pinterestTextView
        , TextView pinterestTitleTextView, TextView textView36, TextView textView39
        , TextView titleTextView, ImageView twitterImage, TextView twitterTextView
        , TextView twitterTitleTextView, ImageView webImage, TextView websiteTitleTextView
        , TextView youTubeTitleTextView, ImageView youtubeImage, TextView youtubeTextView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.WebsiteTextView = WebsiteTextView;
        this.aboutDefaultIcon = aboutDefaultIcon;
        this.aboutImageView = aboutImageView;
        this.adView = adView;
        this.address1 = address1;
        this.address2 = address2;
        this.address3 = address3;
        this.descTextView = descTextView;
        this.emailImage = emailImage;
        this.emailTextView = emailTextView;
        this.facebookImage = facebookImage;
        this.facebookTextView = facebookTextView;
        this.facebookTitleTextView = facebookTitleTextView;
        this.gplusImage = gplusImage;
        this.gplusTextView = gplusTextView;
        this.gplusTitleTextView = gplusTitleTextView;
        this.imageView16 = imageView16;
        this.imageView17 = imageView17;
        this.imageView18 = imageView18;
        this.instaTextView = instaTextView;
        this.instaTitleTextView = instaTitleTextView;
        this.instagramImage = instagramImage;
        this.nestedScrollView = nestedScrollView;
        this.phone1TextView = phone1TextView;
        this.phone2TextView = phone2TextView;
        this.phone3TextView = phone3TextView;
        this.phoneImage = phoneImage;
        this.phoneTextView = phoneTextView;
        this.phoneTitleTextView = phoneTitleTextView;
        this.pinterestImage = pinterestImage;
        this.pinterestTextView = pinterestTextView;
        this.pinterestTitleTextView = pinterestTitleTextView;
        this.textView36 = textView36;
        this.textView39 = textView39;
        this.titleTextView = titleTextView;
        this.twitterImage = twitterImage;
        this.twitterTextView = twitterTextView;
        this.twitterTitleTextView = twitterTitleTextView;
        this.webImage = webImage;
        this.websiteTitleTextView = websiteTitleTextView;
        this.youTubeTitleTextView = youTubeTitleTextView;
        this.youtubeImage = youtubeImage;
        this.youtubeTextView = youtubeTextView;
    }

    /**
     * Abstract so the concrete binding can mark its dirty flags and request a rebind along with
     * storing the value. Null is accepted and leaves the views bound to no shop.
     */
    public abstract void setShop(@Nullable Shop Shop);

    @Nullable
    public Shop getShop() {
        return mShop;
    }

    /**
     * Uses the default binding component. As with LayoutInflater, root supplies layout params and
     * becomes the parent only when attachToRoot is true.
     */
    @NonNull
    public static FragmentShopProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Marked deprecated for callers passing their own component. inflateInternal inflates the
     * layout and maps its views into the binding registered for this layout id.
     */
    @Deprecated
    @NonNull
    public static FragmentShopProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentShopProfileBinding>inflateInternal(inflater, R.layout.fragment_shop_profile, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the returned root view is unattached and the caller adds it
     * later.
     */
    @NonNull
    public static FragmentShopProfileBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentShopProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Same as the four-argument inflate with a null root and attachToRoot false.
        return ViewDataBinding.<FragmentShopProfileBinding>inflateInternal(inflater, R.layout.fragment_shop_profile, null, false, component);
    }

    /**
     * Wraps a view tree already inflated from fragment_shop_profile instead of inflating a new
     * one.
     */
    public static FragmentShopProfileBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentShopProfileBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast depends on the layout id: the binding registered for
        // R.layout.fragment_shop_profile is a subclass of this type.
        return (FragmentShopProfileBinding)bind(component, view, R.layout.fragment_shop_profile);
    }
}
