/*
 * Moves the user between the app's screens. In-app screens replace the single container's current
 * fragment, and all but the main screen push a back stack entry, so Back restores the previous
 * fragment. Checkout, collection products and transaction detail get their own activity, with data
 * passed as Intent extras, such as strings or an object turned into JSON. Every fragment change
 * uses commitAllowingStateLoss, so it goes through even after the activity has saved its state,
 * but such a change can be lost if the activity is recreated. The only state is the container id,
 * so one instance can serve every caller.
 */
package com.meldara.laxmishopy.ui.common;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.google.gson.Gson;
import com.meldara.laxmishopy.MainActivity;
import com.meldara.laxmishopy.R;
import com.meldara.laxmishopy.ui.basket.BasketListFragment;
import com.meldara.laxmishopy.ui.checkout.CheckoutActivity;
import com.meldara.laxmishopy.ui.collection.CollectionActivity;
import com.meldara.laxmishopy.ui.main.MainFragment;
import com.meldara.laxmishopy.ui.user.ProfileEditFragment;
import com.meldara.laxmishopy.ui.user.UserFBRegisterFragment;
import com.meldara.laxmishopy.ui.user.UserForgotPasswordFragment;
import com.meldara.laxmishopy.ui.user.UserLoginFragment;
import com.meldara.laxmishopy.ui.user.UserRegisterFragment;
import com.meldara.laxmishopy.ui.product.detail.ProductDetailFragment;
import com.meldara.laxmishopy.ui.product.productlist.ProductListFragment;
import com.meldara.laxmishopy.ui.product.trending.TrendingProductsFragment;
import com.meldara.laxmishopy.ui.shop.ShopProfileFragment;
import com.meldara.laxmishopy.ui.shop.TermsAndConditionsFragment;
import com.meldara.laxmishopy.ui.transaction.detail.TransactionActivity;
import com.meldara.laxmishopy.ui.transaction.detail.TransactionFragment;
import com.meldara.laxmishopy.ui.transaction.list.TransactionListFragment;
import com.meldara.laxmishopy.viewobject.TransactionObject;

import javax.inject.Inject;

/**
 * Opens the app's screens: fragments go into MainActivity's content_frame, screens with their own
 * activity are started by Intent.
 */
public class NavigationController {

    /**
     * Fixed at construction; every fragment method assumes the activity passed in has a view with
     * this id.
     */
    private final int containerId;

    @Inject
    public NavigationController() {
        // The injectable no-argument constructor means the instance needs no dependencies of its
        // own.
        this.containerId = R.id.content_frame;
    }

    public void navigateToTransactionList(FragmentActivity activity) {
        // Replace removes the current fragment's view; the back stack entry brings it back on
        // Back.
        activity.getSupportFragmentManager().beginTransaction()
                .replace(containerId, new TransactionListFragment())
                .addToBackStack(null)
                .commitAllowingStateLoss();
    }

    public void navigateToTransactionDetail(Activity activity, TransactionObject transaction) {
        // The receiver gets a JSON string under TransactionFragment.TRANSACTION, not the object
        // itself.
        activity.startActivity(new Intent(activity, TransactionActivity.class)
                .putExtra(TransactionFragment.TRANSACTION, new Gson().toJson(transaction)));
    }

    public void navigateToShopProfile(FragmentActivity activity) {
        activity.getSupportFragmentManager().beginTransaction()
                .replace(containerId, new ShopProfileFragment())
                .addToBackStack(null)
                .commitAllowingStateLoss();
    }

    public void navigateToTermsAndConditions(FragmentActivity activity) {
        activity.getSupportFragmentManager().beginTransaction()
                .replace(containerId, new TermsAndConditionsFragment())
                .addToBackStack(null)
                .commitAllowingStateLoss();
    }

    public void navigateToMainFragment(MainActivity mainActivity) {
        // No back stack entry is added, so Back cannot undo this replace.
        mainActivity.getSupportFragmentManager().beginTransaction()
                .replace(containerId, new MainFragment())
                .commitAllowingStateLoss();
    }

    /**
     * Both values travel as plain String extras; CollectionFragment reads COLLECTION_ID from this
     * Intent.
     */
    public void navigateToCollectionProductList(Activity activity, String collectionId, String collectionName) {
        Intent intent = new Intent(activity, CollectionActivity.class);
        intent.putExtra("COLLECTION_ID", collectionId);
        intent.putExtra("COLLECTION_NAME", collectionName);
        activity.startActivity(intent);
    }

    /** Login closes itself and the screens it opened by this back stack name. */
    public void navigateToUserLogin(FragmentActivity activity) {
        openAccountScreen(activity, new UserLoginFragment(), "login");
    }

    public void navigateToUserRegister(FragmentActivity activity) {
        openAccountScreen(activity, new UserRegisterFragment(), null);
    }

    public void navigateToUserForgotPassword(FragmentActivity activity) {
        openAccountScreen(activity, new UserForgotPasswordFragment(), null);
    }

    public void navigateToUserFBRegister(FragmentActivity activity) {
        openAccountScreen(activity, new UserFBRegisterFragment(), null);
    }

    public void navigateToProfileEdit(FragmentActivity activity) {
        openAccountScreen(activity, new ProfileEditFragment(), null);
    }

    /**
     * name is the back stack entry's name. Only login passes one; the others pass null and are
     * reached only by plain Back.
     */
    private void openAccountScreen(FragmentActivity activity, Fragment fragment, String name) {
        activity.getSupportFragmentManager().beginTransaction()
                .replace(containerId, fragment)
                .addToBackStack(name)
                .commitAllowingStateLoss();
    }

    public void navigateToBasketList(FragmentActivity activity) {
        activity.getSupportFragmentManager().beginTransaction()
                .replace(containerId, new BasketListFragment())
                .addToBackStack(null)
                .commitAllowingStateLoss();
    }

    /**
     * No extras are attached.
     */
    public void navigateToCheckoutActivity(Activity activity) {
        activity.startActivity(new Intent(activity, CheckoutActivity.class));
    }

    /**
     * Arguments go in a Bundle under the fragment's own keys, so they survive the fragment being
     * recreated, which constructor arguments would not.
     */
    public void navigateToProductList(FragmentActivity activity, String catId, String catName) {
        Bundle args = new Bundle();
        args.putString(ProductListFragment.CATEGORY_ID, catId);
        args.putString(ProductListFragment.CATEGORY_NAME, catName);
        showProductScreen(activity, new ProductListFragment(), args);
    }

    public void navigateToTrendingProducts(FragmentActivity activity) {
        showProductScreen(activity, new TrendingProductsFragment(), null);
    }

    public void navigateToProductDetail(FragmentActivity activity, String productId) {
        Bundle args = new Bundle();
        args.putString(ProductDetailFragment.PRODUCT_ID, productId);
        showProductScreen(activity, new ProductDetailFragment(), args);
    }

    private void showProductScreen(FragmentActivity activity, Fragment fragment, Bundle args) {
        // Must be set before the commit. A null Bundle, as for trending products, leaves the
        // fragment with no arguments.
        fragment.setArguments(args);
        activity.getSupportFragmentManager().beginTransaction()
                .replace(containerId, fragment)
                .addToBackStack(null)
                .commitAllowingStateLoss();
    }
}
