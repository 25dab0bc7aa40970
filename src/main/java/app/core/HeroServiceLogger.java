/*
 * Logs HeroService messages under one tag. Debug lines reach FormattedLog only while the static
 * debugEnabled switch is on; errors always go to android.util.Log with the throwable attached. The
 * player variants fold the player's id into the message first.
 */
package app.core;

import dalvik.annotation.optimization.NeverInline;

public abstract class HeroServiceLogger {
    public static boolean debugEnabled = true;

    public static void logDebug(HeroPlayer heroPlayer, String message, Object... args) {
        logDebug(StringUtils.concat("playerId[", "]: ", message, heroPlayer.playerId), args);
    }

    public static void logDebug(String message, Object... args) {
        if (debugEnabled) {
            FormattedLog.debug("HeroService", message, args);
        }
    }

    @NeverInline
    public static void logError(HeroPlayer heroPlayer, String message, Throwable throwable, Object... args) {
        android.util.Log.e("HeroService", String.format(StringUtils.concat("playerId[", "]: ", message, heroPlayer.playerId), args), throwable);
    }
}
