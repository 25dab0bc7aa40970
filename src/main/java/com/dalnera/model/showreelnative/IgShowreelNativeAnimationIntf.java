package com.dalnera.model.showreelnative;

import android.os.Parcelable;

/**
 * The native showreel animation a media or a product collection cover holds, as a response gives it.
 */
public interface IgShowreelNativeAnimationIntf extends Parcelable {
    /** The plain value form of this animation. */
    IgShowreelNativeAnimation toAnimationImpl();
}
