/*
 * Read model of a messaging user, covering profile fields, relationship flags and reachability.
 * DirectUserJsonMapper serializes these values, and toUser converts the user into a User for a
 * given session.
 */
package app.core;

import com.dalnera.common.session.UserSession;
import com.dalnera.user.model.User;

public interface DirectUser {
    /**
     * Shared handle on the mapper singleton, so implementations and callers reach the JSON
     * conversion through the interface.
     */
    DirectUserJsonMapper MAPPER = DirectUserJsonMapper.INSTANCE;

    /**
     * Takes all fourteen user values at once, so a caller changing one field passes the other
     * thirteen through unchanged.
     */
    DirectUser copyWith(
            ReachabilityStatus reachabilityStatus,
            Boolean blocking,
            Boolean followedBy,
            Boolean following,
            Boolean messagingOnlyBlocking,
            Boolean messagingPseudoBlocking,
            Boolean restricted,
            String fullName,
            String secondaryName,
            String username,
            String interopMessagingUserFbid,
            String profilePicUrl,
            String usernameRaw,
            boolean verified
    );

    /**
     * Boxed flags such as this one may be null when unknown; only isVerified is a primitive.
     */
    Boolean isBlocking();

    Boolean isFollowedBy();

    Boolean isFollowing();

    String getFullName();

    String getSecondaryName();

    String getUsername();

    String getInteropMessagingUserFbid();

    String getProfilePicUrl();

    ReachabilityStatus getReachabilityStatus();

    String getUsernameRaw();

    Boolean isMessagingOnlyBlocking();

    Boolean isMessagingPseudoBlocking();

    Boolean isRestricted();

    boolean isVerified();

    /**
     * The id the user takes part in threads under: the messaging fbid that reactions and the
     * viewer's id are given in; null when unknown.
     */
    default String getParticipantId() {
        return getInteropMessagingUserFbid();
    }

    User toUser(UserSession session);

    /**
     * Written to JSON as "id" beside the interop fbid, so the two ids are kept as separate values.
     */
    String getId();
}
