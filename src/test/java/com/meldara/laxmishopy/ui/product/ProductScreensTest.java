/*
 * Exercises the category list, the trending list, the collection screen and the product detail
 * against a local ShopServer. The server's data gains a Shorts subcategory under Clothes that has
 * no products. Each test builds MainActivity in start(), then reaches its screen by clicking rows
 * found with row(). names() and waitForNames() poll until a product list shows an exact order of
 * names. The detail test also opens the app's Room database to check what the basket holds after
 * add, buy and favourite clicks, both with and without a stored user.
 */
package com.meldara.laxmishopy.ui.product;

import static com.meldara.laxmishopy.TestUtil.shopData;
import static com.meldara.laxmishopy.TestUtil.texts;
import static com.meldara.laxmishopy.TestUtil.waitFor;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;
import androidx.room.Room;

import com.meldara.laxmishopy.Config;
import com.meldara.laxmishopy.MainActivity;
import com.meldara.laxmishopy.R;
import com.meldara.laxmishopy.databinding.CardviewHeaderBinding;
import com.meldara.laxmishopy.databinding.ItemProductVerticalListAdapterBinding;
import com.meldara.laxmishopy.db.PSCoreDb;
import com.meldara.laxmishopy.ui.checkout.CheckoutActivity;
import com.meldara.laxmishopy.ui.collection.CollectionActivity;
import com.meldara.laxmishopy.viewobject.Basket;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Supplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import shopserver.ShopServer;

/** The product screens, each opened from the app's start against the local ShopServer. */
@RunWith(RobolectricTestRunner.class)
@org.robolectric.annotation.Config(qualifiers = "w360dp-h800dp")
public class ProductScreensTest {
    /**
     * Started in start() with the edited shop data and stopped after each test.
     */
    private ShopServer server;
    private MainActivity main;

    /** The shop's data, with a subcategory of Clothes that has no products. */
    @Before
    public void start() throws Exception {
        // shopData gets the array's opening text and the same text followed by a Shorts entry for
        // cat1, which adds that subcategory to the served data.
        server = new ShopServer(shopData("\"subCategories\": [",
                "\"subCategories\": [{\"id\": \"sub5\", \"catId\": \"cat1\", \"name\": \"Shorts\"},")).start();
        Config.APP_API_URL = server.url();
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    @After
    public void stop() {
        server.stop();
    }

    /** The row of the list whose texts contain text, once it shows. */
    static View row(Supplier<ViewGroup> list, String text) throws InterruptedException {
        // A one-element array lets the lambda record the match. If several rows contain text, the
        // last one wins.
        View[] found = new View[1];
        waitFor(() -> {
            ViewGroup group = list.get();
            // group is null until the list is in the layout; in that case this poll finds nothing
            // and the wait tries again.
            for (int i = 0; group != null && i < group.getChildCount(); i++) {
                if (texts(group.getChildAt(i)).contains(text)) found[0] = group.getChildAt(i);
            }
            return found[0] != null;
        });
        return found[0];
    }

    static List<String> names(AppCompatActivity activity, int list) {
        // Idling the main looper first lets pending list updates land, so each poll sees the
        // latest rows.
        shadowOf(Looper.getMainLooper()).idle();
        List<String> names = new ArrayList<>();
        RecyclerView recycler = activity.findViewById(list);
        // Only laid-out children are read. A missing recycler yields an empty list, which
        // waitForNames accepts when given no names.
        for (int i = 0; recycler != null && i < recycler.getChildCount(); i++) {
            ItemProductVerticalListAdapterBinding item = DataBindingUtil.getBinding(recycler.getChildAt(i));
            names.add(item.nameTextView.getText().toString());
        }
        return names;
    }

    void waitForNames(AppCompatActivity activity, int list, String... expected) throws InterruptedException {
        waitFor(() -> names(activity, list).equals(Arrays.asList(expected)));
    }

    void openClothes() throws InterruptedException {
        row(() -> main.findViewById(R.id.categoryRecyclerView), "Clothes").performClick();
        // The default order of the Clothes list, which the sort and filter tests start from.
        waitForNames(main, R.id.news_list, "Denim Jeans", "Linen Shirt", "Cotton Shirt", "Chino Trousers");
    }

    /** Filters the shown product list by the subcategory named name. */
    void filter(String name) throws InterruptedException {
        main.findViewById(R.id.tuneButton).performClick();
        Dialog sheet = ShadowDialog.getLatestDialog();
        // The subcategory rows sit in the first child of the bottom sheet's design_bottom_sheet
        // container.
        row(() -> (ViewGroup) ((ViewGroup) sheet.findViewById(com.google.android.material.R.id.design_bottom_sheet)).getChildAt(0),
                name).performClick();
    }

    @Test
    public void categoryListSortsAndFiltersBySubcategory() throws Exception {
        openClothes();
        main.findViewById(R.id.sortButton).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.lowestButton).performClick();
        waitForNames(main, R.id.news_list, "Cotton Shirt", "Linen Shirt", "Denim Jeans", "Chino Trousers");

        filter("Trousers");
        waitForNames(main, R.id.news_list, "Denim Jeans", "Chino Trousers");
    }

