package app.core;

/** Identifies one piece of scheduled work (its spec and generation). */
public interface WorkSpecId {
}
