/*
 * Presents a MediaItem as a TimedItem for a given session. Start and end times are computed once,
 * at construction. Saved and liked state comes from per-session stores when the session is a
 * UserSession, and from the media itself otherwise. isEligible and onSelected also depend on the
 * session type.
 */
package app.core;

import com.dalnera.common.session.UserSession;

import java.util.List;

public final class MediaItemState implements TimedItem {
    public final MediaItem media;
    public final ConfigContext session;
    public final long startTime;
    public final long endTime;

    public MediaItemState(ConfigContext session, MediaItem media) {
        this.media = media;
        this.session = session;
        // The times are read once here, so later changes to the media do not move this item's
        // span.
        this.startTime = TimeUtils.startOf(ArgsBuilder.read(media));
        this.endTime = TimeUtils.endOf(ArgsBuilder.read(media));
    }

    @Override
    public boolean isHidden() { return !this.media.meta.isPublic(); }

    @Override
    public boolean isDeleted() { return this.media.meta.isDeleted(); }

    @Override
    public boolean isEligible() {
        // Archived sources and close-friends audiences are ruled out before the session is
        // checked, whatever the session type.
        if (this.media.getSourceType() == ProductSourceRef.ARCHIVED) return false;
        if (this.media.getAudience() == DraftAudience.CLOSE_FRIENDS) return false;
        // A session that is not a UserSession counts as eligible here. Only an owner with a
        // UserSession is checked further, through MediaHelper.canShare.
        if (!(this.session instanceof UserSession)) return true;
        if (this.media.isOwner()) {
            return MediaHelper.canShare((UserSession) this.session, this.media);
        }
        return true;
    }

    @Override
    public void onSelected() {
        if (this.session instanceof UserSession) {
            // Selection is recorded only for a UserSession; for any other session it does nothing.
            MediaHelper.markSelected((UserSession) this.session, ArgsBuilder.read(this.media));
        }
    }

    @Override
    public long getStart() { return this.startTime; }

    @Override
    public long getEnd() { return this.endTime; }

    @Override
    public List getTags() { return EmptyListHolder.INSTANCE; }

    @Override
    public Boolean getSaved() {
        if (this.session instanceof UserSession) {
            // A UserSession reads the saved state from that user's SavedStateStore instead of the
            // media metadata.
            return SavedStateStore.get((UserSession) this.session).isSaved(this.media);
        }
        return this.media.meta.getSaved();
    }

    @Override
    public Boolean getLiked() {
        if (this.session instanceof UserSession) {
            CollectionStore store = CollectionStore.get((UserSession) this.session);
            MediaKey key = this.media;
            // The media's id and the media itself are looked up in the user's CollectionStore, and
            // the state found is compared with CollectionType.SAVED.
            return ArgChecker.isEqual(store.getState(key.getId(), key), CollectionType.SAVED);
        }
        return this.media.isLiked();
    }
}
