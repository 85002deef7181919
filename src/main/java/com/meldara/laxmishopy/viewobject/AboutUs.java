/*
 * Room entity holding one row of about information, keyed by aboutId: contact details, social
 * links, and ad and analytics settings. The default photo's fields are stored as columns of the
 * same row.
 */
package com.meldara.laxmishopy.viewobject;

import androidx.annotation.NonNull;
import androidx.room.Embedded;
import androidx.room.Entity;

@Entity(primaryKeys = "aboutId")
public class AboutUs {
    @NonNull
    public String aboutId;
    /**
     * Every value, including adsOn and analytOn, is kept as text; nothing here converts it.
     */
    public String aboutTitle, aboutDescription, aboutEmail, aboutPhone, adsOn, adsClient, adsSlot, analytOn, analytTrackId,
            aboutWebsite, facebook, googlePlus, instagram, youtube, pinterest, twitter;
    /**
     * Embedded without a prefix, so Image's column names sit beside these fields and must not
     * clash with them.
     */
    @Embedded
    public Image defaultPhoto;

    public AboutUs(@NonNull String aboutId, String aboutTitle, String aboutDescription, String aboutEmail, String aboutPhone, String adsOn,
                   String adsClient, String adsSlot, String analytOn, String analytTrackId, String aboutWebsite, String facebook,
                   String googlePlus, String instagram, String youtube, String pinterest, String twitter, Image defaultPhoto) {
        this.aboutId = aboutId;
        this.aboutTitle = aboutTitle;
        this.aboutDescription = aboutDescription;
        this.aboutEmail = aboutEmail;
        this.aboutPhone = aboutPhone;
        this.adsOn = adsOn;
        this.adsClient = adsClient;
        this.adsSlot = adsSlot;
        this.analytOn = analytOn;
        this.analytTrackId = analytTrackId;
        this.aboutWebsite = aboutWebsite;
        this.facebook = facebook;
        this.googlePlus = googlePlus;
        this.instagram = instagram;
        this.youtube = youtube;
        this.pinterest = pinterest;
        this.twitter = twitter;
        this.defaultPhoto = defaultPhoto;
    }
}
