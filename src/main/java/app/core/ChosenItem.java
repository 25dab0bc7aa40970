package app.core;

/**
 * The item that the user chose.
 */
public interface ChosenItem {
}
