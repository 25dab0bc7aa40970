package app.core;

import com.dalnera.api.schemas.IGLiveGameStatus;
import com.dalnera.api.schemas.IGLiveGames;
import com.dalnera.user.model.User;

import java.util.List;

/**
 * The live game a story's user is shown with, as a story tray item and a reel read it from their
 * response tree: its nested trees, flags, counts, times and texts, the lists populate resolves,
 * and the plain value toLiveGame builds.
 */
public interface LiveGameSource {
    LiveGameBuilder newBuilder();
    BannerNode getPlayerInfo();
    TrackingInfo getTrackingInfo();
    User getHost();
    LiveInfo getLiveInfo();
    List getItems();
    IGLiveGames getGames();
    IGLiveGameStatus getStatus();
    Long getBroadcastId();
    String getBroadcastKey();
    String getTitle();
    String getSubtitle();
    Long getTimestamp();
    List getBanners();
    Boolean isActive();
    String getLocale();
    List getSections();
    String getRegion();
    String getLanguage();
    String getCategory();
    SizedNode getBackground();
    String getSourceName();
    Integer getPriority();
    Boolean isMuted();
    StatsTree getStats();
    Boolean isPinned();
    Long getDeadline();
    Integer getViewerCount();
    Boolean isReplayable();
    Long getExpiresAt();
    String getSlug();
    ResponseFields getSchedule();
    Boolean isFeatured();
    Integer getRank();
    String getNote();
    String getSummary();
    String getThumbnail();
    String getCaption();
    Integer getDurationSeconds();
    String getHashtag();
    Integer getMaxSeats();
    Long getStartedAt();
    Integer getReactionCount();
    Boolean isCommentsEnabled();
    Long getEndedAt();
    Boolean isSponsored();
    Boolean isPrivate();
    Integer getWeight();
    List getTags();
    LayoutTree getLayout();
    Float getRatio();
    Float getScore();
    List getPreviewItems();
    Integer getOrder();
    Boolean isVerified();
    Boolean isDraft();
    Boolean isArchived();
    Boolean isHidden();
    Boolean isBlocked();
    Integer getIndex();
    Boolean isEnabled();
    Boolean isRecommended();
    LiveGameValue toLiveGame(TreeVisitor visitor);
    void populate(TreeVisitor visitor);
}
