/*
 * Holds one shared ColorValue built from a fixed long key.
 */
package app.core;

public abstract class PerfSamplingParams {
    public static final ColorValue perfSamplingParam = new ColorValue(36318088836227003L);
}
