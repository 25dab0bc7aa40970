/*
 * Follow actions on a target with a string value: follow, unfollow, mute with a flag, and select
 * an entry with a flag.
 */
package app.core;

public interface FollowListener {
    void onFollow(FollowTarget target, String value);
    void onMute(FollowTarget target, String value, boolean flag);

    void onSelect(FollowEntry entry, String value, boolean flag);

    void onUnfollow(FollowTarget target, String value);
}
