package app.core;

import com.dalnera.user.model.User;

/**
 * A post's sponsor tag as a value: the sponsor, whether the post is sponsored and the sponsor
 * verified, and the sponsor's name and id, in the order the tag model passes them.
 */
public final class SponsorTagImpl {
    public final User sponsor;
    public final Boolean isSponsored;
    public final Boolean isSponsorVerified;
    public final String sponsorName;
    public final String sponsorId;

    public SponsorTagImpl(User sponsor, Boolean isSponsored, Boolean isSponsorVerified, String sponsorName, String sponsorId) {
        this.sponsor = sponsor;
        this.isSponsored = isSponsored;
        this.isSponsorVerified = isSponsorVerified;
        this.sponsorName = sponsorName;
        this.sponsorId = sponsorId;
    }
}
