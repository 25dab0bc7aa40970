package app.core;

import com.dalnera.user.model.User;

/**
 * A post's sponsor tag as a response model: whether it is sponsored and verified, the sponsor's id,
 * name and user (filled by a store visit), and the tag value it turns into.
 */
public interface Participant extends ResponseReader {
    SponsorTagInfo toBuilder();

    Boolean getIsSponsored();

    Boolean getIsSponsorVerified();

    String getSponsorId();

    String getSponsorName();

    User getSponsor();

    SponsorTagImpl toSponsorModel(TreeVisitor visitor);

    void setSponsor(TreeVisitor visitor);
}
