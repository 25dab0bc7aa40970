package com.dalnera.api.schemas;

import X.GroupMetadataBuilder;

import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;

import java.util.List;

/**
 * A group's metadata: its ring spec, texts, member lists, counts and state flags.
 */
public interface GroupMetadata extends Parcelable {
    GroupMetadataBuilder toBuilder();

    RingSpec getRingSpec();

    GroupMetadataImpl toGroupMetadataImpl();

    TreeUpdaterJNI getTreeUpdater();

    List getAdmins();

    List getPendingMembers();

    List getLabels();

    String getTitle();

    String getDescription();

    String getSubtitle();

    String getFooterText();

    Boolean getPrivacyFlag();

    Long getCreationTimeMs();

    int getMemberCount();

    int getPendingCount();

    int getMaxMembers();

    int getAdminCount();

    int getPostCount();

    int getCommentCount();

    int getReportCount();

    int getViewCount();

    boolean isDiscoverable();

    boolean isJoinable();

    boolean isLocked();

    boolean isMuted();

    boolean isArchived();

    boolean isPinned();

    boolean isHidden();

    boolean isSilenced();

    boolean isBlocked();

    boolean isFlagged();
}
