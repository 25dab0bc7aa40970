package com.facebook.video.heroplayer.setting;

/**
 * Stand-in for the maker's video player's HeroPlayerSetting: the settings a player runs with. The
 * built code keeps it only as a type.
 */
public final class HeroPlayerSetting {
}
