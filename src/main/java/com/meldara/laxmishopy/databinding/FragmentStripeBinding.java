/*
 * Holds typed references to the views of the fragment_stripe layout, among them a card input
 * widget and a button, plus one bindable Shop in mShop. Every inflate and bind factory resolves
 * through ViewDataBinding with R.layout.fragment_stripe, and setShop is left abstract for the
 * concrete binding registered for that layout.
 */
package com.meldara.laxmishopy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.meldara.laxmishopy.R;
import com.meldara.laxmishopy.viewobject.Shop;
import com.stripe.android.view.CardInputWidget;

public abstract class FragmentStripeBinding extends ViewDataBinding {

    /**
     * Null until setShop runs. getShop returns it as stored, with id BR.shop for change notices.
     */
    @Bindable
    protected Shop mShop;
    @NonNull
    public final ImageView aboutDefaultIcon;
    @NonNull
    public final Button button3;
    @NonNull
    public final CardInputWidget cardInputWidget;
    @NonNull
    public final ImageView emailImage;
    @NonNull
    public final TextView emailTextView;
    @NonNull
    public final TextView phoneTextView;
    @NonNull
    public final TextView titleTextView;

    /**
     * Views arrive sorted by field name, which is the order a subclass must follow when passing
     * views from its mapped bindings.
     */
    protected FragmentStripeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView aboutDefaultIcon, Button button3, CardInputWidget cardInputWidget
        , ImageView emailImage, TextView emailTextView, TextView phoneTextView
        , TextView titleTextView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.aboutDefaultIcon = aboutDefaultIcon;
        this.button3 = button3;
        this.cardInputWidget = cardInputWidget;
        this.emailImage = emailImage;
        this.emailTextView = emailTextView;
        this.phoneTextView = phoneTextView;
        this.titleTextView = titleTextView;
    }

    public abstract void setShop(@Nullable Shop Shop);

    @Nullable
    public Shop getShop() {
        return mShop;
    }

    /**
     * Uses the default binding component. root and attachToRoot act as in LayoutInflater.inflate.
     */
    @NonNull
    public static FragmentStripeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentStripeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentStripeBinding>inflateInternal(inflater, R.layout.fragment_stripe, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the returned root view is unattached.
     */
    @NonNull
    public static FragmentStripeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentStripeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentStripeBinding>inflateInternal(inflater, R.layout.fragment_stripe, null, false, component);
    }

    /**
     * Wraps an existing fragment_stripe view tree. The cast in the delegate relies on the binding
     * registered for that layout id being this type.
     */
    public static FragmentStripeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentStripeBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentStripeBinding)bind(component, view, R.layout.fragment_stripe);
    }
}
