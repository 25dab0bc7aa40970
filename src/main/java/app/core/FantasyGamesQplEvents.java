/*
 * Maps eleven fixed integer ids to fantasy-games event names by exact comparison, with a shared
 * fallback string for every other value. It keeps no state, so the result depends only on the
 * argument.
 */
package app.core;

public abstract class FantasyGamesQplEvents {
    public static String getEventName(int i) {
        // Tests i against the eleven ids in ascending order, from 1023 to 16214. A match skips
        // that level's block and returns the name placed just after it; a mismatch moves one level
        // deeper. Because the ids are distinct, the order of the tests never changes which name is
        // returned.
        if (i != 1023) {
            if (i != 2678) {
                if (i != 4820) {
                    if (i != 6664) {
                        if (i != 8053) {
                            if (i != 8908) {
                                if (i != 9604) {
                                    if (i != 10606) {
                                        if (i != 13728) {
                                            if (i != 15552) {
                                                if (i != 16214) {
                                                    // Reached only when i equals none of the eleven ids,
                                                    // for example 0, a negative number, or 1024 next to
                                                    // 1023.
                                                    return "UNDEFINED_QPL_EVENT";
                                                }
                                                return "FANTASY_GAMES_FANTASY_GAMES_GAME_HOME_CUSTOM_TTRC";
                                            }
                                            return "FANTASY_GAMES_FANTASY_GAMES_BOOKMARK_FOR_YOU_TAB_CONTENT_FIRST_APPEAR";
                                        }
                                        return "FANTASY_GAMES_FANTASY_GAMES_GAME_HOME_HOME_TAB_CONTENT_LOAD";
                                    }
                                    return "FANTASY_GAMES_FANTASY_GAMES_NT_BOOKMARK_FOR_YOU_TAB_CONTENT_FIRST_APPEAR";
                                }
                                return "FANTASY_GAMES_FANTASY_GAMES_GAME_HOME_HEADER_FIRST_APPEAR";
                            }
                            return "FANTASY_GAMES_FANTASY_GAMES_NT_BOOKMARK_NAVIGATION_PILLS_FIRST_APPEAR";
                        }
                        return "FANTASY_GAMES_FANTASY_GAMES_BOOKMARK_FOR_YOU_TAB_CONTENT_LOAD";
                    }
                    return "FANTASY_GAMES_FANTASY_GAMES_BOOKMARK_NAVIGATION_PILLS_FIRST_APPEAR";
                }
                return "FANTASY_GAMES_FANTASY_GAMES_GAME_HOME_HOME_TAB_CONTENT_FIRST_APPEAR";
            }
            return "FANTASY_GAMES_FANTASY_GAMES_NT_BOOKMARK_FOR_YOU_TAB_CONTENT_LOAD";
        }
        return "FANTASY_GAMES_FANTASY_GAMES_GAME_HOME_NAVIGATION_PILLS_FIRST_APPEAR";
    }
}
