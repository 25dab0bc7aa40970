/*
 * Serializes a DirectUser into a flat JSONObject of id, names, picture, relationship flags and
 * reachability status for a minimal query payload. The static method builds the object, and any
 * exception raised while building it is rethrown unchanged through sneakyThrow.
 */
package app.core;

import org.json.JSONObject;

public final class DirectUserJsonMapper {
    public static final DirectUserJsonMapper INSTANCE = new DirectUserJsonMapper(0);

    /**
     * With returnEmptyForNull set, only the raw username and the profile picture URL pass through
     * NullSafeStrings.nullSafe. Every other field is written as the getter returns it, and
     * Android's org.json put removes a key whose value is null.
     */
    public static final JSONObject convertToMinimalQueryJson(DirectUser user, boolean returnEmptyForNull) {
        try {
            JSONObject jSONObject = new JSONObject();
            jSONObject.put("id", user.getId());
            jSONObject.put("interop_messaging_user_fbid", user.getInteropMessagingUserFbid());
            // Two keys come from StringTable and DictKeyProvider rather than literals, so the
            // produced JSON depends on what those lookups return.
            jSONObject.put(StringTable.lookupString(205), user.getUsername());
            String usernameRaw = returnEmptyForNull ? NullSafeStrings.nullSafe(user.getUsernameRaw()) : user.getUsernameRaw();
            jSONObject.put(DictKeyProvider.getKey(), usernameRaw);
            jSONObject.put("full_name", user.getFullName());
            jSONObject.put("profile_pic_url", returnEmptyForNull ? NullSafeStrings.nullSafe(user.getProfilePicUrl()) : user.getProfilePicUrl());
            jSONObject.put("blocking", user.isBlocking());
            jSONObject.put("is_verified", user.isVerified());
            jSONObject.put("is_restricted", user.isRestricted());
            jSONObject.put("following", user.isFollowing());
            jSONObject.put("followed_by", user.isFollowedBy());
            jSONObject.put("is_messaging_only_blocking", user.isMessagingOnlyBlocking());
            jSONObject.put("is_messaging_pseudo_blocking", user.isMessagingPseudoBlocking());
            ReachabilityStatus reachabilityStatus = user.getReachabilityStatus();
            // Written as the enum's toString text; a null status drops the key.
            jSONObject.put("reachability_status", reachabilityStatus != null ? reachabilityStatus.toString() : null);
            return jSONObject;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public DirectUserJsonMapper() {}

    public DirectUserJsonMapper(int unused) {}

    // Rethrows checked exceptions (such as JSONException) without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
