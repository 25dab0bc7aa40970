package app.core;

import java.util.AbstractMap;

/**
 * The metadata of one item, kept so that it survives a crash: its primary and its secondary values
 * by key (either may be null).
 */
public final class CrashResiliencyEntry {
    public final AbstractMap primaryValues;
    public final AbstractMap secondaryValues;

    public CrashResiliencyEntry(AbstractMap primaryValues, AbstractMap secondaryValues) {
        this.primaryValues = primaryValues;
        this.secondaryValues = secondaryValues;
    }
}
