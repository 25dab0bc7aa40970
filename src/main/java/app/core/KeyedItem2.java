/*
 * Subtypes RowModel, inheriting its key getter, with no members of its own.
 */
package app.core;

public interface KeyedItem2 extends RowModel {
}
