package app.core;

import com.dalnera.api.schemas.IGLiveGameStatus;
import com.dalnera.api.schemas.IGLiveGames;
import com.dalnera.user.model.User;

import java.util.List;
import java.util.Objects;

/**
 * A live game as a plain value, built by LiveGameModel.toLiveGame from its tree: each nested tree
 * as its value form and every field as read, null where the tree has none.
 */
public final class LiveGameValue {
    public final PrimaryAction primaryAction;
    public final LiveInfoData liveInfo;
    public final StatsData stats;
    public final TrackingData tracking;
    public final IGLiveGameStatus status;
    public final IGLiveGames games;
    public final LiveDimensions dimensions;
    public final LayoutData layout;
    public final MergedOverlayLayer settings;
    public final User host;
    public final Boolean active;
    public final Boolean muted;
    public final Boolean pinned;
    public final Boolean replayable;
    public final Boolean verified;
    public final Boolean draft;
    public final Boolean archived;
    public final Boolean hidden;
    public final Boolean blocked;
    public final Boolean enabled;
    public final Boolean recommended;
    public final Boolean featured;
    public final Boolean commentsEnabled;
    public final Boolean sponsored;
    public final Boolean privateFlag;
    public final Float ratio;
    public final Float score;
    public final Integer priority;
    public final Integer viewerCount;
    public final Integer index;
    public final Integer rank;
    public final Integer durationSeconds;
    public final Integer maxSeats;
    public final Integer reactionCount;
    public final Integer weight;
    public final Integer order;
    public final Long broadcastId;
    public final Long timestamp;
    public final Long deadline;
    public final Long expiresAt;
    public final Long startedAt;
    public final Long endedAt;
    public final String broadcastKey;
    public final String title;
    public final String subtitle;
    public final String locale;
    public final String region;
    public final String language;
    public final String category;
    public final String sourceName;
    public final String slug;
    public final String note;
    public final String summary;
    public final String thumbnail;
    public final String caption;
    public final String hashtag;
    public final List banners;
    public final List users;
    public final List sections;
    public final List tags;
    public final List previewItems;

