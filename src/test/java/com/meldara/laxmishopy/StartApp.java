/*
 * Drives one run of the app against a fresh ShopServer, then collects what the home screen shows:
 * it waits for the home lists, steps through every page of the featured pager to read each product
 * name, prints the toolbar, featured, category and collection texts, and draws the whole window
 * into a PNG. The pager is walked first and reset to its first page before drawing so the
 * screenshot shows the starting state. The server is stopped only at the end of a successful run.
 */
package com.meldara.laxmishopy;

import static com.meldara.laxmishopy.MainActivityTest.homeLoaded;
import static com.meldara.laxmishopy.TestUtil.texts;
import static com.meldara.laxmishopy.TestUtil.waitFor;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.viewpager.widget.ViewPager;

import com.meldara.laxmishopy.databinding.ItemViewPagerAdapterBinding;

import java.io.File;
import java.io.FileOutputStream;
import java.util.LinkedHashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import shopserver.ShopServer;

/**
 * The start command (README): runs the app under Robolectric against the local ShopServer, prints
 * what the home screen shows and saves a screenshot to target/home.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h800dp-xhdpi")
public class StartApp {

    /**
     * Runs as a test only so Robolectric can host the app; it asserts nothing beyond waitFor.
     */
    @Test
    public void start() throws Exception {
        ShopServer server = new ShopServer().start();
        MainActivity activity = MainActivityTest.launch(server);
        waitFor(() -> homeLoaded(activity));
        ViewPager pager = activity.findViewById(R.id.viewPager);
        // Insertion order is kept and repeats dropped, since the pager keeps neighbouring pages as
        // children and the same name is seen on several steps.
        Set<String> featured = new LinkedHashSet<>();
        for (int i = 0; i < pager.getAdapter().getCount(); i++) {
            // false switches pages without animation, so one looper idle is enough to settle.
            pager.setCurrentItem(i, false);
            // Idling lets the pager create and lay out the new page and its neighbours before they
            // are read.
            shadowOf(Looper.getMainLooper()).idle();
            for (int c = 0; c < pager.getChildCount(); c++) {
                // Each page view carries the binding it was inflated with, which gives direct
                // access to its name view.
                ItemViewPagerAdapterBinding page = DataBindingUtil.getBinding(pager.getChildAt(c));
                featured.add(page.nameTextView.getText().toString());
            }
        }
        // Back to the first page so the screenshot shows what a user sees on arrival.
        pager.setCurrentItem(0, false);
        // Real time lets work on other threads post its results; the idle that follows runs them
        // on the main looper.
        Thread.sleep(500);
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("Toolbar: " + activity.binding.toolbar.getTitle());
        System.out.println("Featured products: " + featured);
        System.out.println("Trending categories: " + texts(activity.findViewById(R.id.categoryRecyclerView)).trim().replace("\n", ", "));
        System.out.println("Collections: " + texts(activity.findViewById(R.id.collectionRecyclerView)).trim().replace("\n", ", "));

        View root = activity.getWindow().getDecorView();
        // The qualifiers fix the window at 360 by 800 dp at xhdpi, a factor of two, so the bitmap
        // is 720 by 1600 pixels; NATIVE graphics mode makes draw produce real pixels.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // Relative to the working directory; FileOutputStream does not create the target
        // directory, so it must already exist.
        File file = new File("target/home.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality argument has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screenshot: " + file.getAbsolutePath());
        // Reached only if nothing above threw; on failure the server is left running until the JVM
        // exits.
        server.stop();
    }
}
