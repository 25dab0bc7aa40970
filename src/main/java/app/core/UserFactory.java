package app.core;

/**
 * Makes a changed copy of a messaging user: the mask's bits say which values are kept from the
 * user (a set bit keeps it); bit 6 is whether they are blocked, bit 13 how they can be reached.
 */
public final class UserFactory {
    private UserFactory() {
    }

    public static DirectUser create(ReachabilityStatus reachability, DirectUser user, Boolean blocking, int mask) {
        return user.copyWith(
                (mask & 0x2000) != 0 ? user.getReachabilityStatus() : reachability,
                (mask & 0x40) != 0 ? user.isBlocking() : blocking,
                user.isFollowedBy(),
                user.isFollowing(),
                user.isMessagingOnlyBlocking(),
                user.isMessagingPseudoBlocking(),
                user.isRestricted(),
                user.getFullName(),
                user.getSecondaryName(),
                user.getUsername(),
                user.getInteropMessagingUserFbid(),
                user.getProfilePicUrl(),
                user.getUsernameRaw(),
                user.isVerified());
    }
}
