package app.core;

import java.util.Collections;
import java.util.EnumSet;
import java.util.Set;

/**
 * The tools the clip timeline offers when the screen asks for no other set.
 */
public final class TimelineToolDefaults {
    /** The timeline's tools. */
    public static final Set<TimelineTool> TOOLS = Collections.unmodifiableSet(EnumSet.allOf(TimelineTool.class));

    private TimelineToolDefaults() {
    }
}
