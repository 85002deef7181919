/*
 * Checks the transaction list and detail screens against orders placed directly on a local
 * ShopServer. start() launches the server and builds a Retrofit client for the same API. order()
 * uses that client to post cash-on-delivery orders before any activity exists, so the app only
 * meets them after login. openDetail() builds the detail activity from the intent the list started
 * and compares its rows with the lines the API returns for that order.
 */
package com.meldara.laxmishopy.ui.transaction;

import static android.os.Looper.getMainLooper;
import static com.meldara.laxmishopy.TestUtil.waitFor;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.meldara.laxmishopy.Config;
import com.meldara.laxmishopy.MainActivity;
import com.meldara.laxmishopy.R;
import com.meldara.laxmishopy.api.PSApiService;
import com.meldara.laxmishopy.ui.transaction.detail.TransactionActivity;
import com.meldara.laxmishopy.viewobject.TransactionDetail;
import com.meldara.laxmishopy.viewobject.TransactionObject;
import com.meldara.laxmishopy.viewobject.TransactionRequest;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;
import shopserver.ShopServer;

@RunWith(RobolectricTestRunner.class)
public class TransactionTest {
    private ShopServer server;
    private PSApiService api;

    @Before
    public void start() throws Exception {
        server = new ShopServer().start();
        Config.APP_API_URL = server.url();
        // This client is separate from the app's own. It is used both to place orders and to fetch
        // the expected details.
        api = new Retrofit.Builder().baseUrl(server.url()).addConverterFactory(GsonConverterFactory.create()).build()
                .create(PSApiService.class);
    }

    @After
    public void stop() {
        server.stop();
    }

    private TransactionObject order(String userId, TransactionRequest.Line... lines) throws Exception {
        TransactionRequest r = new TransactionRequest();
        r.user_id = userId;
        r.shipping_method_id = "ship1";
        // Every order uses shipping method ship1, cash on delivery, and an empty coupon and memo;
        // only the user and the lines vary.
        r.coupon_code = r.memo = "";
        r.payment_method = "cod";
        r.details = Arrays.asList(lines);
        return api.postTransaction(r).execute().body();
    }

    private static List<String> texts(RecyclerView list, int id) {
        List<String> texts = new ArrayList<>();
        // Reads only the rows currently laid out, and each row must contain a TextView with the
        // given id.
        for (int i = 0; i < list.getChildCount(); i++) {
            texts.add(((TextView) list.getChildAt(i).findViewById(id)).getText().toString());
        }
        return texts;
    }

    private Activity openDetail(Intent intent, TransactionObject o) throws Exception {
        Activity detail = Robolectric.buildActivity(TransactionActivity.class, intent).setup().get();
        RecyclerView lines = detail.findViewById(R.id.transaction_order_list);
        List<String> names = new ArrayList<>();
        // The expected names come from the API in its own order, so the screen must list the same
        // lines in the same order.
        for (TransactionDetail d : api.getTransactionDetails(o.id).execute().body()) {
            names.add(d.productName);
        }
        waitFor(() -> texts(lines, R.id.transactionOrderProductNameTextView).equals(names));
        assertEquals(o.transCode, ((TextView) detail.findViewById(R.id.transactionNoValueTextView)).getText().toString());
        // The price shows the balance amount after a dollar sign and a space.
        assertEquals("$ " + o.balanceAmount, ((TextView) detail.findViewById(R.id.priceValueTextView)).getText().toString());
        assertEquals("Mya Thin, 5 Lake Street, Yangon, 11181, Myanmar",
                ((TextView) detail.findViewById(R.id.billingAddressValueTextView)).getText().toString());
        detail.findViewById(R.id.copy_image).performClick();
        // The copy icon must put the transaction code on the clipboard.
        assertEquals(o.transCode, detail.getSystemService(ClipboardManager.class).getPrimaryClip().getItemAt(0).getText());
        return detail;
    }

    @Test
    public void listShowsOnlyTheUsersOrdersAndTheDetailExactlyItsLines() throws Exception {
        // A second user's order is placed between u1's two orders, and the list must leave it out.
        String other = api.postUserRegister("Ko Ko", "ko@example.com", "pw12345").execute().body().userId;
        TransactionObject first = order("u1", new TransactionRequest.Line("p1", 1, ""));
        order(other, new TransactionRequest.Line("p2", 1, ""));
        TransactionObject last = order("u1", new TransactionRequest.Line("p3", 2, ""), new TransactionRequest.Line("p4", 1, ""));
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(main).clickMenuItem(R.id.action_transactions);
        shadowOf(getMainLooper()).idle();
        ((TextView) main.findViewById(R.id.emailEditText)).setText("mya@example.com");
        ((TextView) main.findViewById(R.id.passwordEditText)).setText("secret1");
        main.findViewById(R.id.loginButton).performClick();
        waitFor(() -> main.findViewById(R.id.transactionListRecyclerView) != null);
        RecyclerView list = main.findViewById(R.id.transactionListRecyclerView);
        // u1's orders appear most recent first: last, then first.
        waitFor(() -> texts(list, R.id.transactionNoValueTextView).equals(Arrays.asList(last.transCode, first.transCode)));

        list.getChildAt(1).performClick();
        openDetail(shadowOf(main).getNextStartedActivity(), first);
        list.getChildAt(0).performClick();
        Intent intent = shadowOf(main).getNextStartedActivity();
        openDetail(intent, last);
        // Opening the same intent again must still show exactly the two lines of that order, with
        // no added copies.
        Activity again = openDetail(intent, last);
        assertEquals(2, ((RecyclerView) again.findViewById(R.id.transaction_order_list)).getAdapter().getItemCount());
    }
}
