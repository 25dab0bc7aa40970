package com.dalnera.business.controller.datamodel;

import android.os.Parcelable;

/**
 * One step of a business conversion flow, parcelled inside the flow's steps.
 */
public interface ConversionStep extends Parcelable {
}
