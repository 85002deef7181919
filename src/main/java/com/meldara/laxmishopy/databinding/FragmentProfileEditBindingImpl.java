/*
 * Shows a User's profile, shipping and billing fields in a scrollable edit-profile form and
 * applies fonts to its labels and inputs. The constructor maps the inflated view tree into a
 * 65-slot array, hands the typed views to the superclass, clears their tags and marks a full
 * rebind. State is a bit set in mDirtyFlags: setUser sets 0x1 and invalidateAll sets 0x2, each
 * then asks for a rebind, and executeBindings consumes the bits under the object lock. An empty
 * phone or about-me value is shown as "-", and every other user field is written as read.
 */
package com.meldara.laxmishopy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.meldara.laxmishopy.BR;
import com.meldara.laxmishopy.R;
import com.meldara.laxmishopy.binding.FragmentBindingAdapters;
import com.meldara.laxmishopy.viewobject.User;

public class FragmentProfileEditBindingImpl extends FragmentProfileEditBinding {

    /**
     * No included sub-layouts, so mapBindings gets null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the layout ids of views that have ids but no bound expressions to their slots in the
     * bindings array; the static block fills slots 59 to 64, all below the array size of 65 passed
     * to mapBindings.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Starts with every bit set, so hasPendingBindings is true even before the constructor's
     * invalidateAll replaces the value with 0x2; 0x1 marks a new user and 0x2 a full rebind.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final NestedScrollView mboundView0;

    static {
        // Each pair ties a view id to its array slot; the slot numbers must match the indexes the
        // private constructor casts, or the wrong view reaches the superclass.
        sViewsWithIds.put(R.id.layout, 59);
        sViewsWithIds.put(R.id.userCoverBlurImageView, 60);
        sViewsWithIds.put(R.id.profileEditImageView, 61);
        sViewsWithIds.put(R.id.userCardView, 62);
        sViewsWithIds.put(R.id.shippingCardView, 63);
        sViewsWithIds.put(R.id.card2, 64);
    }

    /**
     * mapBindings walks the root view and fills a 65-slot array using the tags and the id table
     * above, then the private constructor unpacks it.
     */
    public FragmentProfileEditBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 65, sIncludes, sViewsWithIds));
    }

    private FragmentProfileEditBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments are positional: each cast index must line up with the superclass constructor's
        // parameter order and the view type in that slot, or inflation fails with a
        // ClassCastException; the 0 says no observable fields are tracked, which matches
        // onFieldChange.
        super(bindingComponent, root, 0, (TextView) bindings[12], (EditText) bindings[24], (TextView) bindings[22], (EditText) bindings[25],
                (TextView) bindings[58], (CardView) bindings[64], (EditText) bindings[47], (TextView) bindings[45], (EditText) bindings[48],
                (TextView) bindings[46], (EditText) bindings[38], (TextView) bindings[40], (EditText) bindings[49], (TextView) bindings[44],
                (EditText) bindings[43], (TextView) bindings[42], (EditText) bindings[51], (TextView) bindings[50], (EditText) bindings[56],
                (TextView) bindings[57], (EditText) bindings[55], (TextView) bindings[54], (EditText) bindings[52], (TextView) bindings[53],
                (EditText) bindings[37], (TextView) bindings[36], (EditText) bindings[41], (TextView) bindings[39], (EditText) bindings[15],
                (TextView) bindings[17], (EditText) bindings[26], (TextView) bindings[21], (EditText) bindings[20], (TextView) bindings[19],
                (EditText) bindings[28], (TextView) bindings[7], (TextView) bindings[27], (EditText) bindings[33], (TextView) bindings[34],
                (EditText) bindings[32], (TextView) bindings[31], (ConstraintLayout) bindings[59], (TextView) bindings[23], (TextView) bindings[5],
                (Button) bindings[4], (EditText) bindings[29], (TextView) bindings[11], (TextView) bindings[30], (EditText) bindings[14],
                (TextView) bindings[13], (ImageView) bindings[61], (ImageView) bindings[2], (Button) bindings[3], (CardView) bindings[63],
                (TextView) bindings[35], (EditText) bindings[18], (TextView) bindings[16], (EditText) bindings[10], (CardView) bindings[62],
                (ImageView) bindings[60], (ImageView) bindings[1], (EditText) bindings[8], (EditText) bindings[6], (EditText) bindings[9]);
        // Fails here, at construction, if the binding component cannot supply
        // FragmentBindingAdapters, because executeBindings calls getFragmentBindingAdapters for
        // every font, text size and image it binds.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        // Clears the tags that identified each view during mapping, so the tag slot is free for
        // other use; the same is done for every view the bindings touch.
        this.aboutMeTextView.setTag(null);
        this.address1EditText.setTag(null);
        this.address1TitleTextView.setTag(null);
        this.address2EditText.setTag(null);
        this.billingAddressTextView.setTag(null);
        this.card2Address1EditText.setTag(null);
        this.card2Address1TitleTextView.setTag(null);
        this.card2Address2EditText.setTag(null);
        this.card2Address2TitleTextView.setTag(null);
        this.card2CityEditText.setTag(null);
        this.card2CityTitleTextView.setTag(null);
        this.card2CompanyEditText.setTag(null);
        this.card2CompanyTitleTextView.setTag(null);
        this.card2CountryEditText.setTag(null);
        this.card2CountryTitleTextView.setTag(null);
        this.card2EmailEditText.setTag(null);
        this.card2EmailTitleTextView.setTag(null);
        this.card2FirstNameEditText.setTag(null);
        this.card2FirstnameTitleTextView.setTag(null);
        this.card2LastNameEditText.setTag(null);
        this.card2LastNameTitleTextView.setTag(null);
        this.card2PhoneEditText.setTag(null);
        this.card2PhoneTitleTextView.setTag(null);
        this.card2PostalEditText.setTag(null);
        this.card2PostalTitleTextView.setTag(null);
        this.card2StateEditText.setTag(null);
        this.card2StateTitleTextView.setTag(null);
        this.cityEditText.setTag(null);
        this.cityTitleTextView.setTag(null);
        this.companyEditText.setTag(null);
        this.companyTitleTextView.setTag(null);
        this.countryEditText.setTag(null);
        this.countryTitleTextView.setTag(null);
        this.emailEditText.setTag(null);
        this.emailTextView.setTag(null);
        this.emailTitleTextView.setTag(null);
        this.firstNameEditText.setTag(null);
        this.firstNameTitleTextView.setTag(null);
        this.lastNameEditText.setTag(null);
        this.lastNameTitleTextView.setTag(null);
        // The root is assigned here because the superclass constructor takes only the child views.
        this.mboundView0 = (NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.memoTextView.setTag(null);
        this.nameTextView.setTag(null);
        this.passwordChangeButton.setTag(null);
        this.phoneEditText.setTag(null);
        this.phoneTextView.setTag(null);
        this.phoneTitleTextView.setTag(null);
        this.postalEditText.setTag(null);
        this.postalTitleTextView.setTag(null);
        this.profileImageView.setTag(null);
        this.saveButton.setTag(null);
        this.sortByTextView2.setTag(null);
        this.stateEditText.setTag(null);
        this.stateTitleTextView.setTag(null);
        this.userAboutMeEditText.setTag(null);
        this.userCoverImageView.setTag(null);
        this.userEmailEditText.setTag(null);
        this.userNameEditText.setTag(null);
        this.userPhoneEditText.setTag(null);
        // Links the root view to this binding so the binding can be found from the view later.
        setRootTag(root);
        // Comes last so the first executeBindings runs only after every view field has been
        // assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for any id other than BR.user and leaves state untouched. For BR.user the cast
     * throws ClassCastException if the object is not a User; null is accepted.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Only BR.user is accepted; a null value still goes through setUser and marks the user
            // dirty.
            if (BR.user == variableId) {
                    setUser((User) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setUser(@Nullable User User) {
        this.mUser = User;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.user);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies the bits and clears them in one locked step, so a setUser arriving while views
        // are being updated sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads mUser once, so every field below comes from the same object even if setUser runs
        // during the pass.
        com.meldara.laxmishopy.viewobject.User user = mUser;
        boolean userPhoneEmptyString = false;
        java.lang.String userPhoneEmptyString0 = null;
        java.lang.String userShippingCompany = null;
        java.lang.String userBillingCompany = null;
        java.lang.String userBillingCountry = null;
        java.lang.String userShippingState = null;
        java.lang.String userBillingEmail = null;
        java.lang.String userShippingEmail = null;
        java.lang.String userBillingLastName = null;
        java.lang.String userShippingCity = null;
        boolean userAboutMeEmptyString = false;
        java.lang.String userEmail = null;
        java.lang.String userBillingAddress1 = null;
        java.lang.String userAboutMeEmptyString0 = null;
        java.lang.String userBillingCity = null;
        java.lang.String userPhone = null;
        java.lang.String userBillingAddress2 = null;
        java.lang.String userAboutMe = null;
        java.lang.String userShippingFirstName = null;
        java.lang.String userShippingAddress1 = null;
        java.lang.String userShippingAddress2 = null;
        java.lang.String userShippingLastName = null;
        java.lang.String userBillingFirstName = null;
        java.lang.String userBillingPostalCode = null;
        java.lang.String userBillingPhone = null;
        java.lang.String userName = null;
        java.lang.String userBillingState = null;
        java.lang.String userShippingPostalCode = null;
        java.lang.String userProfilePhoto = null;
        java.lang.String userShippingCountry = null;
        java.lang.String userShippingPhone = null;

        // Either the user bit 0x1 or the full-rebind bit 0x2 is enough to re-read the user.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null user every local stays null and both empty-string flags stay false,
                // so all user text views receive null.
                if (user != null) {
                    // read user.shippingPostalCode
                    userShippingPostalCode = user.shippingPostalCode;
                    // read user.shippingEmail
                    userShippingEmail = user.shippingEmail;
                    // read user.userProfilePhoto
                    userProfilePhoto = user.userProfilePhoto;
                    // read user.billingPostalCode
                    userBillingPostalCode = user.billingPostalCode;
                    // read user.billingLastName
                    userBillingLastName = user.billingLastName;
                    // read user.billingCity
                    userBillingCity = user.billingCity;
                    // read user.shippingState
                    userShippingState = user.shippingState;
                    // read user.billingEmail
                    userBillingEmail = user.billingEmail;
                    // read user.userName
                    userName = user.userName;
                    // read user.userAboutMe
                    userAboutMe = user.userAboutMe;
                    // read user.shippingAddress1
                    userShippingAddress1 = user.shippingAddress1;
                    // read user.userEmail
                    userEmail = user.userEmail;
                    // read user.billingCompany
                    userBillingCompany = user.billingCompany;
                    // read user.billingAddress1
                    userBillingAddress1 = user.billingAddress1;
                    // read user.shippingAddress2
                    userShippingAddress2 = user.shippingAddress2;
                    // read user.userPhone
                    userPhone = user.userPhone;
                    // read user.shippingCompany
                    userShippingCompany = user.shippingCompany;
                    // read user.billingAddress2
                    userBillingAddress2 = user.billingAddress2;
                    // read user.billingState
                    userBillingState = user.billingState;
                    // read user.billingCountry
                    userBillingCountry = user.billingCountry;
                    // read user.billingPhone
                    userBillingPhone = user.billingPhone;
                    // read user.shippingPhone
                    userShippingPhone = user.shippingPhone;
                    // read user.billingFirstName
                    userBillingFirstName = user.billingFirstName;
                    // read user.shippingLastName
                    userShippingLastName = user.shippingLastName;
                    // read user.shippingFirstName
                    userShippingFirstName = user.shippingFirstName;
                    // read user.shippingCity
                    userShippingCity = user.shippingCity;
                    // read user.shippingCountry
                    userShippingCountry = user.shippingCountry;
                }


                // read (userAboutMe) == ("")
                if (userAboutMe != null) {
                    // Only an exact empty string sets the flag; null leaves it false, so null is
                    // passed through as null rather than replaced with "-".
                    userAboutMeEmptyString = (userAboutMe).equals("");
                }
            // The 0x10 and 0x20 bits are set on the local copy only and vanish when the method
            // returns; the later choice of the "-" text reads the boolean itself.
            if((dirtyFlags & 0x3L) != 0) {
                if(userAboutMeEmptyString) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read (userPhone) == ("")
                if (userPhone != null) {
                    // Same rule as about-me: "" sets the flag, null and any other value leave it
                    // false.
                    userPhoneEmptyString = (userPhone).equals("");
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(userPhoneEmptyString) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
        }
        // Example: userPhone "" gives "-"; "98765" is shown unchanged; null stays null. About-me
        // follows the same three cases.
        if ((dirtyFlags & 0x3L) != 0) {

            if(userPhoneEmptyString) {
                    userPhoneEmptyString0 = "-";
            }
            else {
                    userPhoneEmptyString0 = userPhone;
            }
            if(userAboutMeEmptyString) {
                    userAboutMeEmptyString0 = "-";
            }
            else {
                    userAboutMeEmptyString0 = userAboutMe;
            }
        }
        // Fonts depend on no user data, so they are applied only on a full rebind; a plain setUser
        // leaves dirty as 0x1, and 0x1 & 0x2 is zero, so this block is skipped.
        if ((dirtyFlags & 0x2L) != 0) {

            // Applies the same "normal" font through the component's adapter to each label, input
            // and button in turn; views such as emailTextView and nameTextView get only a font
            // here and no text below.
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.aboutMeTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.address1EditText, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.address1TitleTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.address2EditText, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.billingAddressTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.card2Address1EditText, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.card2Address1TitleTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.card2Address2EditText, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.card2Address2TitleTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.card2CityEditText, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.card2CityTitleTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.card2CompanyEditText, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.card2CompanyTitleTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.card2CountryEditText, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.card2CountryTitleTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.card2EmailEditText, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.card2EmailTitleTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.card2FirstNameEditText, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.card2FirstnameTitleTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.card2LastNameEditText, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.card2LastNameTitleTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.card2PhoneEditText, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.card2PhoneTitleTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.card2PostalEditText, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.card2PostalTitleTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.card2StateEditText, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.card2StateTitleTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.cityEditText, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.cityTitleTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.companyEditText, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.companyTitleTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.countryEditText, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.countryTitleTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.emailEditText, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.emailTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.emailTitleTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.firstNameEditText, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.firstNameTitleTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.lastNameEditText, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.lastNameTitleTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.memoTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.nameTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.passwordChangeButton, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.phoneEditText, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.phoneTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.phoneTitleTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.postalEditText, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.postalTitleTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.saveButton, "normal");
            // The save button is the one view that also gets a text size, applied right after its
            // font.
            this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.saveButton, "button_text");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.sortByTextView2, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.stateEditText, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.stateTitleTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.userAboutMeEditText, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.userEmailEditText, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.userNameEditText, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.userPhoneEditText, "normal");
        }
        // Runs on a new user or a full rebind and writes every shipping, billing and profile field
        // into its view, overwriting anything typed into those inputs.
        if ((dirtyFlags & 0x3L) != 0) {

            // The unprefixed address, city, company, country, email, name, phone, postal and state
            // inputs take shipping values; the card2-prefixed inputs take billing values.
            TextViewBindingAdapter.setText(this.address1EditText, userShippingAddress1);
            TextViewBindingAdapter.setText(this.address2EditText, userShippingAddress2);
            TextViewBindingAdapter.setText(this.card2Address1EditText, userBillingAddress1);
            TextViewBindingAdapter.setText(this.card2Address2EditText, userBillingAddress2);
            TextViewBindingAdapter.setText(this.card2CityEditText, userBillingCity);
            TextViewBindingAdapter.setText(this.card2CompanyEditText, userBillingCompany);
            TextViewBindingAdapter.setText(this.card2CountryEditText, userBillingCountry);
            TextViewBindingAdapter.setText(this.card2EmailEditText, userBillingEmail);
            TextViewBindingAdapter.setText(this.card2FirstNameEditText, userBillingFirstName);
            TextViewBindingAdapter.setText(this.card2LastNameEditText, userBillingLastName);
            TextViewBindingAdapter.setText(this.card2PhoneEditText, userBillingPhone);
            TextViewBindingAdapter.setText(this.card2PostalEditText, userBillingPostalCode);
            TextViewBindingAdapter.setText(this.card2StateEditText, userBillingState);
            TextViewBindingAdapter.setText(this.cityEditText, userShippingCity);
            TextViewBindingAdapter.setText(this.companyEditText, userShippingCompany);
            TextViewBindingAdapter.setText(this.countryEditText, userShippingCountry);
            TextViewBindingAdapter.setText(this.emailEditText, userShippingEmail);
            TextViewBindingAdapter.setText(this.firstNameEditText, userShippingFirstName);
            TextViewBindingAdapter.setText(this.lastNameEditText, userShippingLastName);
            TextViewBindingAdapter.setText(this.phoneEditText, userShippingPhone);
            TextViewBindingAdapter.setText(this.postalEditText, userShippingPostalCode);
            // The same profile photo string is bound to both the profile image and the cover image
            // (below), each through bindProfileImage.
            this.mBindingComponent.getFragmentBindingAdapters().bindProfileImage(this.profileImageView, userProfilePhoto);
            TextViewBindingAdapter.setText(this.stateEditText, userShippingState);
            // Receives the substituted about-me value, so an empty string shows "-" while null
            // stays null.
            TextViewBindingAdapter.setText(this.userAboutMeEditText, userAboutMeEmptyString0);
            this.mBindingComponent.getFragmentBindingAdapters().bindProfileImage(this.userCoverImageView, userProfilePhoto);
            // Account email and name are written as read, with no "-" substitution.
            TextViewBindingAdapter.setText(this.userEmailEditText, userEmail);
            TextViewBindingAdapter.setText(this.userNameEditText, userName);
            // Receives the substituted phone value from the branch above, following the same "" to
            // "-" rule as about-me.
            TextViewBindingAdapter.setText(this.userPhoneEditText, userPhoneEmptyString0);
        }
    }
}
