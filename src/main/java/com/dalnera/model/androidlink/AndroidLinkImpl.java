package com.dalnera.model.androidlink;

import app.core.AndroidLinkTreeModel;
import app.core.HashKeys;
import app.core.ModelParcels;
import app.core.TreeModelBase2;
import app.core.TypedParcelCreator;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

/**
 * Value form of an Android app link, holding every field the link's getters read; it compares them
 * all and is parcelled in the order TypedParcelCreator kind 26 reads it back.
 */
public final class AndroidLinkImpl extends TreeModelBase2 implements AndroidLink {
    public static final Parcelable.Creator CREATOR = new TypedParcelCreator(26);

    public final Boolean isEnabled;
    public final Boolean isVisible;
    public final Boolean isRequired;
    public final Boolean isSponsored;
    public final Integer priority;
    public final Integer orderIndex;
    public final Integer sortIndex;
    public final String displayUrl;
    public final String description;
    public final String iconUrl;
    public final String linkId;
    public final String packageName;
    public final String targetUrl;
    public final String fallbackUrl;
    public final String title;
    public final String subtitle;
    public final String appName;
    public final String deepLink;
    public final String category;
    public final String shareUrl;
    public final String label;
    public final String trackingToken;
    public final String badgeText;
    public final String color;
    public final String imageUrl;
    public final String accountId;
    public final String redirectUrl;

    public AndroidLinkImpl(Boolean isEnabled, Boolean isVisible, Boolean isRequired, Boolean isSponsored, Integer priority, Integer orderIndex, Integer sortIndex, String displayUrl, String description, String iconUrl, String linkId, String packageName, String targetUrl, String fallbackUrl, String title, String subtitle, String appName, String deepLink, String category, String shareUrl, String label, String trackingToken, String badgeText, String color, String imageUrl, String accountId, String redirectUrl) {
        super(0);
        this.isEnabled = isEnabled;
        this.isVisible = isVisible;
        this.isRequired = isRequired;
        this.isSponsored = isSponsored;
        this.priority = priority;
        this.orderIndex = orderIndex;
        this.sortIndex = sortIndex;
        this.displayUrl = displayUrl;
        this.description = description;
        this.iconUrl = iconUrl;
        this.linkId = linkId;
        this.packageName = packageName;
        this.targetUrl = targetUrl;
        this.fallbackUrl = fallbackUrl;
        this.title = title;
        this.subtitle = subtitle;
        this.appName = appName;
        this.deepLink = deepLink;
        this.category = category;
        this.shareUrl = shareUrl;
        this.label = label;
        this.trackingToken = trackingToken;
        this.badgeText = badgeText;
        this.color = color;
        this.imageUrl = imageUrl;
        this.accountId = accountId;
        this.redirectUrl = redirectUrl;
    }

    /** The fields in constructor order. */
    private Object[] values() {
        return new Object[] {isEnabled, isVisible, isRequired, isSponsored, priority, orderIndex, sortIndex, displayUrl, description, iconUrl, linkId, packageName, targetUrl, fallbackUrl, title, subtitle, appName, deepLink, category, shareUrl, label, trackingToken, badgeText, color, imageUrl, accountId, redirectUrl};
    }

    @Override
    public Boolean isEnabled() {
        return isEnabled;
    }

    @Override
    public Boolean isVisible() {
        return isVisible;
    }

    @Override
    public Boolean isRequired() {
        return isRequired;
    }

    @Override
    public Boolean isSponsored() {
        return isSponsored;
    }

    @Override
    public Integer getPriority() {
        return priority;
    }

    @Override
    public Integer getOrderIndex() {
        return orderIndex;
    }

    @Override
    public Integer getSortIndex() {
        return sortIndex;
    }

    @Override
    public String getDisplayUrl() {
        return displayUrl;
    }

    @Override
    public String getDescription() {
        return description;
    }

    @Override
    public String getIconUrl() {
        return iconUrl;
    }

    @Override
    public String getLinkId() {
        return linkId;
    }

    @Override
    public String getPackageName() {
        return packageName;
    }

    @Override
    public String getTargetUrl() {
        return targetUrl;
    }

    @Override
    public String getFallbackUrl() {
        return fallbackUrl;
    }

    @Override
    public String getTitle() {
        return title;
    }

    @Override
    public String getSubtitle() {
        return subtitle;
    }

    @Override
    public String getAppName() {
        return appName;
    }

    @Override
    public String getDeepLink() {
        return deepLink;
    }

    @Override
    public String getCategory() {
        return category;
    }

    @Override
    public String getShareUrl() {
        return shareUrl;
    }

    @Override
    public String getLabel() {
        return label;
    }

    @Override
    public String getTrackingToken() {
        return trackingToken;
    }

    @Override
    public String getBadgeText() {
        return badgeText;
    }

    @Override
    public String getColor() {
        return color;
    }

    @Override
    public String getImageUrl() {
        return imageUrl;
    }

    @Override
    public String getAccountId() {
        return accountId;
    }

    @Override
    public String getRedirectUrl() {
        return redirectUrl;
    }

    @Override
    public AndroidLinkTreeModel toTreeModel() {
        return new AndroidLinkTreeModel(this);
    }

    /**
     * An updater of a new link tree holding the fields that are set, each under a key of the hash
     * that ImmutablePandoAndroidLink reads it by (the only form known).
     */
    @Override
    public TreeUpdaterJNI getTreeUpdater() {
        int[] hashes = {-1962982378, -1508132237, -1385407525, -1579042979, -1067261809, 642507912, 1194206804, -1017761719, 93028124, -794136500, 910979721, 1462791458, -1897704965, -407108748, -2040478554, -458916415, 1390652273, 2072860932, -751256461, -807062458, 855553022, 939593177, -1811695680, 1970337776, -2094679959, -1255393252, -791817864};
        Object[] values = values();
        Map fields = new LinkedHashMap();
        for (int i = 0; i < hashes.length; i++) {
            if (values[i] != null) {
                fields.put(HashKeys.keyOf(hashes[i]), values[i]);
            }
        }
        return new TreeUpdaterJNI("AndroidLink", fields);
    }

    @Override
    public AndroidLinkImpl toAndroidLinkImpl() {
        return this;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof AndroidLinkImpl && Arrays.equals(values(), ((AndroidLinkImpl) other).values());
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(values());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(displayUrl);
        parcel.writeString(description);
        ModelParcels.writeInteger(parcel, priority);
        parcel.writeString(iconUrl);
        parcel.writeString(linkId);
        parcel.writeString(packageName);
        parcel.writeString(targetUrl);
        parcel.writeString(fallbackUrl);
        parcel.writeString(title);
        parcel.writeString(subtitle);
        parcel.writeString(appName);
        ModelParcels.writeInteger(parcel, orderIndex);
        parcel.writeString(deepLink);
        ModelParcels.writeBoolean(parcel, isEnabled);
        ModelParcels.writeBoolean(parcel, isVisible);
        ModelParcels.writeBoolean(parcel, isRequired);
        ModelParcels.writeBoolean(parcel, isSponsored);
        parcel.writeString(category);
        ModelParcels.writeInteger(parcel, sortIndex);
        parcel.writeString(shareUrl);
        parcel.writeString(label);
        parcel.writeString(trackingToken);
        parcel.writeString(badgeText);
        parcel.writeString(color);
        parcel.writeString(imageUrl);
        parcel.writeString(accountId);
        parcel.writeString(redirectUrl);
    }
}
