package app.core;

/**
 * The action that a BannerNode runs: its primary action, or the one for another node.
 */
public interface PlayerData extends PrimaryAction {
}
