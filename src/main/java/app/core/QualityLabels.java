/*
 * Fixed table of fifteen labels, where index i holds "quality-" followed by i.
 */
package app.core;

public abstract class QualityLabels {
    public static final String[] levels = {
            "quality-0", "quality-1", "quality-2", "quality-3", "quality-4",
            "quality-5", "quality-6", "quality-7", "quality-8", "quality-9",
            "quality-10", "quality-11", "quality-12", "quality-13", "quality-14"
    };
}