    public LiveGameValue(PrimaryAction primaryAction, LiveInfoData liveInfo, StatsData stats,
            TrackingData tracking, IGLiveGameStatus status, IGLiveGames games,
            LiveDimensions dimensions, LayoutData layout, MergedOverlayLayer settings, User host,
            Boolean active, Boolean muted, Boolean pinned, Boolean replayable, Boolean verified,
            Boolean draft, Boolean archived, Boolean hidden, Boolean blocked, Boolean enabled,
            Boolean recommended, Boolean featured, Boolean commentsEnabled, Boolean sponsored,
            Boolean privateFlag, Float ratio, Float score, Integer priority, Integer viewerCount,
            Integer index, Integer rank, Integer durationSeconds, Integer maxSeats,
            Integer reactionCount, Integer weight, Integer order, Long broadcastId, Long timestamp,
            Long deadline, Long expiresAt, Long startedAt, Long endedAt, String broadcastKey,
            String title, String subtitle, String locale, String region, String language,
            String category, String sourceName, String slug, String note, String summary,
            String thumbnail, String caption, String hashtag, List banners, List users,
            List sections, List tags, List previewItems) {
        this.primaryAction = primaryAction;
        this.liveInfo = liveInfo;
        this.stats = stats;
        this.tracking = tracking;
        this.status = status;
        this.games = games;
        this.dimensions = dimensions;
        this.layout = layout;
        this.settings = settings;
        this.host = host;
        this.active = active;
        this.muted = muted;
        this.pinned = pinned;
        this.replayable = replayable;
        this.verified = verified;
        this.draft = draft;
        this.archived = archived;
        this.hidden = hidden;
        this.blocked = blocked;
        this.enabled = enabled;
        this.recommended = recommended;
        this.featured = featured;
        this.commentsEnabled = commentsEnabled;
        this.sponsored = sponsored;
        this.privateFlag = privateFlag;
        this.ratio = ratio;
        this.score = score;
        this.priority = priority;
        this.viewerCount = viewerCount;
        this.index = index;
        this.rank = rank;
        this.durationSeconds = durationSeconds;
        this.maxSeats = maxSeats;
        this.reactionCount = reactionCount;
        this.weight = weight;
        this.order = order;
        this.broadcastId = broadcastId;
        this.timestamp = timestamp;
        this.deadline = deadline;
        this.expiresAt = expiresAt;
        this.startedAt = startedAt;
        this.endedAt = endedAt;
        this.broadcastKey = broadcastKey;
        this.title = title;
        this.subtitle = subtitle;
        this.locale = locale;
        this.region = region;
        this.language = language;
        this.category = category;
        this.sourceName = sourceName;
        this.slug = slug;
        this.note = note;
        this.summary = summary;
        this.thumbnail = thumbnail;
        this.caption = caption;
        this.hashtag = hashtag;
        this.banners = banners;
        this.users = users;
        this.sections = sections;
        this.tags = tags;
        this.previewItems = previewItems;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LiveGameValue)) {
            return false;
        }
        LiveGameValue that = (LiveGameValue) other;
        return Objects.equals(primaryAction, that.primaryAction)
                && Objects.equals(liveInfo, that.liveInfo)
                && Objects.equals(stats, that.stats)
                && Objects.equals(tracking, that.tracking)
                && Objects.equals(status, that.status)
                && Objects.equals(games, that.games)
                && Objects.equals(dimensions, that.dimensions)
                && Objects.equals(layout, that.layout)
                && Objects.equals(settings, that.settings)
                && Objects.equals(host, that.host)
                && Objects.equals(active, that.active)
                && Objects.equals(muted, that.muted)
                && Objects.equals(pinned, that.pinned)
                && Objects.equals(replayable, that.replayable)
                && Objects.equals(verified, that.verified)
                && Objects.equals(draft, that.draft)
                && Objects.equals(archived, that.archived)
                && Objects.equals(hidden, that.hidden)
                && Objects.equals(blocked, that.blocked)
                && Objects.equals(enabled, that.enabled)
                && Objects.equals(recommended, that.recommended)
                && Objects.equals(featured, that.featured)
                && Objects.equals(commentsEnabled, that.commentsEnabled)
                && Objects.equals(sponsored, that.sponsored)
                && Objects.equals(privateFlag, that.privateFlag)
                && Objects.equals(ratio, that.ratio)
                && Objects.equals(score, that.score)
                && Objects.equals(priority, that.priority)
                && Objects.equals(viewerCount, that.viewerCount)
                && Objects.equals(index, that.index)
                && Objects.equals(rank, that.rank)
                && Objects.equals(durationSeconds, that.durationSeconds)
                && Objects.equals(maxSeats, that.maxSeats)
                && Objects.equals(reactionCount, that.reactionCount)
                && Objects.equals(weight, that.weight)
                && Objects.equals(order, that.order)
                && Objects.equals(broadcastId, that.broadcastId)
                && Objects.equals(timestamp, that.timestamp)
                && Objects.equals(deadline, that.deadline)
                && Objects.equals(expiresAt, that.expiresAt)
                && Objects.equals(startedAt, that.startedAt)
                && Objects.equals(endedAt, that.endedAt)
                && Objects.equals(broadcastKey, that.broadcastKey)
                && Objects.equals(title, that.title)
                && Objects.equals(subtitle, that.subtitle)
                && Objects.equals(locale, that.locale)
                && Objects.equals(region, that.region)
                && Objects.equals(language, that.language)
                && Objects.equals(category, that.category)
                && Objects.equals(sourceName, that.sourceName)
                && Objects.equals(slug, that.slug)
                && Objects.equals(note, that.note)
                && Objects.equals(summary, that.summary)
                && Objects.equals(thumbnail, that.thumbnail)
                && Objects.equals(caption, that.caption)
                && Objects.equals(hashtag, that.hashtag)
                && Objects.equals(banners, that.banners)
                && Objects.equals(users, that.users)
                && Objects.equals(sections, that.sections)
                && Objects.equals(tags, that.tags)
                && Objects.equals(previewItems, that.previewItems);
    }

    @Override
    public int hashCode() {
        return Objects.hash(primaryAction, liveInfo, stats, tracking, status, games, dimensions, layout, settings, host,
                active, muted, pinned, replayable, verified, draft, archived, hidden, blocked, enabled,
                recommended, featured, commentsEnabled, sponsored, privateFlag, ratio, score, priority,
                viewerCount, index, rank, durationSeconds, maxSeats, reactionCount, weight, order,
                broadcastId, timestamp, deadline, expiresAt, startedAt, endedAt, broadcastKey, title,
                subtitle, locale, region, language, category, sourceName, slug, note, summary, thumbnail,
                caption, hashtag, banners, users, sections, tags, previewItems);
    }
}
