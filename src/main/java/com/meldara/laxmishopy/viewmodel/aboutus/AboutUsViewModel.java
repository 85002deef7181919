/*
 * Holds the about-us data for a screen. The repository is asked once in the constructor, and
 * getAboutUs returns that same LiveData every time. A screen that is recreated while the ViewModel
 * lives keeps observing the existing request instead of starting another.
 */
package com.meldara.laxmishopy.viewmodel.aboutus;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.meldara.laxmishopy.repository.aboutus.AboutUsRepository;
import com.meldara.laxmishopy.viewobject.AboutUs;
import com.meldara.laxmishopy.viewobject.common.Resource;

import javax.inject.Inject;

public class AboutUsViewModel extends ViewModel {

    private final LiveData<Resource<AboutUs>> aboutUs;

    @Inject
    public AboutUsViewModel(AboutUsRepository repository) {
        aboutUs = repository.getAboutUs();
    }

    public LiveData<Resource<AboutUs>> getAboutUs() {
        return aboutUs;
    }
}
