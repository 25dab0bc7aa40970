package app.core;

/**
 * A feature an account of the switcher offers; parcelled by name.
 */
public enum AccountFeature {
;
}
