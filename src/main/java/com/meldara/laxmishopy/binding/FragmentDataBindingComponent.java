/*
 * Supplies the same FragmentBindingAdapters instance to every binding inflated with this
 * component.
 */
package com.meldara.laxmishopy.binding;

import androidx.databinding.DataBindingComponent;
import androidx.fragment.app.Fragment;

/**
 * The component a fragment passes when it inflates a binding that uses FragmentBindingAdapters.
 * Glide finds the fragment from each view, so the adapters keep no reference to it.
 */
public class FragmentDataBindingComponent implements DataBindingComponent {
    /**
     * Created together with the component and returned on every call, so all bindings that use
     * this component share one set of adapters.
     */
    private final FragmentBindingAdapters adapter = new FragmentBindingAdapters();

    public FragmentDataBindingComponent(Fragment fragment) {
    }

    @Override
    public FragmentBindingAdapters getFragmentBindingAdapters() {
        return adapter;
    }
}
