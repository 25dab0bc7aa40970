package app.core;

/** An object remembered in a composition that is told when it enters and leaves it. */
public interface _8oc {
}
