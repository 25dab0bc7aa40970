/*
 * Holds TRACE_ID, a single constant ColorValue built from a fixed long.
 */
package app.core;

public abstract class TraceConstants {
    public static final ColorValue TRACE_ID;

    static {
        TRACE_ID = new ColorValue(36329114017223427L);
    }

}
