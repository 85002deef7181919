/*
 * Drives the basket screen seeded by CheckoutTest.start(). It checks the rows and the total,
 * changes quantities with the plus and minus buttons, and removes a line. It then confirms that
 * the database keeps the surviving line and that checkout with no stored user opens the login
 * screen. The server that start() launches is a static field of CheckoutTest, so stop() here shuts
 * it down after each test.
 */
package com.meldara.laxmishopy.ui.basket;

import static com.meldara.laxmishopy.TestUtil.texts;
import static com.meldara.laxmishopy.TestUtil.waitFor;
import static com.meldara.laxmishopy.ui.checkout.CheckoutTest.basket;
import static com.meldara.laxmishopy.ui.checkout.CheckoutTest.db;
import static com.meldara.laxmishopy.ui.checkout.CheckoutTest.server;
import static com.meldara.laxmishopy.ui.checkout.CheckoutTest.start;
import static org.junit.Assert.assertEquals;

import android.preference.PreferenceManager;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.meldara.laxmishopy.MainActivity;
import com.meldara.laxmishopy.R;
import com.meldara.laxmishopy.databinding.ItemBasketAdapterBinding;
import com.meldara.laxmishopy.db.PSCoreDb;
import com.meldara.laxmishopy.ui.user.UserLoginFragment;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BasketTest {
    @After
    public void stop() {
        server.stop();
    }

    @Test
    public void quantityChangeRemovalAndLoginFirst() throws Exception {
        MainActivity main = start();
        ViewGroup rows = basket(main);
        TextView total = main.findViewById(R.id.totalTextView);
        // Each row also carries a Remove label, which is stripped so only name, price and count
        // are compared. The total is 2 × 22.50 + 30.00 = 75.00.
        assertEquals("Cotton Shirt\n$22.50\n2\nLinen Shirt\n$30.00\n1\n", texts(rows).replace("Remove\n", ""));
        assertEquals("Total: $75.00", total.getText().toString());
        ItemBasketAdapterBinding linen = DataBindingUtil.getBinding(rows.getChildAt(1));
        linen.addImageView.performClick();
        // One more Linen Shirt at 30.00 lifts 75.00 to 105.00. One fewer Cotton Shirt then takes
        // off 22.50, giving 82.50.
        waitFor(() -> total.getText().toString().equals("Total: $105.00"));
        ItemBasketAdapterBinding shirt = DataBindingUtil.getBinding(rows.getChildAt(0));
        shirt.minusImageView.performClick();
        waitFor(() -> total.getText().toString().equals("Total: $82.50"));
        // The binding is looked up again because the first row may be rebound after the quantity
        // change.
        shirt = DataBindingUtil.getBinding(rows.getChildAt(0));
        shirt.minusImageView.performClick();
        shirt.removeButton.performClick();
        waitFor(() -> rows.getChildCount() == 1);
        // Only the Linen Shirt line remains, 2 × 30.00 = 60.00, and the database holds that same
        // count of 2.
        assertEquals("Total: $60.00", total.getText().toString());
        PSCoreDb db = db();
        assertEquals(2, db.basketDao().getAllBasketListData().get(0).count);
        db.close();
        // With user_id gone, the checkout button must lead to the login fragment rather than to
        // checkout.
        PreferenceManager.getDefaultSharedPreferences(main).edit().remove("user_id").commit();
        main.findViewById(R.id.checkoutButton).performClick();
        waitFor(() -> main.getSupportFragmentManager().findFragmentById(R.id.content_frame) instanceof UserLoginFragment);
    }
}
