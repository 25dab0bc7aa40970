/*
 * Empty marker type; ItemAttacher creates one for an item with no key.
 */
package app.core;

public final class PlaceholderMarker2 {
}
