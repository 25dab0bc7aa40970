package com.dalnera.model.reels;

/**
 * The kind of a reel in the viewer's tray: a story, an archive, a suggestion unit or one of the
 * inserted units (surveys, upsells, prompts) shown between stories. Read from responses by name.
 */
public enum ReelType {
    ADS_CONSENT_GROWTH,
    ARCHIVE,
    AYML_SUGGESTION,
    BAKEOFF,
    BLOKS,
    BRAND_RESEARCH,
    COMMENT_SHARE,
    CONTACT_IMPORT_SUGGESTION,
    INSIGHTS,
    META_GALLERY,
    NO_IMPRESSION,
    PLACEHOLDER,
    QUALITY_SURVEY,
    SCHOOL_STORY,
    SCHOOL_STORY_ALTERNATE,
    STORY,
    STORY_CREATION_UPSELL,
    SUGGESTED_CLIPS,
    SUGGESTED_USER,
    SU_UNIT,
    SU_UNIT_ALT,
    TEASER,
    TEASER_PENDING,
    THREADS_IN_STORIES,
    TRENDING_PROMPT,
    WEARABLE_STORIES
}
