package app.core;

/**
 * A listener a listener binder attaches; its users pass it on only as a type.
 */
public interface BoundListener {
}
