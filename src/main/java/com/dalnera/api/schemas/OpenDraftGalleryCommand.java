package com.dalnera.api.schemas;

/**
 * The command that opens the drafts gallery: the camera entry point it is opened from, when given.
 */
public interface OpenDraftGalleryCommand {
    Integer getDraftGalleryValue();
}
