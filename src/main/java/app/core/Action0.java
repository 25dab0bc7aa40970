package app.core;

/**
 * A callback without arguments (a tap, a dismiss), as NavDestinationBuilder and the composables'
 * restart blocks name it.
 */
public interface Action0 extends ClickCallback {
}
