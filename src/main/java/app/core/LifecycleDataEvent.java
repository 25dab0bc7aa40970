package app.core;

/**
 * A structured lifecycle data event of a media stream session, as ILifecycleEventListener receives it
 * (its one user reads no part of it).
 */
public final class LifecycleDataEvent {
}
