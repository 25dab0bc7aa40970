/*
 * Interface that declares no members; implementing it adds only a type tag.
 */
package app.core;

public interface TintPickerMarker {
}
