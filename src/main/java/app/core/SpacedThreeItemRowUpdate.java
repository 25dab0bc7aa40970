package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composes a spaced three-item row again with the arguments it was called with; kind names the
 * composable (1: SpacedThreeItemRow.renderSpacedThreeItemRow).
 */
public final class SpacedThreeItemRowUpdate extends LambdaBase implements Function2 {
    private final UiModifier modifier;
    private final Function2 itemOne;
    private final Function2 itemTwo;
    private final Function2 itemThree;
    private final float spaceBetweenItems;
    private final int changed;
    private final int defaults;
    private final int kind;

    public SpacedThreeItemRowUpdate(UiModifier modifier, Function2 itemOne, Function2 itemTwo, Function2 itemThree,
            float spaceBetweenItems, int changed, int defaults, int kind) {
        super(2);
        this.modifier = modifier;
        this.itemOne = itemOne;
        this.itemTwo = itemTwo;
        this.itemThree = itemThree;
        this.spaceBetweenItems = spaceBetweenItems;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        if (this.kind != 1) {
            throw new IllegalStateException("No composable of kind " + this.kind);
        }
        SpacedThreeItemRow.renderSpacedThreeItemRow((Composer2) composer, this.modifier, this.itemOne, this.itemTwo, this.itemThree,
                this.spaceBetweenItems, BitMath.updateFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
