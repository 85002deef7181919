/*
 * Base class for the app's fragments. It gives subclasses a data binding component bound to the
 * fragment and four injected dependencies. It also fixes one setup sequence: onActivityCreated
 * calls four abstract steps in a set order, which subclasses fill in. Subclasses create their
 * binding in onCreateView, before this sequence runs.
 */
package com.meldara.laxmishopy.ui.common;

import android.content.SharedPreferences;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.meldara.laxmishopy.binding.FragmentDataBindingComponent;
import com.meldara.laxmishopy.utils.Connectivity;

import javax.inject.Inject;

/**
 * Base of the app's fragments. Mokets injects every instance before it is attached; once the
 * activity exists the UI, the view models, the adapters and the data are set up in that order.
 */
public abstract class PSFragment extends Fragment {

    /**
     * A field initializer, so each fragment has its own component tied to itself before
     * onCreateView uses it.
     */
    protected final DataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(this);

    @Inject
    protected ViewModelProvider.Factory viewModelFactory;

    @Inject
    protected NavigationController navigationController;

    @Inject
    protected Connectivity connectivity;

    @Inject
    protected SharedPreferences pref;

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        // This runs after onCreateView, so every init step can use the binding created there.
        super.onActivityCreated(savedInstanceState);
        // Subclasses depend on this order; for example, CollectionFragment's initData uses the
        // view model and adapter made in the two steps before it.
        initUIAndActions();
        initViewModels();
        initAdapters();
        initData();
    }

    protected abstract void initUIAndActions();

    protected abstract void initViewModels();

    protected abstract void initAdapters();

    protected abstract void initData();
}
