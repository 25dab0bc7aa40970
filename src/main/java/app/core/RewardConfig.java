package app.core;

/**
 * What completing an avatar quest unlocks: the kind of reward and the id of the avatar item.
 */
public final class RewardConfig {
    public final String rewardType;
    public final String itemId;

    public RewardConfig(String rewardType, String itemId) {
        this.rewardType = rewardType;
        this.itemId = itemId;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RewardConfig && Preconditions3.areEqual(rewardType, ((RewardConfig) other).rewardType)
                && Preconditions3.areEqual(itemId, ((RewardConfig) other).itemId);
    }

    @Override
    public int hashCode() {
        return (rewardType == null ? 0 : rewardType.hashCode()) * 31 + (itemId == null ? 0 : itemId.hashCode());
    }

    @Override
    public String toString() {
        return "RewardConfig(rewardType=" + rewardType + ", itemId=" + itemId + ")";
    }
}
