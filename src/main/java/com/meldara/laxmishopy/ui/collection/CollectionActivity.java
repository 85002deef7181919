/*
 * Hosts a collection screen. Before the activity's context is attached, it applies the saved app
 * language. On create it inflates the collection layout through data binding, titles the toolbar
 * and places a CollectionFragment in the content frame. Activity results are forwarded to
 * whichever fragment occupies that frame.
 */
package com.meldara.laxmishopy.ui.collection;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.meldara.laxmishopy.R;
import com.meldara.laxmishopy.databinding.ActivityCollectionBinding;
import com.meldara.laxmishopy.ui.common.PSAppCompactActivity;
import com.meldara.laxmishopy.utils.AppLanguage;
import com.meldara.laxmishopy.utils.MyContextWrapper;

public class CollectionActivity extends PSAppCompactActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityCollectionBinding binding = DataBindingUtil.setContentView(
                this, R.layout.activity_collection);
        initUI(binding);
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        // This runs before onCreate, so the language is read straight from default preferences,
        // falling back to "en" when none is saved.
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(newBase);
        String language = preferences.getString(AppLanguage.LANGUAGE_KEY, "en");
        super.attachBaseContext(MyContextWrapper.wrap(newBase, language, true));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // super is not called, so only the fragment in content_frame receives the result, and
        // nothing happens when the frame is empty.
        Fragment fragment = getSupportFragmentManager().findFragmentById(R.id.content_frame);
        if (fragment != null) {
            fragment.onActivityResult(requestCode, resultCode, data);
        }
    }

    private void initUI(ActivityCollectionBinding binding) {
        // With a COLLECTION_NAME extra that text titles the toolbar; without it, the
        // product_list_title resource is used.
        String title = getIntent().getStringExtra("COLLECTION_NAME");
        if (title != null) {
            initToolbar(binding.toolbar, title);
        } else {
            initToolbar(binding.toolbar, getResources().getString(R.string.product_list_title));
        }

        // A new CollectionFragment is passed to setupFragment on every onCreate.
        setupFragment(new CollectionFragment());
    }
}
