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

    @Override
    public final Object invoke(Object position) {
        switch (this.kind) {
            case 22:
                // Saved feed: the item at the position was shown.
                ((SavedFeedViewModel) this.target).onItemShown((Integer) position);
                return Unit.INSTANCE;
            case 28:
                // Your likes: the item at the position was shown.
                ((YourLikesViewModel) this.target).onItemShown((Integer) position);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("No callback of kind " + this.kind);
        }
    }
}
