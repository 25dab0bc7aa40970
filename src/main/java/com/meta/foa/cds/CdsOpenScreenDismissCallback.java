/*
 * A dismiss callback type that adds nothing beyond being Parcelable.
 */
package com.meta.foa.cds;

import android.os.Parcelable;

public interface CdsOpenScreenDismissCallback extends Parcelable {
}
