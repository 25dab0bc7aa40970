package app.core;

/** How content is aligned along a line (start, center, end). */
public interface Alignment2 {
    /** The default alignment: at the start. */
    Alignment2 DEFAULT = new Alignment2() {
    };
}
