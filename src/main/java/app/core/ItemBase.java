package app.core;

/**
 * A definition of one kind of row of a sectioned list; the list's adapter is given one per
 * section.
 */
public abstract class ItemBase {
}
