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

    /** The plain model of this participant, as toSponsorModel builds it. */
    default SponsorTagImpl toModel(TreeVisitor visitor) {
        return toSponsorModel(visitor);
    }

    /** Binds this participant's sponsor through the visitor, as setSponsor does. */
    default void bind(TreeVisitor visitor) {
        setSponsor(visitor);
    }
}
