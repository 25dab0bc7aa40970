/*
 * Tells the smart-capture ID flow which theme to apply and which fragment classes to show for
 * capture and review. The fragment choice depends on the runtime type. An XMDSIgIdCaptureUi
 * instance gets the Xmds fragment variants, and any other instance gets the plain ones.
 */
package com.dalnera.wellbeing.idverification.fragment;

import app.core.BaseParcelable;
import app.core.IdCaptureFragment;
import app.core.IdReviewFragment;
import app.core.ParcelCreator2;
import app.core.XmdsIdCaptureFragment;
import app.core.XmdsIdReviewFragment;

import android.os.Parcelable;

import androidx.fragment.app.FragmentActivity;

import com.facebook.smartcapture.ui.IdCaptureUi;
import com.dalnera.barcelonx.R;

public class IgIdCaptureUi extends BaseParcelable implements IdCaptureUi {
    public static final Parcelable.Creator CREATOR = new ParcelCreator2(IgIdCaptureUi.class, 0);

    public IgIdCaptureUi() {}

    public IgIdCaptureUi(int i) {}

    @Override // com.facebook.smartcapture.ui.IdCaptureUi
    public final void applyTheme(FragmentActivity fragmentActivity) {
        // Passing true makes this style's attributes replace any already set in the activity
        // theme.
        fragmentActivity.getTheme().applyStyle(R.style.IgdsSemanticColors, true);
    }

    @Override // com.facebook.smartcapture.ui.IdCaptureUi
    public final Class getCaptureFragmentClass() {
        if (this instanceof XMDSIgIdCaptureUi) {
            return XmdsIdCaptureFragment.class;
        }
        return IdCaptureFragment.class;
    }

    @Override // com.facebook.smartcapture.ui.IdCaptureUi
    public final Class getReviewFragmentClass() {
        // This uses the same type check as getCaptureFragmentClass, so the capture and review
        // fragments always come from the same family.
        if (this instanceof XMDSIgIdCaptureUi) {
            return XmdsIdReviewFragment.class;
        }
        return IdReviewFragment.class;
    }
}
