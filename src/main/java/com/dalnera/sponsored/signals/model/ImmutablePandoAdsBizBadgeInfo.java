package com.dalnera.sponsored.signals.model;

import app.core.PandoTreeBase;

/**
 * The business badge of an ad as read from the response tree.
 */
public final class ImmutablePandoAdsBizBadgeInfo extends PandoTreeBase implements AdsBizBadgeInfo {
    public ImmutablePandoAdsBizBadgeInfo() {
        super(0);
    }
}
