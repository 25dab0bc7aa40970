package app.core;

import java.util.Collections;
import java.util.List;
import java.util.Locale;

/**
 * A game's status, each with the normalized raw values that stand for it; SCHEDULED is also what
 * an unknown value parses to.
 */
public enum EnumHolder {
    SCHEDULED;

    /** The normalized raw values of this status: its own name. */
    public final List rawAliases = Collections.singletonList(name().toLowerCase(Locale.ROOT));

    /** The statuses in declaration order, as the entries list of a Kotlin enum. */
    public static final kotlin.enums.EnumEntries ENTRIES = kotlin.enums.EnumEntriesKt.enumEntries(values());
}
