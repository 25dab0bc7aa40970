package com.dalnera.feed.media;

import app.core.BaseTreeModel;

/**
 * One camera tool entry read from a response tree; a creative config lists them under its camera
 * tool key as this class.
 */
public final class ImmutablePandoCameraToolInfo extends BaseTreeModel {
    public ImmutablePandoCameraToolInfo() {
        super(0);
    }
}
