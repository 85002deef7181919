/*
 * Builds the shared fixture that the other screen tests reuse, and drives the three checkout steps
 * end to end. start() launches a ShopServer and points the app at it. It then seeds two products,
 * two basket lines and user u1 into the Room database and stores u1 as the user id, all before
 * MainActivity is built. checkout(last) walks the steps up to a chosen one, and step() reaches
 * each step by polling the fragment in content_frame, because the screens load their data
 * asynchronously. server and the paid flag of CardInputWidget are both static, so stop() resets
 * them after every test.
 */
package com.meldara.laxmishopy.ui.checkout;

import static com.meldara.laxmishopy.TestUtil.texts;
import static com.meldara.laxmishopy.TestUtil.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.room.Room;

import com.google.gson.Gson;
import com.meldara.laxmishopy.Config;
import com.meldara.laxmishopy.MainActivity;
import com.meldara.laxmishopy.R;
import com.meldara.laxmishopy.databinding.CheckoutFragment2Binding;
import com.meldara.laxmishopy.databinding.CheckoutFragment3Binding;
import com.meldara.laxmishopy.databinding.CheckoutFragmentStatusBinding;
import com.meldara.laxmishopy.db.PSCoreDb;
import com.meldara.laxmishopy.viewobject.Basket;
import com.meldara.laxmishopy.viewobject.Product;
import com.meldara.laxmishopy.viewobject.TransactionObject;
import com.meldara.laxmishopy.viewobject.User;
import com.stripe.android.view.CardInputWidget;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import shopserver.ShopServer;

@RunWith(RobolectricTestRunner.class)
public class CheckoutTest {
    public static ShopServer server;

    public static PSCoreDb db() {
        // Opens the app's own database file by name and allows main-thread queries so tests can
        // read it directly. Each caller closes the handle it opens.
        return Room.databaseBuilder(RuntimeEnvironment.getApplication(), PSCoreDb.class, "laxmishopy.db").allowMainThreadQueries().build();
    }

