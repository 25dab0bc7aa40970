/*
 * Immutable holder of a string label and up to three integer counts; the three-argument
 * constructor fills third with -1.
 */
package app.core;

public final class LabeledCounts {
    public final String label;
    public final int first;
    public final int second;
    public final int third;

    public LabeledCounts(String str, int i, int i2) {
        this.label = str;
        this.first = i;
        this.second = i2;
        this.third = -1;
    }

    public LabeledCounts(String str, int i, int i2, int i3) {
        this.label = str;
        this.first = i;
        this.second = i2;
        this.third = i3;
    }
}
