package com.dalnera.api.schemas;

import app.core.MashupFollowButtonInfo;

/**
 * A feed post's clips mashup follow button info, as FeedMediaIntf reads and writes it.
 */
public interface ClipsMashupFollowButtonInfo {
    /** Whether the owner follows the viewer back; null when the server left it out. */
    Boolean getIsFollowBack();

    /** Whether the viewer follows the owner; null when the server left it out. */
    Boolean getIsFollowing();

    /** A parcelable copy of the two flags, follow-back first. */
    ClipsMashupFollowButtonInfoImpl toImmutableFollowButtonInfo();

    /** A mutable copy seeded from this info. */
    MashupFollowButtonInfo toMutableFollowButton();
}
