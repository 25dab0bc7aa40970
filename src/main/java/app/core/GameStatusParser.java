/*
 * Maps a raw status string to an EnumHolder by scanning values in declaration order. It returns
 * the first value whose rawAliases contain the normalized string, or SCHEDULED when none match.
 */
package app.core;

import java.util.List;

public abstract class GameStatusParser {
    public static final EnumHolder parseStatus(String rawStatus) {
        EnumHolder[] values = EnumHolder.values();
        int length = values.length;
        int i = 0;
        while (i < length) {
            EnumHolder status = values[i];
            List aliases = status.rawAliases;
            // A null raw status is passed through without normalization.
            if (ListUtils2.contains(aliases, rawStatus != null ? ComposeChangeDetector.normalize(rawStatus) : null)) {
                return status;
            }
            i++;
        }
        // No status matched the raw value.
        EnumHolder enumHolder = EnumHolder.SCHEDULED;
        return enumHolder;
    }
}
