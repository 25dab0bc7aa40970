package app.core;

import java.util.Map;

/** A user suggested to follow: its id, username and full name. */
public final class SuggestedUser {
    public final String userId;
    public final String username;
    public final String fullName;

    public SuggestedUser(String userId, String username, String fullName) {
        this.userId = userId;
        this.username = username;
        this.fullName = fullName;
    }

    /** The user a response entry describes (its "pk", its username under key -265713450 and "full_name"). */
    public static SuggestedUser fromResponse(Map<?, ?> entry) {
        Object fullName = entry.get("full_name");
        return new SuggestedUser(String.valueOf(entry.get("pk")), String.valueOf(entry.get(HashKeys.keyOf(-265713450))), fullName == null ? "" : String.valueOf(fullName));
    }

    /** The user's picture (null without one), as a mention suggestion shows it. */
    public com.dalnera.common.typedurl.ImageUrl profilePicUrl;
    public boolean isVerified;
    /** False when the user may not be mentioned. */
    public boolean isMentionable;
    /** The suggestion's second flag (its field name is a hidden string). */
    public boolean secondaryFlag;

    /**
     * A mention suggestion: the picture, id, username, full name, an unused fifth value and the
     * three flags.
     */
    public SuggestedUser(com.dalnera.common.typedurl.ImageUrl profilePicUrl, String userId, String username,
            String fullName, Object unused, boolean isVerified, boolean isMentionable, boolean secondaryFlag) {
        this(userId, username, fullName);
        this.profilePicUrl = profilePicUrl;
        this.isVerified = isVerified;
        this.isMentionable = isMentionable;
        this.secondaryFlag = secondaryFlag;
    }
}
