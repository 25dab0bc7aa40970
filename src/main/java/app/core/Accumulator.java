/*
 * Mutable counters and flags; accumulate adds each delta to total and latches hasChanges once any
 * positive delta arrives.
 */
package app.core;

public final class Accumulator {
    public boolean isVisible;
    public boolean isEnabled;
    public boolean hasChanges;
    public int total;
    public int count;
    public int intValue0;
    public AccumulatorState pendingStyle;

    public final void accumulate(int delta) {
        this.hasChanges |= delta > 0;
        this.total += delta;
    }
}
