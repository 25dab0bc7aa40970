/*
 * Mutable parcelable value holding branded-content gating info, project metadata, an ads list and
 * three flags for a reel's partnership label and ads. The no-arg constructor gives all-null
 * references and false flags. writeToParcel fixes the wire order: gating info, ads with a presence
 * marker, metadata, then the three flags. equals and hashCode use the same six fields, so equal
 * models hash alike.
 */
package com.dalnera.reels.fragment.model;

import app.core.CollectionFactory;
import app.core.CollectionUtils2;
import app.core.ComposeSemantics;
import app.core.ModelCreator;
import app.core.ParcelableReader;
import app.core.Preconditions3;
import app.core.CommentPollOrQuizModel;

import android.os.Parcel;
import android.os.Parcelable;

import com.dalnera.api.schemas.BrandedContentGatingInfo;
import com.dalnera.api.schemas.BrandedContentProjectMetadata;

import dalvik.annotation.optimization.NeverInline;

import java.util.Iterator;
import java.util.List;

public final class ReelPartnershipLabelAndAdsModel extends CommentPollOrQuizModel implements Parcelable {
    public static final Parcelable.Creator CREATOR = ModelCreator.of(84);
    public List ads;
    public BrandedContentGatingInfo gatingInfo;
    public boolean isAdsEnabled;
    public boolean isLabelVisible;
    public boolean isPartnered;
    public BrandedContentProjectMetadata projectMetadata;

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Preconditions3.checkNotNull(parcel, 0);
        parcel.writeParcelable(this.gatingInfo, i);
        List list = this.ads;
        // Null and empty lists differ on the wire: null writes marker 0 alone, while any non-null
        // list writes marker 1 followed by its contents.
        if (list == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            // Items are written one at a time through the iterator returned by beginListWrite,
            // each with the same flags value i.
            Iterator iterator = ComposeSemantics.beginListWrite(parcel, list);
            while (iterator.hasNext()) {
                ParcelableReader.writeNext(parcel, iterator, i);
            }
        }
        parcel.writeParcelable(this.projectMetadata, i);
        // Flags go out as ints 1 or 0 in the order isPartnered, isAdsEnabled, isLabelVisible, and
        // reading must match that order.
        parcel.writeInt(this.isPartnered ? 1 : 0);
        parcel.writeInt(this.isAdsEnabled ? 1 : 0);
        parcel.writeInt(this.isLabelVisible ? 1 : 0);
    }

    @Override
    public final int hashCode() {
        // The three object hashes are folded with multiplier 31. For example, hashes 1, 2 and 3
        // give (1*31+2)*31+3 = 1026.
        int hash = (((CollectionFactory.hashOf(this.gatingInfo) * 31) + CollectionFactory.hashOf(this.ads)) * 31) + CollectionUtils2.nullableHashCode(this.projectMetadata);
        // The running hash is multiplied by 31 once more, then the flags are mixed in, in field
        // order.
        return ComposeSemantics.addBooleanHash(ComposeSemantics.combineBoolean(ComposeSemantics.combineBoolean(hash * 31, this.isPartnered), this.isAdsEnabled), this.isLabelVisible);
    }

    @NeverInline
    public ReelPartnershipLabelAndAdsModel(BrandedContentGatingInfo brandedContentGatingInfo, BrandedContentProjectMetadata brandedContentProjectMetadata, List list, boolean z, boolean z2, boolean z3) {
        super(0);
        this.gatingInfo = brandedContentGatingInfo;
        this.ads = list;
        this.projectMetadata = brandedContentProjectMetadata;
        this.isPartnered = z;
        this.isAdsEnabled = z2;
        this.isLabelVisible = z3;
    }

    public ReelPartnershipLabelAndAdsModel() {
        // Delegates to the full constructor, so the fields are never left partly set.
        this(null, null, null, false, false, false);
    }

    @Override
    public final boolean equals(Object obj) {
        // The same instance is equal at once. Otherwise, a non-instance or any differing field
        // gives false.
        if (this != obj) {
            if (obj instanceof ReelPartnershipLabelAndAdsModel) {
                ReelPartnershipLabelAndAdsModel reelPartnershipLabelAndAdsModel = (ReelPartnershipLabelAndAdsModel) obj;
                if (Preconditions3.areEqual(this.gatingInfo, reelPartnershipLabelAndAdsModel.gatingInfo) && Preconditions3.areEqual(this.ads, reelPartnershipLabelAndAdsModel.ads) && Preconditions3.areEqual(this.projectMetadata, reelPartnershipLabelAndAdsModel.projectMetadata) && this.isPartnered == reelPartnershipLabelAndAdsModel.isPartnered && this.isAdsEnabled == reelPartnershipLabelAndAdsModel.isAdsEnabled && this.isLabelVisible == reelPartnershipLabelAndAdsModel.isLabelVisible) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }
}
