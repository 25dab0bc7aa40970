package com.dalnera.contentnotes.data.metadata;

/**
 * The metadata of a content note, as a reply state carries it and the note host applies it.
 */
public final class ContentNoteMetadata {
}
