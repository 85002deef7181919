/*
 * Shared helpers for the app-level tests: waitFor advances the main looper in small steps until a
 * condition holds, texts flattens a view tree into its visible strings, and shopData writes a
 * modified copy of the stub shop data for a server to serve. Tests launch, then waitFor, then read
 * results with texts.
 */
package com.meldara.laxmishopy;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.time.Duration;
import java.util.function.BooleanSupplier;

/** What the app-level tests share: waiting for the app, the texts a view shows, the shop's data with a change. */
public class TestUtil {

    /** Runs the main looper, giving the server's answers time to come, until done holds; fails if it never does. */
    public static void waitFor(BooleanSupplier done) throws InterruptedException {
        // At most 500 rounds of 20 ms looper time plus 10 ms real sleep, so about 10 s of
        // simulated time and at least 5 s of real time before giving up.
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            // Advancing the looper clock runs posted and delayed work; the real sleep gives
            // network threads time to answer.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            Thread.sleep(10);
        }
        // Checked once more after the loop, so a condition that became true on the last round
        // still passes.
        assertTrue(done.getAsBoolean());
    }

    /** The texts of a view and of every view inside it, one a line. */
    public static String texts(View view) {
        // A TextView ends the descent, so buttons and edit texts count once with their own text.
        if (view instanceof TextView) return ((TextView) view).getText() + "\n";
        StringBuilder all = new StringBuilder();
        // The loop condition also tests for ViewGroup, so any other view adds nothing and yields
        // an empty string.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            all.append(texts(((ViewGroup) view).getChildAt(i)));
        }
        return all.toString();
    }

    /** A copy of stubs/shop-data.json with from replaced by to. */
    public static File shopData(String from, String to) throws IOException {
        String json = Files.readString(new File("stubs/shop-data.json").toPath());
        // The pattern is the failure message, so a stale pattern that no longer matches the stub
        // fails naming it instead of silently serving unchanged data.
        assertTrue(from, json.contains(from));
        File data = File.createTempFile("shop-data", ".json");
        data.deleteOnExit();
        // Every occurrence is replaced, not only the first.
        Files.writeString(data.toPath(), json.replace(from, to));
        return data;
    }
}
