package app.core;

/**
 * A UI component that a {@link ComponentHolder} keeps.
 */
public interface Component {
}
