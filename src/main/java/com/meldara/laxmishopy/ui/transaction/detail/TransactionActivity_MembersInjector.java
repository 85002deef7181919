/*
 * Dagger MembersInjector for TransactionActivity. It keeps three providers, and injectMembers
 * takes one value from each and hands it to the static setters of
 * PSAppCompactActivity_MembersInjector. Only the fields inherited from PSAppCompactActivity are
 * filled; TransactionActivity declares no injected fields of its own.
 */
package com.meldara.laxmishopy.ui.transaction.detail;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.meldara.laxmishopy.ui.common.NavigationController;
import com.meldara.laxmishopy.ui.common.PSAppCompactActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class TransactionActivity_MembersInjector implements MembersInjector<TransactionActivity> {
    /**
     * Each provider is queried only inside injectMembers, so a value is produced per injection
     * rather than when this injector is built.
     */
    private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

    private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

    private final Provider<NavigationController> navigationControllerProvider;

    public TransactionActivity_MembersInjector(
            Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
            Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
            Provider<NavigationController> navigationControllerProvider) {
        this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.navigationControllerProvider = navigationControllerProvider;
    }

    /**
     * Static factory that does exactly what the constructor does, taking the same three providers
     * in the same order.
     */
    public static MembersInjector<TransactionActivity> create(
            Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
            Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
            Provider<NavigationController> navigationControllerProvider) {
        return new TransactionActivity_MembersInjector(dispatchingAndroidInjectorProvider, viewModelFactoryProvider, navigationControllerProvider);
    }

    /**
     * The three get calls run in sequence, so if one throws, the fields set before it stay
     * assigned and the later ones stay unset.
     */
    @Override
    public void injectMembers(TransactionActivity instance) {
        // Delegating to the base-class injector keeps the knowledge of how each field is assigned
        // in PSAppCompactActivity_MembersInjector.
        PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
        PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        PSAppCompactActivity_MembersInjector.injectNavigationController(instance, navigationControllerProvider.get());
    }
}
