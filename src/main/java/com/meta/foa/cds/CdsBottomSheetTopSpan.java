/*
 * Stateless Parcelable base for top spans; the int constructor ignores its argument.
 */
package com.meta.foa.cds;

import android.os.Parcelable;

public abstract class CdsBottomSheetTopSpan implements Parcelable {
    public CdsBottomSheetTopSpan() {
    }

    public CdsBottomSheetTopSpan(int i) {
    }
}
