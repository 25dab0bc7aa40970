package com.dalnera.business.boost.model;

import android.os.Parcelable;

/**
 * The value of one boost ad format preference; the preferences keep it and carry it in parcels as a
 * value.
 */
public interface BoostAdFormatPreferences$Value extends Parcelable {
}
