package com.dalnera.direct.inbox.notes.data.api;

import java.util.List;

import kotlin.coroutines.Continuation;

/**
 * The server calls of the notes tray.
 */
public interface NotesApi {
    /** Fetches the notes with the given ids. */
    Object fetchNotes(List noteIds, Continuation continuation);
}
