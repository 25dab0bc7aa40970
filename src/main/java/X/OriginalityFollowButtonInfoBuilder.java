package X;

import com.dalnera.api.schemas.OriginalityFollowButtonInfo;

/**
 * Builder seeded with a copy of an OriginalityFollowButtonInfo's fields; changing it leaves the
 * source unchanged.
 */
public class OriginalityFollowButtonInfoBuilder {
    public Boolean canFollow;
    public Boolean following;

    public OriginalityFollowButtonInfoBuilder(OriginalityFollowButtonInfo source) {
        this.canFollow = source.getCanFollow();
        this.following = source.getFollowing();
    }
}
