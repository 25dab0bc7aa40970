/*
 * Tags OffsetListener implementations with a distinct type and adds no members.
 */
package app.core;

public interface FeedMarker extends OffsetListener {
}
