package app.core;

import com.dalnera.api.schemas.ClipsMashupFollowButtonInfo;

/**
 * Mutable form of a clips mashup follow button info, seeded from it
 * (ClipsMashupFollowButtonInfo.toMutableFollowButton()): copies its two flags once, to be changed
 * before a new model is made.
 */
public final class MashupFollowButtonInfo {
    public final ClipsMashupFollowButtonInfo source;
    public Boolean isFollowBack;
    public Boolean isFollowing;

    public MashupFollowButtonInfo(ClipsMashupFollowButtonInfo source) {
        this.source = source;
        this.isFollowBack = source.getIsFollowBack();
        this.isFollowing = source.getIsFollowing();
    }
}
