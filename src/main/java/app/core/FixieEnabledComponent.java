package app.core;

/**
 * The component a fixie host has when the fixes may run: a host that implements it enables them
 * (the fixers check for it with getComponent before they change anything).
 */
public interface FixieEnabledComponent extends FixieHost {
}
