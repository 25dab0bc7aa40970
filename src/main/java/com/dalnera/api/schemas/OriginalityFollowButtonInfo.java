/*
 * Declares the follow-button contract: two boxed Boolean flags that may be null, a builder, and a
 * tree updater that takes no context, implemented by OriginalityFollowButtonInfoImpl.
 */
package com.dalnera.api.schemas;

import X.OriginalityFollowButtonInfoBuilder;
import X.OriginalityFollowButtonInfoCompanion;
import X.ResponseReader;

import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;

public interface OriginalityFollowButtonInfo extends Parcelable, ResponseReader {

    OriginalityFollowButtonInfoCompanion Companion = OriginalityFollowButtonInfoCompanion.$$INSTANCE;

    Boolean getCanFollow();

    Boolean getFollowing();

    OriginalityFollowButtonInfoBuilder toBuilder();

    TreeUpdaterJNI toTreeUpdater();
}
