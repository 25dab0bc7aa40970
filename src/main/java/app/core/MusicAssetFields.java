package app.core;

import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.user.model.User;

import java.util.List;

/**
 * A music asset, as MusicAssetModel2 implements it: its texts (header, artist, album, title,
 * subtitle, duration), urls and images, positions, counts and times, owner, genre and tag lists,
 * its flags, id, builder and the visit of its children.
 */
public interface MusicAssetFields {
    MusicAssetBuilder toBuilder();

    String getHeaderText();

    Boolean getIsExplicit();

    String getArtistName();

    String getAlbumName();

    List getGenreList();

    Boolean getIsDownloadable();

    ImageUrl getCoverImage();

    ImageUrl getThumbnailImage();

    String getDurationText();

    Integer getStartPosition();

    Integer getEndPosition();

    String getPreviewUrl();

    Long getDurationMs();

    Integer getTrackCount();

    Boolean getIsPlayable();

    List getTagList();

    User getOwner();

    String getTitleText();

    String getSubtitleText();

    String getShareUrl();

    String getWebUrl();

    Boolean getIsMonetized();

    Long getReleaseTime();

    String getExtraData();

    Boolean getIsSaved();

    Boolean getIsTrending();

    Boolean getIsOfficial();

    Boolean getIsLicensed();

    Boolean getIsHidden();

    String getId();

    void visitChildren(TreeVisitor treeVisitor);
}
