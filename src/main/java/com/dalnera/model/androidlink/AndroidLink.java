/*
 * Declares a read-only link record that can be written to a Parcel and serves as a tree node. It
 * has getters for twenty String fields, three Integer fields and four Boolean fields. It also has
 * conversions to an AndroidLinkTreeModel and an AndroidLinkImpl, plus access to a TreeUpdaterJNI.
 */
package com.dalnera.model.androidlink;

import android.os.Parcelable;

import app.core.AndroidLinkFactory;
import app.core.AndroidLinkTreeModel;
import app.core.TreeNode2;

import com.facebook.pando.TreeUpdaterJNI;

public interface AndroidLink extends Parcelable, TreeNode2 {
    /**
     * Interface fields are implicitly public static final, so this constant holds
     * AndroidLinkFactory.INSTANCE and is reachable as AndroidLink.FACTORY.
     */
    public static final AndroidLinkFactory FACTORY = AndroidLinkFactory.INSTANCE;

    String getAccountId();

    String getAppName();

    String getBadgeText();

    String getCategory();

    String getColor();

    String getDeepLink();

    String getDescription();

    String getDisplayUrl();

    String getFallbackUrl();

    String getIconUrl();

    String getImageUrl();

    String getLabel();

    String getLinkId();

    Integer getOrderIndex();

    String getPackageName();

    Integer getPriority();

    String getRedirectUrl();

    String getShareUrl();

    Integer getSortIndex();

    String getSubtitle();

    String getTargetUrl();

    String getTitle();

    String getTrackingToken();

    AndroidLinkTreeModel toTreeModel();

    Boolean isEnabled();

    Boolean isRequired();

    Boolean isSponsored();

    Boolean isVisible();

    TreeUpdaterJNI getTreeUpdater();

    AndroidLinkImpl toAndroidLinkImpl();
}
