package app.core;

/** A callback without arguments that a settings dialog runs (its dismiss and button actions). */
public interface UnitCallback extends NoArgAction {
}
