package app.core;

import com.dalnera.share.facebook.model.FBReelsAudienceType;

/**
 * The Facebook audience the user's crossposted reels go to.
 */
public final class AudienceInfo_DEPRECATED {
    public final FBReelsAudienceType audienceType;

    public AudienceInfo_DEPRECATED(FBReelsAudienceType audienceType) {
        this.audienceType = audienceType;
    }
}
