/*
 * This subclass matters only for its type: IgIdCaptureUi checks for it to return the Xmds capture
 * and review fragments.
 */
package com.dalnera.wellbeing.idverification.fragment;

import app.core.ParcelCreator2;

import android.os.Parcelable;

public final class XMDSIgIdCaptureUi extends IgIdCaptureUi {
    public static final Parcelable.Creator CREATOR = new ParcelCreator2(XMDSIgIdCaptureUi.class, 0);

    public XMDSIgIdCaptureUi() {
        super(0);
    }

    public XMDSIgIdCaptureUi(int i) {
        super(0);
    }
}
