/*
 * Lets layouts bind a boolean visibleGone attribute: true shows the view, and false removes it
 * from layout.
 */
package com.meldara.laxmishopy.binding;

import android.view.View;

import androidx.databinding.BindingAdapter;

public class BindingAdapters {

    @BindingAdapter("visibleGone")
    public static void showHide(View view, boolean show) {
        view.setVisibility( show ? View.VISIBLE : View.GONE );
    }

}
