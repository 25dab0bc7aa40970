package app.core;

import com.dalnera.api.schemas.GuideMediaType;

/**
 * The media item of a guide: its guide, its media type, a builder of an edited copy, and the edit
 * that reconciles it in an update.
 */
public interface GuideMedia {
    GuideMediaItemBuilder createGuideMediaBuilder();

    Guide getGuide();

    GuideMediaType getMediaType();

    void applyMediaEdit(TreeVisitor editContext);
}
