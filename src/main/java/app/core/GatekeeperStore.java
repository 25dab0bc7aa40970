package app.core;

/**
 * A gatekeeper value store that a gatekeeper store writer holds beside its primary store.
 */
public interface GatekeeperStore {
}
