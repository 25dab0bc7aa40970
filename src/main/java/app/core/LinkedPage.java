package app.core;

/**
 * The page an id-and-name feed stands for.
 */
public interface LinkedPage {
}
