/*
 * Declares the read-only view of a music sticker on an overlay: song and album metadata, a start
 * and end time in milliseconds, lyrics, muting state and many flags, plus a listener setter and a
 * tree-update call. Because it extends Parcelable, implementations can be written into Android
 * Parcels and passed between components. Boxed Boolean and Integer getters allow null, so callers
 * must check them, while isSaved, isMuted and isPreviewing return primitives that always hold a
 * value.
 */
package com.dalnera.music.common.model;

import app.core.ChangeListener;
import app.core.ModelContext;
import app.core.OverlayStyle;
import app.core.ServiceBase;
import app.core.StickerFactory;

import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;
import com.dalnera.api.schemas.AudioMutingInfoIntf;
import com.dalnera.api.schemas.MusicMuteAudioReason;
import com.dalnera.api.schemas.MusicProduct;
import com.dalnera.api.schemas.XFBMusicPickerSongMonetizationInfo;
import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.user.model.User;

import java.util.List;

public interface MusicOverlayStickerModelIntf extends Parcelable, ServiceBase {
    /**
     * Interface fields are implicitly public static final, so this constant exposes the shared
     * StickerFactory.INSTANCE to any caller through this interface.
     */
    public static final StickerFactory STICKER_FACTORY = StickerFactory.INSTANCE;

    OverlayStyle getOverlayStyle();

    String getArtistName();

    Boolean getHasLyrics();

    boolean isSaved();

    String getAudioAssetId();

    Integer getDurationMs();

    String getAlbumName();

    Integer getStartTimeMs();

    Integer getEndTimeMs();

    String getSongTitle();

    /**
     * Raw List with no declared element type, so callers must cast each element; the same holds
     * for getGenres and getContributors.
     */
    List getLyricLines();

    AudioMutingInfoIntf getAudioMutingInfo();

    String getSongId();

    Boolean getCanSave();

    ImageUrl getCoverImageUrl();

    ImageUrl getThumbnailUrl();

    String getArtistId();

    String getAlbumId();

    String getSongSubtitle();

    Integer getTrackNumber();

    String getPreviewUrl();

    List getGenres();

    Integer getReleaseYear();

    String getLabelName();

    String getLanguage();

    Boolean getIsLicensed();

    Boolean getIsDownloadable();

    List getContributors();

    User getOwner();

    String getPermalink();

    String getProductLabel();

    MusicProduct getMusicProduct();

    String getShareUrl();

    Integer getPlayCount();

    Boolean getIsPinned();

    String getCategory();

    String getDescription();

    String getExternalId();

    String getStatusText();

    Boolean getIsRestricted();

    boolean isMuted();

    String getMuteMessage();

    /**
     * Separate from isMuted, and typed as a nullable enum, so a reason may be absent.
     */
    MusicMuteAudioReason getMuteReason();

    Boolean getIsBoosted();

    Boolean getIsOriginal();

    XFBMusicPickerSongMonetizationInfo getMonetizationInfo();

    String getTrackTitle();

    String getIsrc();

    String getCountryCode();

    Integer getSampleRate();

    String getSourceId();

    Boolean getIsFavorite();

    Boolean getIsPlayable();

    Boolean getIsSelected();

    boolean isPreviewing();

    Boolean getIsCreatorOwned();

    Boolean getIsSponsored();

    Boolean getIsTrending();

    public void setOverlayListener(ChangeListener listener);

    public TreeUpdaterJNI applyTreeUpdate(ModelContext modelContext);

    String getId();
}
