package app.core;

/**
 * The schema a set of items is read with, or a struct is written with; each schema carries the
 * number it is known by (0 for a struct's own schema).
 */
public class Schema {
    /** The number this schema is known by. */
    public final int id;

    public Schema() {
        this(0);
    }

    public Schema(int id) {
        this.id = id;
    }
}