    public static String dialogText() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        // Returns an empty string when no dialog has been shown, so contains() checks fail cleanly
        // instead of throwing.
        return dialog == null ? "" : texts(dialog.getWindow().getDecorView());
    }

    /** Server, basket (2 x Cotton Shirt XL, 1 x Linen Shirt) and the logged-in user; then the app's start. */
    public static MainActivity start() throws Exception {
        server = new ShopServer().start();
        Config.APP_API_URL = server.url();
        PSCoreDb db = db();
        Gson gson = new Gson();
        db.productDao().insert(gson.fromJson("{id:p1,name:'Cotton Shirt',originalPrice:25,unitPrice:20,currencySymbol:'$'}", Product.class));
        db.productDao().insert(gson.fromJson("{id:p2,name:'Linen Shirt',originalPrice:30,unitPrice:30,currencySymbol:'$'}", Product.class));
        // The Cotton Shirt line holds count 2 at 22.50. Together with the Linen Shirt line below,
        // the basket comes to 2 × 22.50 + 30.00 = 75.00.
        db.basketDao().insert(new Basket("p1", 2, "d2", "", null, 22.5f, 27.5f, "", "2.5"));
        db.basketDao().insert(new Basket("p2", 1, "", "", null, 30f, 30f, "", "0"));
        db.userDao().insert(gson.fromJson("{userId:u1,billingFirstName:Mya,billingLastName:Thin,billingEmail:'mya@example.com',"
                + "billingPhone:'123',billingAddress1:'5 Lake Street',billingCity:Yangon,billingCountry:Myanmar,shippingFirstName:Mya,"
                + "shippingLastName:Thin,shippingEmail:'mya@example.com',shippingPhone:'123',shippingAddress1:'5 Lake Street',"
                + "shippingCity:Yangon,shippingCountry:Myanmar}", User.class));
        // Seeding is finished and the handle closed, and the user_id preference is stored, before
        // MainActivity is built.
        db.close();
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit().putString("user_id", "u1").commit();
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    static Fragment current(CheckoutActivity activity) {
        return activity.getSupportFragmentManager().findFragmentById(R.id.content_frame);
    }

    /** The binding of the step shown once it is a cls. */
    static <T extends ViewDataBinding> T step(CheckoutActivity activity, Class<?> cls) throws InterruptedException {
        // Both conditions are needed: the fragment can be in place before its view exists, and
        // getBinding needs that view. The cast to T is unchecked, so callers must ask for the
        // binding class that matches cls.
        waitFor(() -> cls.isInstance(current(activity)) && current(activity).getView() != null);
        return DataBindingUtil.getBinding(current(activity).getView());
    }

    /** Opens the basket from the menu once its rows show. */
    public static ViewGroup basket(MainActivity main) throws InterruptedException {
        shadowOf(main).clickMenuItem(R.id.action_basket);
        // Two children means both seeded basket lines are bound. The null check covers the moment
        // before the basket screen is attached.
        waitFor(() -> main.findViewById(R.id.basketRecyclerView) != null
                && ((ViewGroup) main.findViewById(R.id.basketRecyclerView)).getChildCount() == 2);
        return main.findViewById(R.id.basketRecyclerView);
    }

    /** Checkout up to step 1, 2 (Standard shipping chosen, totals shown) or 3. */
    static CheckoutActivity checkout(int last) throws Exception {
        start();
        // Built directly, not from MainActivity's intent. Step one counts as ready once the seeded
        // address text appears.
        CheckoutActivity activity = Robolectric.buildActivity(CheckoutActivity.class).setup().get();
        waitFor(() -> texts(activity.findViewById(R.id.content_frame)).contains("5 Lake Street"));
        // A last of 1 stops at the address step and 3 goes on to payment. Any other value stops at
        // step 2 with the totals shown.
        if (last == 1) return activity;
        activity.findViewById(R.id.nextButton).performClick();
        CheckoutFragment2Binding b = step(activity, CheckoutFragment2.class);
        waitFor(() -> b.shippingMethodsRecyclerView.getChildCount() == 2);
        // The first of the two shipping methods is chosen. Seeing 87.75 confirms the totals were
        // recalculated with it.
        b.shippingMethodsRecyclerView.getChildAt(0).performClick();
        waitFor(() -> b.finalTotalValueTextView.getText().toString().equals("$87.75"));
        if (last == 3) {
            activity.findViewById(R.id.nextButton).performClick();
            step(activity, CheckoutFragment3.class);
        }
        return activity;
    }

    @After
    public void stop() {
        server.stop();
        CardInputWidget.setPaidForTest(false);
    }

    @Test
    public void cashOnDeliveryFromTheBasketPlacesTheServersOrder() throws Exception {
        MainActivity main = start();
        basket(main);
        main.findViewById(R.id.checkoutButton).performClick();
        // Robolectric records the started activity instead of launching it, so the test builds
        // CheckoutActivity from that intent.
        Intent intent = shadowOf(main).getNextStartedActivity();
        CheckoutActivity activity = Robolectric.buildActivity(CheckoutActivity.class, intent).setup().get();
        waitFor(() -> texts(activity.findViewById(R.id.content_frame)).contains("Yangon"));
        activity.findViewById(R.id.nextButton).performClick();
        CheckoutFragment2Binding two = step(activity, CheckoutFragment2.class);
        waitFor(() -> two.shippingMethodsRecyclerView.getChildCount() == 2);
        two.shippingMethodsRecyclerView.getChildAt(0).performClick();
        waitFor(() -> two.taxValueTextView.getText().toString().equals("$7.50"));
        // 85.00 is 2 × 27.50 + 30.00 from the seeded lines, and 10.00 is its gap to the 75.00
        // basket. The final total is 85.00 − 10.00 + 7.50 + 5.00 + 0.25 = 87.75.
        assertEquals("$85.00 $10.00 $7.50 $5.00 $0.25 $87.75", two.totalValueTextView.getText() + " " + two.discountValueTextView.getText()
                + " " + two.taxValueTextView.getText() + " " + two.shippingCostValueTextView.getText()
                + " " + two.shippingTaxValueTextView.getText() + " " + two.finalTotalValueTextView.getText());
        activity.findViewById(R.id.nextButton).performClick();
        CheckoutFragment3Binding three = step(activity, CheckoutFragment3.class);
        three.codRadioButton.performClick();
        three.placeOrderButton.performClick();
        CheckoutFragmentStatusBinding status = step(activity, CheckoutStatusFragment.class);
        // The status screen shows the server's transaction code and the same 87.75 total. The
        // detail button passes that transaction on as JSON in the TRANSACTION extra.
        assertEquals("Transaction no: LS001001", status.transCodeTextView.getText().toString());
        assertEquals("Total: $87.75", status.totalTextView.getText().toString());
        status.detailButton.performClick();
        assertEquals("LS001001", new Gson().fromJson(shadowOf(activity).getNextStartedActivity().getStringExtra("TRANSACTION"),
                TransactionObject.class).transCode);
        PSCoreDb db = db();
        // Placing the order must empty the local basket.
        assertTrue(db.basketDao().getAllBasketListData().isEmpty());
        db.close();
    }

    @Test
    public void aMissingAddressFieldStopsStepOne() throws Exception {
        CheckoutActivity activity = checkout(1);
        ((TextView) current(activity).getView().findViewById(R.id.card2CityEditText)).setText("");
        activity.findViewById(R.id.nextButton).performClick();
        // Idling runs the posted work so that the validation dialog exists before its text is
        // read.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(current(activity) instanceof CheckoutFragment1);
        assertTrue(dialogText().contains("Please fill in the required fields."));
    }

    @Test
    public void aRefusedCouponTakesOffTheAppliedOne() throws Exception {
        CheckoutActivity activity = checkout(2);
        CheckoutFragment2Binding b = DataBindingUtil.getBinding(current(activity).getView());
        b.couponDiscountValueEditText.setText("WELCOME10");
        b.couponDiscountButton.performClick();
        // WELCOME10 gives a 10.00 coupon, so the total drops to 87.75 − 10.00 = 76.75.
        waitFor(() -> b.couponDiscountValueTextView.getText().toString().equals("$10.00"));
        assertEquals("$76.75", b.finalTotalValueTextView.getText().toString());
        b.couponDiscountValueEditText.setText("NOPE");
        b.couponDiscountButton.performClick();
        // A refused code must also drop the coupon applied earlier: the discount returns to 0.00
        // and the total to 87.75.
        waitFor(() -> dialogText().contains("Invalid coupon code"));
        assertEquals("$0.00", b.couponDiscountValueTextView.getText().toString());
        assertEquals("$87.75", b.finalTotalValueTextView.getText().toString());
    }

    @Test
    public void stripeLeftUnpaidPlacesNoOrder() throws Exception {
        CheckoutActivity activity = checkout(3);
        CheckoutFragment3Binding b = DataBindingUtil.getBinding(current(activity).getView());
        // The Stripe option is not visible at once, so the test waits for it before clicking.
        waitFor(() -> b.stripeRadioButton.getVisibility() == View.VISIBLE);
        b.stripeRadioButton.performClick();
        b.placeOrderButton.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(dialogText().contains("Laxmi Shop"));
        // Pressing button3 in the payment dialog while the card is unpaid must show the no-order
        // message. The user stays on step three and both basket lines are kept.
        ShadowDialog.getLatestDialog().findViewById(R.id.button3).performClick();
        waitFor(() -> dialogText().contains("No order was placed."));
        assertTrue(current(activity) instanceof CheckoutFragment3);
        PSCoreDb db = db();
        assertEquals(2, db.basketDao().getAllBasketListData().size());
        db.close();
        // With the paid flag set, the same dialog leads on to the status screen with the usual
        // 87.75 total.
        CardInputWidget.setPaidForTest(true);
        b.placeOrderButton.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ShadowDialog.getLatestDialog().findViewById(R.id.button3).performClick();
        CheckoutFragmentStatusBinding status = step(activity, CheckoutStatusFragment.class);
        assertEquals("Total: $87.75", status.totalTextView.getText().toString());
    }
}
