/*
 * Holds one UlSource reference, fixed at construction and never reassigned.
 */
package app.core;

public final class UlHolder {
    public final UlSource ul;

    public UlHolder(UlSource ulSource) {
        this.ul = ulSource;
    }
}
