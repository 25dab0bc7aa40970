/*
 * Pointer input handler that starts tap detection with a block built from the sticker image state,
 * the pointer scope, the tap callback, minTaps and maxTaps.
 */
package app.core;

import androidx.compose.foundation.gestures.TapGestureDetectorKt;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.dalnera.creation.capture.assetpicker.cutout.ui.CutoutPhotoStickerStylizedImageKt$detectImageTaps$1$1$1;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ImageTapInputHandler implements PointerInputEventHandler {
    public final StickerImageState state;

    public final int minTaps;

    public final int maxTaps;

    public final Function1 onTap;

    public ImageTapInputHandler(StickerImageState state, Function1 onTap, int minTaps, int maxTaps) {
        this.state = state;
        this.minTaps = minTaps;
        this.maxTaps = maxTaps;
        this.onTap = onTap;
    }

    @Override
    public final Object invoke(PointerInputScope pointerScope, Continuation continuation) {
        StickerImageState imageState = this.state;
        int minTaps = this.minTaps;
        int maxTaps = this.maxTaps;
        Function1 function1 = this.onTap;
        // The pointer scope goes both to the detector and into the block itself; the third
        // detector argument is null here, unlike in TapInputHandler.
        Object result = TapGestureDetectorKt.A07(pointerScope, continuation, null, new CutoutPhotoStickerStylizedImageKt$detectImageTaps$1$1$1(imageState, pointerScope, null, function1, minTaps, maxTaps));
        // Returns the suspension marker unchanged so the caller can suspend; otherwise detection
        // finished and Unit is returned.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
