/*
 * Declares overloads that resolve a selection for a selectable item, or a frame timer for a media
 * item.
 */
package app.core;

public interface SelectionResolver {

    SelectionResolverCompanion Companion = SelectionResolverCompanion.INSTANCE;

    Selection2 resolveSelection(SelectableItem item);

    FrameTimer resolveSelection(MediaItem mediaItem);
}
