/*
 * Shows one transaction's details on an Android screen. Before the activity is created, it wraps
 * the base context with the language saved in preferences. In onCreate it inflates the
 * data-binding layout, titles the toolbar and hosts a new TransactionFragment.
 */
package com.meldara.laxmishopy.ui.transaction.detail;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;

import androidx.databinding.DataBindingUtil;

import com.meldara.laxmishopy.R;
import com.meldara.laxmishopy.databinding.ActivityTransactionBinding;
import com.meldara.laxmishopy.ui.common.PSAppCompactActivity;
import com.meldara.laxmishopy.utils.AppLanguage;
import com.meldara.laxmishopy.utils.MyContextWrapper;

public class TransactionActivity extends PSAppCompactActivity {

    @Override
    protected void attachBaseContext(Context newBase) {

        // The language comes from the default shared preferences; "en" is used when no language
        // has been stored yet.
        SharedPreferences sharedPreferences= PreferenceManager.getDefaultSharedPreferences(newBase);
        String lang = sharedPreferences.getString(AppLanguage.LANGUAGE_KEY, "en");
        // The wrapped context is attached here, before onCreate, so getResources in initUI
        // resolves strings through it.
        super.attachBaseContext(MyContextWrapper.wrap(newBase, lang, true));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned binding supplies the toolbar view that initUI passes to initToolbar.
        ActivityTransactionBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_transaction);

        initUI(binding);
    }

    private void initUI(ActivityTransactionBinding binding) {

        initToolbar(binding.toolbar, getResources().getString(R.string.transaction_detail__title));

        setupFragment(new TransactionFragment());
    }
}
