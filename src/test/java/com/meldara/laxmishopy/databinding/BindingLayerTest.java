/*
 * Checks the data-binding layer under Robolectric: every layout the binder mapper knows must
 * inflate into a binding class whose name matches the layout, and selected layouts must show the
 * values set on them. All inflations go through one themed inflater and one binding component, and
 * each check calls executePendingBindings because bindings apply lazily.
 */
package com.meldara.laxmishopy.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.view.ContextThemeWrapper;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import com.google.gson.Gson;
import com.meldara.laxmishopy.DataBinderMapperImpl;
import com.meldara.laxmishopy.R;
import com.meldara.laxmishopy.binding.FragmentDataBindingComponent;
import com.meldara.laxmishopy.viewobject.Product;
import com.meldara.laxmishopy.viewobject.User;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.util.Map;

/**
 * Runs under Robolectric so real layouts and resources can be inflated.
 */
@RunWith(RobolectricTestRunner.class)
public class BindingLayerTest {
    /**
     * The app's theme is applied so theme attributes used in the layouts resolve during inflation.
     */
    private final LayoutInflater inflater = LayoutInflater.from(
            new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));
    /**
     * Supplies the binding adapters the layouts use; a bare Fragment is enough to construct it.
     */
    private final FragmentDataBindingComponent component = new FragmentDataBindingComponent(new Fragment());
    /**
     * Gson's fromJson reads leniently, so the test JSON can use unquoted keys and single quotes.
     */
    private final Gson gson = new Gson();

    /**
     * No parent and no attach, so each layout is inflated on its own.
     */
    private <T extends ViewDataBinding> T inflate(int layoutId) {
        return DataBindingUtil.inflate(inflater, layoutId, null, false, component);
    }

    @SuppressWarnings("unchecked")
    @Test
    public void everyLayoutOfTheMapperInflatesIntoItsBinding() throws Exception {
        // The layout-name-to-id map is private and static in the mapper's nested lookup class, so
        // it is reached by reflection.
        Class<?> lookup = Class.forName(DataBinderMapperImpl.class.getName() + "$InnerLayoutIdLookup");
        Field keys = lookup.getDeclaredField("sKeys");
        keys.setAccessible(true);
        Map<String, Integer> layouts = (Map<String, Integer>) keys.get(null);
        // Pins the layout count; adding or removing a layout changes this number.
        assertEquals(132, layouts.size());
        for (Map.Entry<String, Integer> e : layouts.entrySet()) {
            // Drops the "layout/" prefix and the last two characters; a key
            // "layout/fragment_product_list_0" gives "fragment_product_list".
            String name = e.getKey().substring("layout/".length(), e.getKey().length() - 2);
            StringBuilder cls = new StringBuilder();
            // Each underscore-separated part is capitalised and joined, so "fragment_product_list"
            // becomes "FragmentProductList".
            for (String part : name.split("_")) {
                cls.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
            }
            ViewDataBinding binding = inflate(e.getValue());
            assertNotNull(name, binding);
            // The binding must be the Impl class for that layout name; the layout name is the
            // failure message.
            assertEquals(name, cls + "BindingImpl", binding.getClass().getSimpleName());
            // Runs every binding expression with no variables set, so each layout must cope with
            // null data without throwing.
            binding.executePendingBindings();
        }
    }

    @Test
    public void productDetailShowsTheProduct() {
        FragmentProductDetailBinding b = inflate(R.layout.fragment_product_detail);
        // Counts are given as JSON numbers and must come out as their decimal text.
        b.setProduct(gson.fromJson("{name:'Tea',code:'T-1',description:'Green',highlightInformation:'Fresh',"
                + "touchCount:5,favouriteCount:2,commentHeaderCount:3}", Product.class));
        b.executePendingBindings();
        assertEquals("Tea", b.nameTextView.getText().toString());
        // The brand view is bound to the product name as well, so it shows "Tea" too.
        assertEquals("Tea", b.brandTextView.getText().toString());
        assertEquals("T-1", b.textView29.getText().toString());
        assertEquals("Green", b.descTextView.getText().toString());
        assertEquals("Fresh", b.highlightTextview.getText().toString());
        assertEquals("5", b.touchCountTextView.getText().toString());
        assertEquals("2", b.favCountTextView.getText().toString());
        assertEquals("3", b.commentCountTextView.getText().toString());
        // Checks a typeface the layout sets, not only text.
        assertEquals(Typeface.DEFAULT_BOLD, b.textView25.getTypeface());
    }

    @Test
    public void profileEditShowsADashForAnEmptyPhone() {
        FragmentProfileEditBinding b = inflate(R.layout.fragment_profile_edit);
        // An empty phone is given to test the fallback, not an absent one.
        b.setUser(gson.fromJson("{userName:'Ann',userPhone:'',userAboutMe:'Hi',shippingCity:'Pune',"
                + "billingCity:'Goa'}", User.class));
        b.executePendingBindings();
        assertEquals("Ann", b.userNameEditText.getText().toString());
        // An empty phone string is shown as "-".
        assertEquals("-", b.userPhoneEditText.getText().toString());
        assertEquals("Hi", b.userAboutMeEditText.getText().toString());
        assertEquals("Pune", b.cityEditText.getText().toString());
        assertEquals("Goa", b.card2CityEditText.getText().toString());
    }

    @Test
    public void loadingMoreShowsAndHidesTheBar() {
        FragmentProductListBinding b = inflate(R.layout.fragment_product_list);
        b.setLoadingMore(true);
        // Visibility changes only after pending bindings run, so each set is followed by an
        // execute.
        b.executePendingBindings();
        assertEquals(View.VISIBLE, b.loadMoreBar.getVisibility());
        b.setLoadingMore(false);
        b.executePendingBindings();
        assertEquals(View.GONE, b.loadMoreBar.getVisibility());
    }
}
