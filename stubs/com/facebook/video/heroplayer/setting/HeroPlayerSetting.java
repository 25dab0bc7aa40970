package com.facebook.video.heroplayer.setting;

/**
 * Stand-in for the maker's video player's HeroPlayerSetting: the settings a player runs with. The
 * built code reads only its counter settings.
 */
public final class HeroPlayerSetting {
    /** The settings of what the player counts while it plays. */
    public final CounterSetting counters = new CounterSetting();
}
