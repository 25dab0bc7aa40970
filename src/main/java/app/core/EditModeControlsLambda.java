/*
 * Draws the media edit controls image at a size unpacked from the stored long, and only closes
 * tracing when no state is passed. invoke casts its arguments to the state and composer, reads the
 * current density local, and hands Image.draw the sized modifier, the default content scale and an
 * empty string.
 */
package app.core;

import kotlin.Unit;

public final class EditModeControlsLambda extends LambdaBase implements _1gs {
    public final long color;

    @Override
    public final Object invoke(Object controls, Object composer, Object o2) {
        MediaEditState controlsState = (MediaEditState) controls;
        Composer2 composer2 = (Composer2) composer;
        int i = BooleanUtils.toInt(o2);
        if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventStart("com.dalnera.creation.capture.quickcapture.photomash.mediaedit.ui.EditModeControls.<anonymous> (AnimatedCollageControls.kt:272)", -309754522);
        }
        int i1;
        // A null state draws nothing; the only work left is closing the trace event opened above.
        if (controlsState == null) {
            if (ComposerTracing.isTraceInProgress()) {
                i1 = 232000363;
                ComposerTracing.traceEventEnd(i1);
            }
        } else {
            Da1 scale = ContentScaleDefaults.DEFAULT_SCALE;
            ModifierCompanion modifier = _8mt.Companion;
            Object o3 = BundleUtils.currentLocal(LocalsHolder.densityLocal, composer2);
            long l = this.color;
            _8ls density = (_8ls) o3;
            // packedFirst and packedSecond split the stored long into two values that toDp
            // converts with the current density, forming the size given to withSize.
            Image.draw(composer2, ElementProvider.withSize(modifier, SizeCarrier.of(density.toDp(ListFactory.packedFirst(l)), density.toDp(ComposeRemember.packedSecond(l)))), controlsState, scale, "", i & 0xe | 0x6030, 232);
            if (ComposerTracing.isTraceInProgress()) {
                i1 = 1419833288;
                ComposerTracing.traceEventEnd(i1);
            }
        }
        return Unit.INSTANCE;
    }

    public EditModeControlsLambda(long color) {
        super(3);
        this.color = color;
    }
}
