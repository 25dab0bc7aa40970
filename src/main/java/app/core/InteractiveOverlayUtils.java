/*
 * Decides whether a drawable container currently shows an overlay or a selected item, checking its
 * direct drawables and the children of any group among them.
 */
package app.core;

import android.graphics.drawable.Drawable;

import com.dalnera.ui.widget.interactive.InteractiveDrawableContainer;

import java.util.Iterator;

public abstract class InteractiveOverlayUtils
{
    /**
     * Returns true at the first match, where a match is an OverlayDrawable or a SelectableDrawable
     * whose isSelected is true. An empty container, or one with no match, gives false.
     */
    public static final boolean hasInteractiveOverlay(final InteractiveDrawableContainer interactiveDrawableContainer) {
        final Iterator iterator = ParcelObjectReader.iteratorOfType(interactiveDrawableContainer, Drawable.class);
        while (iterator.hasNext()) {
            final Drawable drawable = ParcelStringReader.nextItem(iterator);
            // A group is not tested as a match itself. Only its direct children are tested, and a
            // group nested inside a group is not opened.
            if (drawable instanceof DrawableGroup) {
                final Iterator iterator2 = ((DrawableGroup) drawable).getDrawables().iterator();
                while (iterator2.hasNext()) {
                    final Drawable nextItem = ParcelStringReader.nextItem(iterator2);
                    if (nextItem instanceof OverlayDrawable || nextItem instanceof SelectableDrawable && ((SelectableDrawable) nextItem).isSelected()) {
                        return true;
                    }
                }
                continue;
            }
            // Outside a group, an OverlayDrawable returns true at once, a SelectableDrawable
            // returns true only when selected, and any other drawable is skipped.
            if (!(drawable instanceof OverlayDrawable)) {
                if (drawable instanceof SelectableDrawable) {
                    if (!((SelectableDrawable) drawable).isSelected()) {
                        continue;
                    }
                }
                else {
                    continue;
                }
            }
            return true;
        }
        return false;
    }
}
