package app.core;

/** The schema a set of items is read with. */
public interface Schema {
}
