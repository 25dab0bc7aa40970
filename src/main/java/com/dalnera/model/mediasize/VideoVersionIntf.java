package com.dalnera.model.mediasize;

import android.os.Parcelable;

/**
 * One encoded version of a video (its url, size, type and fallback), as a response gives it.
 */
public interface VideoVersionIntf extends Parcelable {
    /** The version as its plain value form. */
    VideoVersion toVideoVersion();
}
