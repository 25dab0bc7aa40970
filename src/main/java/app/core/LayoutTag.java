/*
 * Marker interface declaring no members; implementers share only this type.
 */
package app.core;

public interface LayoutTag {
}
