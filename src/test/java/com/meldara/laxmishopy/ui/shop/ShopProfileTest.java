/*
 * Checks the shop profile and terms screens against the data a local ShopServer serves. open()
 * starts the server on a given data file, points the app at it and opens a menu item. shop() then
 * fetches the same shop over Retrofit, so the expected texts come from the server instead of being
 * written into the test. adVisibility() ties the ad view's visibility to the adsOn value that the
 * about-us view model loaded.
 */
package com.meldara.laxmishopy.ui.shop;

import static android.os.Looper.getMainLooper;
import static com.meldara.laxmishopy.TestUtil.shopData;
import static com.meldara.laxmishopy.TestUtil.waitFor;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.meldara.laxmishopy.Config;
import com.meldara.laxmishopy.MainActivity;
import com.meldara.laxmishopy.R;
import com.meldara.laxmishopy.api.PSApiService;
import com.meldara.laxmishopy.viewmodel.aboutus.AboutUsViewModel;
import com.meldara.laxmishopy.viewobject.Shop;
import com.meldara.laxmishopy.viewobject.common.Status;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;
import shopserver.ShopServer;

@RunWith(RobolectricTestRunner.class)
public class ShopProfileTest {
    private ShopServer server;

    @After
    public void stop() {
        server.stop();
    }

    private MainActivity open(int menuItem, File data) throws Exception {
        server = new ShopServer(data).start();
        // The URL is set before the activity is built so that its first loads reach this server.
        Config.APP_API_URL = server.url();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(main).clickMenuItem(menuItem);
        // Idling lets the screen the menu item opens be put in place before the caller looks for
        // its views.
        shadowOf(getMainLooper()).idle();
        return main;
    }

    private Shop shop() throws Exception {
        return new Retrofit.Builder().baseUrl(server.url()).addConverterFactory(GsonConverterFactory.create()).build()
                .create(PSApiService.class).getShop().execute().body();
    }

    private static String text(MainActivity main, int id) {
        return ((TextView) main.findViewById(id)).getText().toString();
    }

    /** Waits for the about-us row the fragment got; returns the ad view's visibility. */
    private static int adVisibility(MainActivity main, String adsOn) throws Exception {
        Fragment fragment = main.getSupportFragmentManager().findFragmentById(R.id.content_frame);
        // Fetched with the content fragment as owner, so it reflects what that screen loaded.
        AboutUsViewModel aboutUs = new ViewModelProvider(fragment).get(AboutUsViewModel.class);
        // Waiting for SUCCESS means the data has arrived, so the visibility read afterwards
        // follows from adsOn.
        waitFor(() -> aboutUs.getAboutUs().getValue().status == Status.SUCCESS);
        assertEquals(adsOn, aboutUs.getAboutUs().getValue().data.adsOn);
        return main.findViewById(R.id.adView).getVisibility();
    }

    @Test
    public void profileShowsTheServersShopAndItsAdViewWithAdsOn() throws Exception {
        MainActivity main = open(R.id.action_shop_profile, new File("stubs/shop-data.json"));
        Shop shop = shop();
        // Only the title is waited for; once it matches, the other fields are read without
        // waiting.
        waitFor(() -> shop.name.equals(text(main, R.id.titleTextView)));
        assertEquals(shop.description, text(main, R.id.descTextView));
        assertEquals(shop.aboutWebsite, text(main, R.id.WebsiteTextView));
        assertEquals(shop.aboutPhone1, text(main, R.id.phone1TextView));
        assertEquals(shop.address1, text(main, R.id.address1));
        assertEquals(shop.facebook, text(main, R.id.facebookTextView));
        main.findViewById(R.id.emailImage).performClick();
        Intent mail = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, mail.getAction());
        // The email icon must open a view intent with a mailto link to the shop's address.
        assertEquals("mailto:" + shop.email, mail.getDataString());
        assertEquals(View.VISIBLE, adVisibility(main, "1"));
    }

    @Test
    public void adViewHiddenWithAdsOff() throws Exception {
        // The same data with adsOn changed from 1 to 0, which must hide the ad view.
        MainActivity main = open(R.id.action_shop_profile, shopData("\"adsOn\": \"1\"", "\"adsOn\": \"0\""));
        assertEquals(View.GONE, adVisibility(main, "0"));
    }

    @Test
    public void termsShowTheShopsTerms() throws Exception {
        MainActivity main = open(R.id.action_terms, new File("stubs/shop-data.json"));
        Shop shop = shop();
        waitFor(() -> shop.terms.equals(text(main, R.id.termsAndConditionTextView)));
    }
}
