/*
 * Read-only contract for four boxed Boolean flags (show notes, allow replies, can reply, can
 * post), with conversions to a builder, the concrete Impl and a TreeUpdaterJNI.
 */
package com.dalnera.api.schemas;

import app.core.CommunityNotesInfoCompanion;
import app.core.CommunityNotesInfoBuilder;
import app.core.ServiceBase;

import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;

public interface CommunityNotesInfo extends Parcelable, ServiceBase {
    public static final CommunityNotesInfoCompanion COMPANION = CommunityNotesInfoCompanion.INSTANCE;

    CommunityNotesInfoBuilder toCommunityNotesInfoBuilder();

    Boolean getShowNotes();

    Boolean getAllowReplies();

    Boolean getCanReply();

    Boolean getCanPost();

    CommunityNotesInfoImpl toCommunityNotesInfoImpl();

    TreeUpdaterJNI toTreeUpdater();
}
