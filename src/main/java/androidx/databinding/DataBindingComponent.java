/*
 * Lets a binding reach one FragmentBindingAdapters instance through its getter when it calls
 * instance binding adapters.
 */
package androidx.databinding;

import com.meldara.laxmishopy.binding.FragmentBindingAdapters;

/** Normally generated for the app: one getter per class that holds instance binding adapters. */
public interface DataBindingComponent {
    FragmentBindingAdapters getFragmentBindingAdapters();
}
