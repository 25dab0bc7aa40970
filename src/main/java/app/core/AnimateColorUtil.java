/*
 * Builds an animated color state for a composable by driving AnimateFloatState.animateAsState
 * toward the target with the shared spring spec. The target's low six bits pick a color-space
 * entry, and that entry's animation spec is remembered. The spec is rebuilt only when that entry
 * changes or nothing is remembered yet.
 */
package app.core;

public abstract class AnimateColorUtil {
    /**
     * Created once at class load from BitmaskUtils.springSpec(null) and shared by every call.
     */
    public static final SpringSpec2 defaultColorSpec = BitmaskUtils.springSpec(null);

    public static final StateFlowHolder animateColor(final Composer2 composer, final long targetValue) {
        final SpringSpec2 colorSpec = defaultColorSpec;
        if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventStart("androidx.compose.animation.animateColorAsState (SingleValueAnimation.kt:60)", -969279910);
        }

        // The low six bits of the color pick its table entry
        final int colorSlotIndex = (int)(targetValue & 63L);
        // ENTRIES needs at least 64 entries, since the index covers 0 to 63; for example, a target
        // whose low bits are 0x2A picks entry 42.
        final ColorSpaceEntry[] colorSpaces = ColorSpaceTable.ENTRIES;
        final boolean isColorSlotChanged = composer.changed(colorSpaces[colorSlotIndex]);
        Object remArg1 = composer.rememberedValue();

        if (isColorSlotChanged || remArg1 == SlotMarker.EMPTY) {
            remArg1 = (ColorAnimationSpec)ColorSpecFactory.INSTANCE.invoke(colorSpaces[colorSlotIndex]);
            composer.updateRememberedValue(remArg1);
        }

        final StateFlowHolder stateFlowHolder3 = AnimateFloatState.animateAsState(colorSpec, (ColorAnimationSpec)remArg1, composer, ListFactory.toFloat(targetValue), null, 24576, 8);
        if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventEnd(-618553396);
        }

        return stateFlowHolder3;
    }
}
