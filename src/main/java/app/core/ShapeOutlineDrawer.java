/*
 * Draws two lines in one color, with endpoints chosen by the shape's type. The type is checked as
 * TwoSidedShape, then MirroredShape, then CurvedShape, and any other shape takes the final branch.
 * Each endpoint packs one float into the high 32 bits and one into the low 32 bits. The two stored
 * sizes decide where every line starts and ends.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ShapeOutlineDrawer extends LambdaBase implements Function1 {
    public final OutlineShape shape;
    public final long color;
    public final float primarySize;
    public final float secondarySize;

    public ShapeOutlineDrawer(OutlineShape outlineShape, float f, float f2, long j) {
        super(1);
        this.shape = outlineShape;
        this.color = j;
        this.primarySize = f;
        this.secondarySize = f2;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawTarget drawTarget = (DrawTarget) obj;
        ComposeChangeDetector.beginDraw(drawTarget);
        OutlineShape outlineShape = this.shape;
        long j = this.color;
        float f = this.primarySize;
        float f2 = this.secondarySize;
        if (outlineShape instanceof TwoSidedShape) {
            long jFloatBits = ListFactory.floatBits(f);
            long jFloatBits2 = ListFactory.floatBits(f2);
            BlendModes blendModes = BlendModes.INSTANCE;
            // The first line runs from 0 to (primary, secondary). The second starts from a pair
            // packed from primary − secondary and 0 and ends at (secondary, primary); for example,
            // 10 and 4 end the lines at (10,4) and (4,10).
            drawTarget.drawLine(null, blendModes, 1.0f, 3, j, 0L, (jFloatBits << 32) | (jFloatBits2 & 4294967295L));
            drawTarget.drawLine(null, blendModes, 1.0f, 3, j, ComposeUtils.packFloatPairHigh(f - f2, 0.0f), (jFloatBits2 << 32) | (jFloatBits & 4294967295L));
        } else if (outlineShape instanceof MirroredShape) {
            long jFloatBits3 = ListFactory.floatBits(f);
            long jFloatBits4 = ListFactory.floatBits(f2);
            BlendModes blendModes2 = BlendModes.INSTANCE;
            // Both lines start at 0 and end at (primary, secondary) and at (secondary, primary),
            // the same halves swapped.
            drawTarget.drawLine(null, blendModes2, 1.0f, 3, j, 0L, (jFloatBits3 << 32) | (jFloatBits4 & 4294967295L));
            drawTarget.drawLine(null, blendModes2, 1.0f, 3, j, 0L, (jFloatBits4 << 32) | (jFloatBits3 & 4294967295L));
        } else {
            boolean z = outlineShape instanceof CurvedShape;
            long zeroOffset = AtomicFactory.zeroOffset();
            // The first line in both remaining branches starts from zeroOffset paired with primary
            // − secondary.
            long jFloatBits5 = ListFactory.floatBits(f - f2);
            if (z) {
                long jFloatBits6 = ListFactory.floatBits(f);
                long jFloatBits7 = ListFactory.floatBits(f2);
                BlendModes blendModes3 = BlendModes.INSTANCE;
                // For CurvedShape the second line starts with those two halves swapped and ends at
                // (secondary, primary).
                drawTarget.drawLine(null, blendModes3, 1.0f, 3, j, (zeroOffset << 32) | (jFloatBits5 & 4294967295L), (jFloatBits6 << 32) | (jFloatBits7 & 4294967295L));
                drawTarget.drawLine(null, blendModes3, 1.0f, 3, j, (jFloatBits5 << 32) | (zeroOffset & 4294967295L), (jFloatBits7 << 32) | (jFloatBits6 & 4294967295L));
            } else {
                long jFloatBits8 = ListFactory.floatBits(f);
                long jFloatBits9 = ListFactory.floatBits(f2);
                BlendModes blendModes4 = BlendModes.INSTANCE;
                drawTarget.drawLine(null, blendModes4, 1.0f, 3, j, (zeroOffset << 32) | (jFloatBits5 & 4294967295L), (jFloatBits8 << 32) | (jFloatBits9 & 4294967295L));
                // Other shapes start the second line at 0.
                drawTarget.drawLine(null, blendModes4, 1.0f, 3, j, 0L, (jFloatBits9 << 32) | (jFloatBits8 & 4294967295L));
            }
        }
        return Unit.INSTANCE;
    }
}
