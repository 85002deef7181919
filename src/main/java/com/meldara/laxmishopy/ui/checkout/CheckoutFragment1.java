/*
 * Keeps two parallel arrays of eleven EditTexts, shipping and billing, indexed like FIELDS. Field
 * i of either card is the User field "shipping" or "billing" + FIELDS[i], read and written by
 * reflection in field(). initData fills the cards from the address already saved in the shared
 * CheckoutViewModel, if there is one, or else from the stored user. saveAddress, called by the
 * activity's Next, checks the required fields and stores a new User holding the id and both
 * addresses in the ViewModel.
 */
package com.meldara.laxmishopy.ui.checkout;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.meldara.laxmishopy.R;
import com.meldara.laxmishopy.databinding.CheckoutFragment1Binding;
import com.meldara.laxmishopy.ui.common.PSDialogMsg;
import com.meldara.laxmishopy.ui.common.PSFragment;
import com.meldara.laxmishopy.viewmodel.checkout.CheckoutViewModel;
import com.meldara.laxmishopy.viewobject.User;

/**
 * Step 1: the shipping and billing address, filled from the logged-in user; switch3 copies the
 * shipping address into the billing one.
 */
public class CheckoutFragment1 extends PSFragment {

    /** User field suffixes after "shipping" / "billing", in the order of the edit texts below. */
    private static final String[] FIELDS = {"FirstName", "LastName", "Email", "Phone", "Company", "Address1",
            "Address2", "City", "State", "PostalCode", "Country"};
    /**
     * Indexes into FIELDS that must be non-blank in both cards: FirstName, LastName, Email, Phone,
     * Address1, City and Country. Company, Address2, State and PostalCode may stay empty.
     */
    private static final int[] REQUIRED = {0, 1, 2, 3, 5, 7, 10};

    private CheckoutFragment1Binding binding;
    private CheckoutViewModel checkoutViewModel;
    private EditText[] shipping, billing;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.checkout_fragment_1, container, false, dataBindingComponent);
        return binding.getRoot();
    }

    @Override
    protected void initUIAndActions() {
        CheckoutFragment1Binding b = binding;
        // This order must match FIELDS, because copying, filling and saving all walk the arrays by
        // the same index.
        shipping = new EditText[]{b.firstNameEditText, b.lastNameEditText, b.emailEditText, b.phoneEditText,
                b.companyEditText, b.address1EditText, b.address2EditText, b.cityEditText, b.stateEditText,
                b.postalEditText, b.countryEditText};
        billing = new EditText[]{b.card2FirstNameEditText, b.card2LastNameEditText, b.card2EmailEditText,
                b.card2PhoneEditText, b.card2CompanyEditText, b.card2Address1EditText, b.card2Address2EditText,
                b.card2CityEditText, b.card2StateEditText, b.card2PostalEditText, b.card2CountryEditText};
        // Called on every toggle but copies only when the switch turns on; turning it off leaves
        // the copied text in place.
        binding.switch3.setOnCheckedChangeListener((view, checked) -> copyShipping());
    }

    /** While switch3 is on, the billing address is the shipping one. */
    private void copyShipping() {
        if (binding.switch3.isChecked()) {
            for (int i = 0; i < FIELDS.length; i++) {
                billing[i].setText(shipping[i].getText());
            }
        }
    }

    @Override
    protected void initViewModels() {
        checkoutViewModel = new ViewModelProvider(requireActivity(), viewModelFactory).get(CheckoutViewModel.class);
    }

    @Override
    protected void initAdapters() {
    }

    @Override
    protected void initData() {
        if (checkoutViewModel.address != null) {
            fill(checkoutViewModel.address);
        } else {
            checkoutViewModel.getUser(pref.getString("user_id", "")).observe(getViewLifecycleOwner(), user -> {
                // The observer fires again whenever the stored user changes; once an address has
                // been saved it stops overwriting the cards, but before that each emission refills
                // them.
                if (user != null && checkoutViewModel.address == null) {
                    fill(user);
                }
            });
        }
    }

    /** A user without a shipping address gets the billing one in both cards. */
    private void fill(User user) {
        // For example, a user with an empty shippingAddress1 gets the billing values in the
        // shipping card too; the billing card always reads the billing fields.
        String from = user.shippingAddress1 == null || user.shippingAddress1.isEmpty() ? "billing" : "shipping";
        for (int i = 0; i < FIELDS.length; i++) {
            shipping[i].setText(field(user, from + FIELDS[i], null));
            billing[i].setText(field(user, "billing" + FIELDS[i], null));
        }
    }

    /** Reads (value null) or writes a User field by name. */
    private static String field(User user, String name, String value) {
        try {
            if (value != null) {
                User.class.getField(name).set(user, value);
            }
            // getField finds only public fields, so every "shipping"/"billing" + FIELDS name must
            // be a public String field of User; a missing one throws IllegalStateException.
            return (String) User.class.getField(name).get(user);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Keeps the addresses for the order; false (and a message) while a required field is empty. */
    boolean saveAddress() {
        // Copying first means a checked switch3 replaces whatever was typed into billing.
        copyShipping();
        for (int i : REQUIRED) {
            // trim makes a field holding only whitespace count as empty; the first empty required
            // field in either card stops the save.
            if (shipping[i].getText().toString().trim().isEmpty() || billing[i].getText().toString().trim().isEmpty()) {
                new PSDialogMsg(getActivity(), false).showErrorDialog(getString(R.string.checkout__required), getString(R.string.ps_dialog__ok));
                return false;
            }
        }
        User address = new User();
        address.userId = pref.getString("user_id", "");
        for (int i = 0; i < FIELDS.length; i++) {
            field(address, "shipping" + FIELDS[i], shipping[i].getText().toString());
            // Values are stored untrimmed, as typed.
            field(address, "billing" + FIELDS[i], billing[i].getText().toString());
        }
        checkoutViewModel.address = address;
        return true;
    }
}
