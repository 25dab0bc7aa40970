/*
 * Declares the read contract that OriginalSoundData implements. It has one getter per field, using
 * primitive boolean for flags that always hold a value and boxed types where null can be returned.
 * It adds builder, tree-updater, visitor and transform hooks, extends Parcelable and
 * ResponseReader, and exposes a shared Companion taken from OriginalSoundDataIntfCompanion.
 */
package com.dalnera.api.schemas;

import app.core.OriginalSoundDataBuilder;
import X.OriginalSoundDataIntfCompanion;
import app.core.ResponseReader;
import app.core.SessionContext2;
import app.core.TreeUpdateContext;
import app.core.TreeVisitor;

import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;
import com.dalnera.user.model.User;

import java.util.List;

public interface OriginalSoundDataIntf extends Parcelable, ResponseReader {
    public static final OriginalSoundDataIntfCompanion Companion = OriginalSoundDataIntfCompanion.Companion;

    OriginalSoundDataBuilder toBuilder();

    boolean isAvailable();

    String getAudioClusterId();

    Integer getDurationInMs();

    List getCreators();

    List getSegments();

    List getGenres();

    Boolean getTrending();

    Boolean getExplicit();

    OriginalSoundConsumptionInfoIntf getConsumptionInfo();

    String getDisplayArtist();

    Integer getStartTimeMs();

    XCXPDownstreamUseXPostMetadata getXpostMetadata();

    String getOriginalMediaId();

    boolean isDownloadable();

    User getOwner();

    String getTitle();

    Boolean getOriginal();

    OriginalAudioSubtype getSubtype();

    String getThumbnailUrl();

    String getStreamingUrl();

    Integer getViewCount();

    Integer getUseCount();

    String getWaveform();

    boolean isSaveable();

    boolean isCommercial();

    Boolean getBoosted();

    Boolean getSaved();

    boolean isRemixable();

    Boolean getPrivateAudio();

    Boolean getVerified();

    Boolean getReused();

    Integer getLikeCount();

    Integer getPostCount();

    XpostOriginalSoundFBCreatorInfo getFbCreatorInfo();

    TreeUpdaterJNI toTreeUpdater(TreeUpdateContext treeUpdateContext);

    void visit(TreeVisitor visitor);

    /**
     * withVisitor and withTransform return the concrete OriginalSoundData rather than this
     * interface, so every implementation must produce that exact class.
     */
    OriginalSoundData withVisitor(TreeVisitor visitor);

    OriginalSoundData withTransform(SessionContext2 sessionContext2);
}
