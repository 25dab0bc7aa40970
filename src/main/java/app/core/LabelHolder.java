/*
 * Holds a mutable label string that stays null until assigned, since neither constructor sets it.
 */
package app.core;

public final class LabelHolder {
    public String label;

    public LabelHolder() {
    }

    public LabelHolder(int i) {
    }
}