    @Test
    public void aSubcategoryWithoutProductsShowsTheNoItemViews() throws Exception {
        openClothes();
        View noItem = main.findViewById(R.id.noItemConstraintLayout);
        // The no-item views start hidden while Clothes has products, and must show once the empty
        // Shorts filter clears the list.
        assertEquals(View.GONE, noItem.getVisibility());
        filter("Shorts");
        // Given no names, this waits for the list to become empty.
        waitForNames(main, R.id.news_list);
        assertEquals(View.VISIBLE, noItem.getVisibility());
    }

    @Test
    public void trendingProductsComeMostTouchedFirstThroughBothPages() throws Exception {
        shadowOf(main).clickMenuItem(R.id.action_trending_products);
        waitForNames(main, R.id.news_list, "Running Sneakers", "Denim Jeans", "Cotton Shirt", "Canvas Sneakers",
                "Chino Trousers", "Linen Shirt", "City Backpack", "Hiking Backpack");
    }

    @Test
    public void collectionScreenShowsItsTitleAndProducts() throws Exception {
        row(() -> main.findViewById(R.id.collectionRecyclerView), "Summer Picks").performClick();
        // The collection row starts CollectionActivity by intent. The test builds the activity
        // from that intent so its extras reach the screen.
        Intent intent = shadowOf(main).getNextStartedActivity();
        CollectionActivity activity = Robolectric.buildActivity(CollectionActivity.class, intent).setup().get();
        waitForNames(activity, R.id.productsRecyclerView, "Running Sneakers", "Linen Shirt", "Canvas Sneakers");
        assertEquals("Summer Picks", ((Toolbar) activity.findViewById(R.id.toolbar)).getTitle());
    }

    @Test
    public void detailPricesTheChoiceMergesSameBasketLinesAndFavourites() throws Exception {
        openClothes();
        row(() -> main.findViewById(R.id.news_list), "Cotton Shirt").performClick();
        View header = row(() -> main.findViewById(R.id.attributeHeaderRecycler), "Size");
        TextView price = main.findViewById(R.id.priceTextView);
        assertEquals("Cotton Shirt", ((TextView) main.findViewById(R.id.nameTextView)).getText().toString());
        // 20.00 is the price with the first size. Choosing the second size changes it to 22.50.
        assertEquals("20.00", price.getText().toString());
        CardviewHeaderBinding size = DataBindingUtil.getBinding(header);
        size.spinner.setSelection(1);
        waitFor(() -> price.getText().toString().equals("22.50"));

        // Opened before adding so the waits below can poll the basket table; it is closed at the
        // end of the test.
        PSCoreDb db = Room.databaseBuilder(RuntimeEnvironment.getApplication(), PSCoreDb.class, "laxmishopy.db")
                .allowMainThreadQueries().build();
        View add = main.findViewById(R.id.addToBasketButton);
        add.performClick();
        add.performClick();
        // Two adds of the same choice must merge into a single line with count 2, not two lines.
        waitFor(() -> {
            List<Basket> lines = db.basketDao().getAllBasketListData();
            return lines.size() == 1 && lines.get(0).count == 2;
        });
        Basket line = db.basketDao().getAllBasketListData().get(0);
        // The line keeps attribute d2 and the 22.50 price of the chosen size, and the product row
        // p1 is stored as well.
        assertEquals("d2", line.selectedAttributes);
        assertEquals(22.5f, line.basketPrice, 0.001);
        assertEquals("Cotton Shirt", db.basketDao().getProductById("p1").name);

        size.spinner.setSelection(0);
        waitFor(() -> price.getText().toString().equals("20.00"));
        // Going back to the first size makes a different choice, so this add creates a second
        // line.
        add.performClick();
        waitFor(() -> db.basketDao().getAllBasketListData().size() == 2);
        main.findViewById(R.id.buyButton).performClick();
        // No user_id is stored yet in this test, so Buy only leaves the detail screen and adds
        // nothing. The count stays 3.
        waitFor(() -> main.findViewById(R.id.buyButton) == null);
        assertEquals(3, count(db));
        main.getSupportFragmentManager().popBackStackImmediate();

        // Favourite without a user also leaves the screen; popping the back stack returns to the
        // detail.
        main.findViewById(R.id.heartButton).performClick();
        waitFor(() -> main.findViewById(R.id.heartButton) == null);
        main.getSupportFragmentManager().popBackStackImmediate();
        // Storing user u1 lets the detail show a favourite count and accept the heart click.
        PreferenceManager.getDefaultSharedPreferences(main).edit().putString("user_id", "u1").commit();
        TextView[] favourites = new TextView[1];
        waitFor(() -> (favourites[0] = main.findViewById(R.id.favCountTextView)) != null && favourites[0].length() > 0);
        String before = favourites[0].getText().toString();
        main.findViewById(R.id.heartButton).performClick();
        // The count is read before the click so the wait can expect exactly one more, for example
        // 4 becoming 5.
        waitFor(() -> favourites[0].getText().toString().equals(String.valueOf(Integer.parseInt(before) + 1)));
        main.findViewById(R.id.buyButton).performClick();
        // With a user, Buy starts CheckoutActivity and also adds one item, which brings the count
        // from 3 to 4.
        assertEquals(CheckoutActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        waitFor(() -> count(db) == 4);
        db.close();
    }

    /**
     * Sums quantities rather than lines, so the two merged adds count as 2.
     */
    static int count(PSCoreDb db) {
        int count = 0;
        for (Basket line : db.basketDao().getAllBasketListData()) count += line.count;
        return count;
    }
}
