/*
 * Shows a titled message in an AlertDialog built from the ps_dialog layout. The three typed
 * methods choose the title from a string resource and hand off to show. show builds a new binding
 * and dialog each time and exposes both through public fields, so callers can reach the latest
 * one.
 */
package com.meldara.laxmishopy.ui.common;

import android.app.Activity;
import android.view.LayoutInflater;

import androidx.appcompat.app.AlertDialog;

import com.meldara.laxmishopy.R;
import com.meldara.laxmishopy.databinding.PsDialogBinding;

/**
 * The app's message dialog (ps_dialog): a title, a message and one button that closes it.
 */
public class PSDialogMsg {

    private final Activity activity;
    private final boolean cancelable;
    /**
     * Points to the last dialog shown; it is null before the first show.
     */
    public AlertDialog dialog;
    public PsDialogBinding binding;

    public PSDialogMsg(Activity activity, boolean cancelable) {
        this.activity = activity;
        this.cancelable = cancelable;
    }

    /**
     * The title is the ps_dialog__error string; only the title differs between the three typed
     * methods.
     */
    public void showErrorDialog(String message, String okText) {
        show(activity.getString(R.string.ps_dialog__error), message, okText);
    }

    public void showSuccessDialog(String message, String okText) {
        show(activity.getString(R.string.ps_dialog__success), message, okText);
    }

    public void showInfoDialog(String message, String okText) {
        show(activity.getString(R.string.ps_dialog__info), message, okText);
    }

    public void show(String title, String message, String okText) {
        // Each call inflates a new binding and replaces the public fields; a dialog shown earlier
        // by this object stays open.
        binding = PsDialogBinding.inflate(LayoutInflater.from(activity));
        binding.titleTextView.setText(title);
        binding.messageTextView.setText(message);
        // The positive button has no listener, and AlertDialog closes itself on that tap. With
        // cancelable false, Back and outside taps are ignored.
        dialog = new AlertDialog.Builder(activity)
                .setView(binding.getRoot())
                .setCancelable(cancelable)
                .setPositiveButton(okText, null)
                .show();
    }
}
