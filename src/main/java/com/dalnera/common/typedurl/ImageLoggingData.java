/*
 * Parcelable marker type for image logging data; it declares no members of its own.
 */
package com.dalnera.common.typedurl;

import android.os.Parcelable;

public interface ImageLoggingData extends Parcelable {
}
