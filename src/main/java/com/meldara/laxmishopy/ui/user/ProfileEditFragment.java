/*
 * Edits the logged-in user's profile together with the shipping and billing addresses. initData
 * observes the user for the id stored under "user_id" and binds it to the layout. save reads the
 * 26 edit texts back, requires name and email, and sends a map keyed by the names in FIELDS to
 * updateProfile. It reports success in a dialog and errors through UserLoginFragment.showError.
 */
package com.meldara.laxmishopy.ui.user;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.meldara.laxmishopy.R;
import com.meldara.laxmishopy.databinding.FragmentProfileEditBinding;
import com.meldara.laxmishopy.ui.common.PSDialogMsg;
import com.meldara.laxmishopy.ui.common.PSFragment;
import com.meldara.laxmishopy.viewmodel.user.UserViewModel;
import com.meldara.laxmishopy.viewobject.common.Status;

import java.util.HashMap;
import java.util.Map;

/**
 * The logged-in user's profile and addresses; save sends them to the server and stores its answer.
 */
public class ProfileEditFragment extends PSFragment {

    /**
     * The request keys, in exactly the order of the views array in save: index i here belongs to
     * index i there. Adding, removing or reordering a field must change both, or values go out
     * under the wrong key. The first four are the user's own fields, the next eleven are shipping
     * and the last eleven are billing.
     */
    private static final String[] FIELDS = {"userName", "userEmail", "userPhone", "userAboutMe",
            "shippingFirstName", "shippingLastName", "shippingCompany", "shippingAddress1", "shippingAddress2",
            "shippingCountry", "shippingState", "shippingCity", "shippingPostalCode", "shippingEmail", "shippingPhone",
            "billingFirstName", "billingLastName", "billingCompany", "billingAddress1", "billingAddress2",
            "billingCountry", "billingState", "billingCity", "billingPostalCode", "billingEmail", "billingPhone"};

    private FragmentProfileEditBinding binding;
    private UserViewModel userViewModel;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_profile_edit, container, false, dataBindingComponent);
        return binding.getRoot();
    }

    @Override
    protected void initUIAndActions() {
        binding.saveButton.setOnClickListener(v -> save());
    }

    @Override
    protected void initViewModels() {
        userViewModel = new ViewModelProvider(this, viewModelFactory).get(UserViewModel.class);
    }

    @Override
    protected void initAdapters() {
    }

    @Override
    protected void initData() {
        // binding::setUser rebinds the layout's user variable on every emission of the observed
        // user.
        userViewModel.getUser(pref.getString("user_id", "")).observe(getViewLifecycleOwner(), binding::setUser);
    }

    private void save() {
        FragmentProfileEditBinding b = binding;
        // The plain-named address views are the shipping block and the card2 views are the billing
        // block, matching the FIELDS order.
        EditText[] views = {b.userNameEditText, b.userEmailEditText, b.userPhoneEditText, b.userAboutMeEditText,
                b.firstNameEditText, b.lastNameEditText, b.companyEditText, b.address1EditText, b.address2EditText,
                b.countryEditText, b.stateEditText, b.cityEditText, b.postalEditText, b.emailEditText, b.phoneEditText,
                b.card2FirstNameEditText, b.card2LastNameEditText, b.card2CompanyEditText, b.card2Address1EditText,
                b.card2Address2EditText, b.card2CountryEditText, b.card2StateEditText, b.card2CityEditText,
                b.card2PostalEditText, b.card2EmailEditText, b.card2PhoneEditText};
        // Only name and email are required, and they are checked after trimming, so
        // whitespace-only input counts as empty and nothing is sent.
        if (b.userNameEditText.getText().toString().trim().isEmpty() || b.userEmailEditText.getText().toString().trim().isEmpty()) {
            UserLoginFragment.showError(this, getString(R.string.user__empty_fields));
            return;
        }
        Map<String, String> fields = new HashMap<>();
        for (int i = 0; i < FIELDS.length; i++) {
            // Every value is trimmed. Indexes 2 and 3 are userPhone and userAboutMe, the only keys
            // where a lone "-" is sent as empty.
            String value = views[i].getText().toString().trim();
            // The binding shows an empty phone or about-me as "-".
            fields.put(FIELDS[i], (i == 2 || i == 3) && value.equals("-") ? "" : value);
        }
        // Each tap adds a new observer on the LiveData returned by that call. Only SUCCESS and
        // ERROR produce feedback; any other status shows nothing.
        userViewModel.updateProfile(pref.getString("user_id", ""), fields).observe(getViewLifecycleOwner(), resource -> {
            if (resource.status == Status.SUCCESS) {
                new PSDialogMsg(getActivity(), false).showSuccessDialog(getString(R.string.user__profile_saved), getString(R.string.ps_dialog__ok));
            } else if (resource.status == Status.ERROR) {
                UserLoginFragment.showError(this, resource.message);
            }
        });
    }
}
