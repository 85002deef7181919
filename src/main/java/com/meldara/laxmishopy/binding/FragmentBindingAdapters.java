/*
 * Applies fonts, text sizes and server images to views for data binding. The three image binders
 * share load. load either clears the view and shows the placeholder, or returns a Glide request
 * that the caller finishes, plain or circle-cropped.
 */
package com.meldara.laxmishopy.binding;

import android.content.res.Resources;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.meldara.laxmishopy.Config;
import com.meldara.laxmishopy.R;

/** Instance binding adapters, reached through DataBindingComponent.getFragmentBindingAdapters(). */
public class FragmentBindingAdapters {

    public void setFont(TextView view, String type) {
        // Only exactly "bold" gives the bold typeface; null or any other value gives the default.
        view.setTypeface("bold".equals(type) ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
    }

    /** sizeName names a dimen: font_body_size, font_title_size, button_text or edit_text. */
    public void setTextSize(TextView view, String sizeName) {
        Resources res = view.getResources();
        // An unknown name gives id 0, and getDimension then throws Resources.NotFoundException.
        int id = res.getIdentifier(sizeName, "dimen", view.getContext().getPackageName());
        // getDimension already returns pixels, so the size is set in PX units to avoid scaling it
        // a second time as SP.
        view.setTextSize(TypedValue.COMPLEX_UNIT_PX, res.getDimension(id));
    }

    public void bindImage(ImageView view, String imagePath) {
        RequestBuilder<Drawable> request = load(view, imagePath);
        // A null request means the placeholder is already showing.
        if (request != null) request.into(view);
    }

    public void bindCircleImage(ImageView view, String imagePath) {
        RequestBuilder<Drawable> request = load(view, imagePath);
        if (request != null) request.circleCrop().into(view);
    }

    public void bindProfileImage(ImageView view, String imagePath) {
        bindCircleImage(view, imagePath);
    }

    /** The server's image under uploads/; with no path, shows the placeholder and returns null. */
    private RequestBuilder<Drawable> load(ImageView view, String imagePath) {
        if (imagePath == null || imagePath.isEmpty()) {
            // Clearing cancels any earlier request for this view, so a late image cannot replace
            // the placeholder.
            Glide.with(view).clear(view);
            view.setImageResource(R.drawable.image_placeholder);
            return null;
        }
        return Glide.with(view).load(Config.APP_API_URL + "uploads/" + imagePath)
                .placeholder(R.drawable.image_placeholder).error(R.drawable.image_placeholder);
    }
}
