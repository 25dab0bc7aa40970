/*
 * Builds a radial gradient from the current state: the state's point, scaled by the size, gives
 * the centre, and confidence times the width gives the radius. The colours fade from the full
 * default colour to lower alpha outward.
 */
package app.core;

import android.graphics.PointF;
import android.graphics.RadialGradient;
import android.graphics.Shader;

import java.util.List;

public final class RadialGradientBrush extends ShaderProvider {
    public final StateHolder gradient;

    @Override // X.ShaderProvider
    public final Shader createShader(long j) {
        // Four stops: two at full alpha, then alpha 0.5 and 0.08, so the outer ring is nearly
        // transparent.
        List asList = ListUtils.asList(new ColorPalette[]{ListFactory.colorStop(ColorPalette.defaultColor), ListFactory.colorStop(ColorPalette.defaultColor), ListFactory.colorStop(ColorPalette.withAlpha(0.5f, ColorPalette.defaultColor)), ListFactory.colorStop(ColorPalette.withAlpha(0.08f, ColorPalette.defaultColor))});
        StateHolder stateHolder = this.gradient;
        // Centre scales per axis: point (0.25, 0.5) with size 400x200 gives (100, 100).
        long Offset = ComposeUtils.Offset((((PointF) ((FaceSwarmState) stateHolder.getValue()).items).x * LayoutHelpers.highBitsToFloat(j)), (((PointF) ((FaceSwarmState) stateHolder.getValue()).items).y * LayoutHelpers.floatFromMaskedBits(j, 4294967295L)));
        // Radius uses width only; confidence 0.5 with width 400 gives 200.
        float highBitsToFloat = ((FaceSwarmState) stateHolder.getValue()).confidence * LayoutHelpers.highBitsToFloat(j);
        // The list above always has four entries, so this check passes.
        if (asList.size() >= 2) {
            int size = asList.size();
            int[] colors = new int[size];
            for (int i = 0; i < size; i++) {
                colors[i] = ColorPacker.toArgb(((ColorPalette) asList.get(i)).value);
            }
            // Null positions spread the colours evenly, and CLAMP repeats the edge colour beyond
            // the radius.
            return new RadialGradient(LayoutHelpers.highBitsToFloat(Offset), LayoutHelpers.floatFromMaskedBits(Offset, 4294967295L), highBitsToFloat, colors, null, Shader.TileMode.CLAMP);
        }
        throw ListFactory.illegalArgument("colors must have length of at least 2 if colorStops is omitted.");
    }

    public RadialGradientBrush(StateHolder stateHolder) {
        this.gradient = stateHolder;
    }
}
