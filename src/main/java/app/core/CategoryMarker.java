/*
 * Declares an empty marker type with no members.
 */
package app.core;

public interface CategoryMarker {
    
}
