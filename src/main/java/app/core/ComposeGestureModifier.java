/*
 * Appends Compose offset elements to a modifier chain: one with two fixed float offsets, one whose
 * offset comes from a caller-supplied function. Each returns a new chain with the element placed
 * after the given modifier.
 */
package app.core;

import androidx.compose.foundation.layout.OffsetElement;
import androidx.compose.foundation.layout.OffsetPxElement;

import kotlin.jvm.functions.Function1;

public abstract class ComposeGestureModifier {
    public static final Modifier offset(Modifier modifier, float f, float f2) {
        OffsetInspector offsetInspector = new OffsetInspector(1);
        OffsetElement offsetElement = new OffsetElement(offsetInspector, f, f2, true);
        return modifier.then(offsetElement);
    }

    public static final Modifier offsetPx(Modifier modifier, Function1 offsetProvider) {
        OffsetPxInspector offsetPxInspector = new OffsetPxInspector(offsetProvider, 4);
        OffsetPxElement offsetPxElement = new OffsetPxElement(offsetProvider, offsetPxInspector, true);
        return modifier.then(offsetPxElement);
    }
}
