package com.dalnera.creation.capture.assetpicker.cutout.ui;

import android.graphics.PointF;

import androidx.compose.foundation.gestures.PressGestureScope;

import app.core.PointerInputScope;
import app.core.StickerImageState;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The press callback of a cutout sticker image: shows the image pressed until the press ends, and
 * counts released presses inside the image as taps in a row. The count starts again after
 * maxTaps, or when a press is cancelled or lands outside; from minTaps on, each tap calls onTap
 * with the count.
 */
public final class CutoutPhotoStickerStylizedImageKt$detectImageTaps$1$1$1 implements Function3 {
    public final StickerImageState state;
    public final PointerInputScope scope;
    public final Function1 onTap;
    public final int minTaps;
    public final int maxTaps;

    /** The continuation is the one Kotlin passes to a fresh suspend lambda; this body needs none. */
    public CutoutPhotoStickerStylizedImageKt$detectImageTaps$1$1$1(StickerImageState state, PointerInputScope scope, Continuation completion, Function1 onTap, int minTaps, int maxTaps) {
        this.state = state;
        this.scope = scope;
        this.onTap = onTap;
        this.minTaps = minTaps;
        this.maxTaps = maxTaps;
    }

    @Override
    public Object invoke(Object pressScope, Object position, Object continuation) {
        PointF press = (PointF) position;
        this.state.pressed.setValue(Boolean.TRUE);
        boolean released = (Boolean) ((PressGestureScope) pressScope).tryAwaitRelease((Continuation) continuation);
        this.state.pressed.setValue(Boolean.FALSE);
        boolean inside = press.x >= 0 && press.y >= 0 && press.x <= this.scope.getWidth() && press.y <= this.scope.getHeight();
        if (!released || !inside) {
            this.state.tapCount = 0;
            return Unit.INSTANCE;
        }
        int count = this.state.tapCount + 1;
        if (count > this.maxTaps) {
            count = 1;
        }
        this.state.tapCount = count;
        if (count >= this.minTaps) {
            this.onTap.invoke(Integer.valueOf(count));
        }
        return Unit.INSTANCE;
    }
}
