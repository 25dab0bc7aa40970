/*
 * Read-side contract for a collab follow button. It covers boxed following and collab-enabled
 * flags, a CollabFollowButtonInfo2 builder, asSelf for CollabFollowButtonInfoImpl and a JNI tree
 * updater, on top of Parcelable and ResponseReader.
 */
package com.dalnera.api.schemas;

import app.core.CollabFollowButtonInfo2;
import app.core.CollabFollowButtonInfoCompanion;
import app.core.ResponseReader;

import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;

public interface CollabFollowButtonInfo extends Parcelable, ResponseReader {
   CollabFollowButtonInfoCompanion Companion = CollabFollowButtonInfoCompanion.Companion;

   CollabFollowButtonInfo2 toBuilder();

   Boolean getFollowing();

   Boolean getCollabEnabled();

   CollabFollowButtonInfoImpl asSelf();

   TreeUpdaterJNI toTreeUpdaterJNI();
}
