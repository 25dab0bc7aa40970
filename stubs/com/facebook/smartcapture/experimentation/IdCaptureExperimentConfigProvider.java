package com.facebook.smartcapture.experimentation;

import android.os.Parcelable;

/**
 * Small stand-in for the maker's ID capture library: the experiment settings the app hands the
 * capture flow; no setting is read here, so the flow keeps its own.
 */
public interface IdCaptureExperimentConfigProvider extends Parcelable {
}
