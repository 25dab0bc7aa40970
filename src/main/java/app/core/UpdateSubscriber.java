package app.core;

/**
 * One party that takes pending updates; a registry keeps them and a dispatcher hands each its update.
 */
public interface UpdateSubscriber {
}
