package app.core;

/** A text whose layout may be recycled between passes; its text is what it shows. */
public interface Recyclable {
}
