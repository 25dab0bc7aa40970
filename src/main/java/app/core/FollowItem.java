package app.core;

/**
 * One friendship status of a bulk unfollow's answer (its "user_id" and the status fields), read as
 * its own node.
 */
public final class FollowItem extends AdapterConfig {
    public FollowItem() {
    }

    public FollowItem(AdapterConfig status) {
        pandoLoad(status.pandoToJson());
    }
}
