package app.core;

/**
 * A key model that has a name to show for it.
 */
public interface NamedModel {
    String getName();
}
