/*
 * Places child Placeables inside an ItemPlacementScope, using one of two routines chosen by
 * caseIndex. Case 0 walks an array of placeables and places each one using the matching entry of a
 * captured int array and an offset. That offset comes from the child's own Placer when its parent
 * data carries one, and from a shared measurer otherwise. Any other case places a single placeable
 * at an offset that a LayoutSpec's placeFn computes from the remaining space, packed into one
 * long.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class LayoutPlacementFunction extends LambdaBase implements Function1 {
    public final int caseIndex;
    public final java.lang.Object captured4;
    public final int captured0;
    public final int captured1;
    public final java.lang.Object captured2;
    public final java.lang.Object captured3;

    /**
     * Maps i to captured1, i2 to captured0 and i3 to caseIndex, while obj, obj2 and obj3 become
     * captured4, captured2 and captured3; the order must match the casts in invoke.
     */
    public LayoutPlacementFunction(int i, int i2, int i3, Object obj, Object obj2, Object obj3) {
        this.caseIndex = i3;
        this.captured4 = obj;
        this.captured1 = i;
        this.captured2 = obj2;
        this.captured0 = i2;
        this.captured3 = obj3;
        super(1);
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object obj) {
        int caseIdx = this.caseIndex;
        ItemPlacementScope itemPlacementScope = (ItemPlacementScope) obj;
        if (caseIdx != 0) {
            Function2 placeFn = ((LayoutSpec) this.captured4).placeFn;
            int i1 = this.captured1;
            Placeable placeable = (Placeable) this.captured2;
            int i = i1 - placeable.y;
            // high 32 bits: captured1 - y, low 32 bits: captured0 - x
            long packed = this.captured0 - placeable.x & 0xffffffffL | (long) i << 32;
            itemPlacementScope.placeWithOffset(placeable, 0.0f, ((PackedOffset) placeFn.invoke(new DurationOffset(packed), ((MeasureContext) this.captured3).getLayoutDirection())).packed);
        } else {
            Placeable[] placeables = (Placeable[]) this.captured3;
            MeasureScopeHolder scopeHolder = (MeasureScopeHolder) this.captured4;
            int i2 = this.captured1;
            int i3 = this.captured0;
            int[] iArr = (int[]) this.captured2;
            int i4 = 0;
            // i4 indexes iArr in step with the placeables, so iArr needs at least one entry per
            // placeable.
            for (Placeable placeable : placeables) {
                int i5 = i4 + 1;
                if (placeable != null) {
                    java.lang.Object parentData = placeable.getParentData();
                    PlacementModifier modifier;
                    Placer placer;
                    int offset;
                    // A child whose parent data is a PlacementModifier with a non-null placer gets
                    // its offset from that placer, always with Ltr direction; every other child
                    // falls back to the shared measurer with 0 as the first argument.
                    if (parentData instanceof PlacementModifier && (modifier = (PlacementModifier) parentData) != null && (placer = modifier.placer) != null) {
                        int i6 = i2 - placeable.x;
                        offset = placer.place(placeable, ThemeLayoutDirection.Ltr, i6, i3);
                    } else {
                        offset = scopeHolder.measurer.measure(0, i2 - placeable.x);
                    }
                    itemPlacementScope.placeAbsolute(placeable, 0.0f, iArr[i4], offset);
                    i4 = i5;
                } else {
                    // A null entry fails checkNotNull and then throws, so no later placeable in
                    // the array is placed.
                    Preconditions3.checkNotNull(placeable);
                    throw UnsupportedOperations.createAndThrow();
                }
            }
        }
        return Unit.INSTANCE;
    }
}
