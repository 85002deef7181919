// Stand-in for the card payment service's card entry view (the service is not rebuilt): an empty
// view whose payment answers unpaid unless a test's own call to setPaidForTest says otherwise.
package com.stripe.android.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class CardInputWidget extends FrameLayout {
    private static boolean paid;

    public CardInputWidget(Context context, AttributeSet attrs) {
        // Has no card fields, unlike Stripe's CardInputWidget, which shows number, expiry and CVC
        // inputs.
        super(context, attrs);
    }

    public static void setPaidForTest(boolean isPaid) {
        paid = isPaid;
    }

    /** Whether the card payment went through. */
    public boolean isPaid() {
        return paid;
    }
}
