package com.dalnera.creation.capture.quickcapture.storydrafts.model;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The story drafts of a session.
 */
public class StoryDraftsStore {
    public final List<Object> drafts = new CopyOnWriteArrayList<>();
}
