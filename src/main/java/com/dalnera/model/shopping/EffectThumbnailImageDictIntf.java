package com.dalnera.model.shopping;

import android.os.Parcelable;

/**
 * An effect's thumbnail image, as an effect preview gives it.
 */
public interface EffectThumbnailImageDictIntf extends Parcelable {
}
