package com.facebook.smartcapture.ui;

import android.os.Parcelable;

import androidx.fragment.app.FragmentActivity;

/**
 * Small stand-in for the maker's ID capture library: what the app hands the capture flow to style
 * its activity and to name the fragments of its capture and review steps.
 */
public interface IdCaptureUi extends Parcelable {
    void applyTheme(FragmentActivity activity);

    Class getCaptureFragmentClass();

    Class getReviewFragmentClass();
}
