package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** One Function1 class for callbacks that take a list position; kind selects what invoke does. */
public final class PlacementBlock extends LambdaBase implements Function1 {
    public final Object target;
    public final int kind;

    public PlacementBlock(Object target, int kind) {
        super(1);
        this.target = target;
        this.kind = kind;
    }

    /** A new callback of the kind, stored in the slot the composer just read. */
    public static PlacementBlock remember(Composer2 composer, Object target, int kind) {
        PlacementBlock block = new PlacementBlock(target, kind);
        composer.updateRememberedValue(block);
        return block;
    }

    /** A block of the kind reading the scroll-away header, stored in the slot the composer just read. */
    public static PlacementBlock create(Composer2 composer, com.dalnera.barcelona.bds.components.header.ScrollAwayHeaderState headerState, int kind) {
        return remember(composer, headerState, kind);
    }

    @Override
    public final Object invoke(Object position) {
        switch (this.kind) {
            case 38:
            case 39:
                // Search results header (member view, topic summary): placed at the measured height.
                if (position instanceof Number) {
                    ((MutableState) this.target).setValue(Integer.valueOf(((Number) position).intValue()));
                }
                return Unit.INSTANCE;
            case 40:
            case 41:
                // Search results header: moved up by its scroll offset.
                return Float.valueOf(((com.dalnera.barcelona.bds.components.header.ScrollAwayHeaderState) this.target).getOffset());
            case 42:
            case 44:
                // Search results header and avatar: fade with the part of the header still shown.
                return Float.valueOf(((com.dalnera.barcelona.bds.components.header.ScrollAwayHeaderState) this.target).getVisibleFraction());
            case 43: {
                // Search results content: starts below what shows of the header.
                com.dalnera.barcelona.bds.components.header.ScrollAwayHeaderState header =
                        (com.dalnera.barcelona.bds.components.header.ScrollAwayHeaderState) this.target;
                return Float.valueOf(header.height + header.getOffset());
            }
            case 45:
                // Search results avatar: the user it shows was seen.
                ((ImpressionTracker) this.target).onItemShown(position, 0);
                return Unit.INSTANCE;
            case 6:
                // A reorderable list: a drag starts at the position.
                ((DragController) this.target).onDragStart((android.graphics.PointF) position);
                return Unit.INSTANCE;
            case 22:
                // Saved feed: the item at the position was shown.
                ((SavedFeedViewModel) this.target).onItemShown((Integer) position);
                return Unit.INSTANCE;
            case 28:
                // Your likes: the item at the position was shown.
                ((YourLikesViewModel) this.target).onItemShown((Integer) position);
                return Unit.INSTANCE;
            case 21:
                // Media search: the item at the position was shown.
                ((MediaSearchViewModel) this.target).onItemShown((Integer) position);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("No callback of kind " + this.kind);
        }
    }
}
