/*
 * Logs a failed optional-module load, but only when error-level logging is enabled for the tag.
 */
package app.core;

import android.util.Log;

public abstract class OptionalModuleLogger
{
    public static void logLoadError(final Throwable t, final Object... array) {
        if (Log.isLoggable("Vision", 6)) {
            // With debug level also enabled, the throwable's stack trace is logged; otherwise only
            // its string form is appended after ": " to the formatted message.
            final boolean loggable = Log.isLoggable("Vision", 3);
            final String format = String.format("Error loading optional module %s", array);
            if (!loggable) {
                final String value = String.valueOf(t);
                final StringBuilder sb = DataProviderFactory.newBuilderWithCapacity(value, HashUtils2.lengthOf(format) + 2).append(format);
                Log.e("Vision", HashUtils2.appendAndBuild(": ", value, sb));
            }
            else {
                Log.e("Vision", format, t);
            }
        }
    }
}
