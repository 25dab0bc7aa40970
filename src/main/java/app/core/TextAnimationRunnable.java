/*
 * Rebuilds and restarts the text-animation preview for a host when run. It releases any pending
 * preview callback. Only if the host's text editor is active, it then hides the edit field, marks
 * the text spans static or animated from the current selection, and swaps in a freshly built and
 * positioned drawable. The new drawable is stored on the host and shown in the overlay's preview
 * image, with gravity matching its alignment, and its height and offsets are recorded on the host.
 * A layout listener and, while the overlay animates, a frame callback are attached, and the start
 * time is stamped.
 */
package app.core;

import android.text.Editable;
import android.text.Layout;
import android.text.Spannable;
import android.text.StaticLayout;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.dalnera.barcelonx.R;

public final class TextAnimationRunnable implements Runnable {
    /**
     * Shared state that run reads and writes: drawable, preview height and offsets, frame callback
     * and start time all live on this host.
     */
    public final TextAnimationHost host;

    public TextAnimationRunnable(TextAnimationHost textAnimationHost) {
        this.host = textAnimationHost;
    }

    @Override
    public final void run() {
        TextAnimationHost textAnimationHost = this.host;
        PreviewHolder previewHolder = textAnimationHost.previewHolder;
        if (previewHolder != null) {
            PreviewCallback previewCallback = previewHolder.callback;
            if (previewCallback != null) {
                // Runs before the active check, so the callback is released even when the editor
                // is inactive and nothing else happens.
                previewCallback.release();
            }
        }
        ReelTextEditor reelTextEditor = textAnimationHost.textEditor;
        if (reelTextEditor.isActive()) {
            EditText editText = textAnimationHost.editText;
            // The live field becomes invisible and loses its cursor while the drawable preview
            // stands in for its text.
            editText.setAlpha(0.0f);
            editText.setCursorVisible(false);
            Editable editable = ParcelPrimitiveReader.getEditable(editText);
            LazyValue lazyValue = reelTextEditor.animationSelection;
            boolean animated;
            // Animated only when a selection exists and its index is not 0; index 0 or no
            // selection gives static spans.
            if (lazyValue != null) {
                int selectedIndex = ((AnimationSelection) lazyValue.get()).selectedIndex;
                animated = true;
                if (selectedIndex == 0) {
                    animated = false;
                }
            } else {
                animated = false;
            }
            boolean isStatic = !animated;
            AnimatedTextSpan[] spans = (AnimatedTextSpan[]) SpanUtils.getSpans(editable, AnimatedTextSpan.class);
            int length = spans.length;
            for (int i = 0; i < length; i++) {
                // Every AnimatedTextSpan in the editable gets the same flag, overwriting any
                // per-span value.
                spans[i].isStatic = isStatic;
            }
            AnimatableDrawable previousDrawable = textAnimationHost.drawable;
            // Only a looping previous drawable is stopped before it is replaced.
            if (previousDrawable instanceof LoopingDrawable) {
                LoopingDrawable loopingDrawable = (LoopingDrawable) previousDrawable;
                if (loopingDrawable != null) {
                    loopingDrawable.stopLoop();
                }
            }
            // The text source and style are resolved first, then the new drawable is built, bound
            // to the editor and styled.
            AnimatableDrawable animatableDrawable = ReelTextEditor.createDrawable(reelTextEditor, TextSourceResolver.resolve(reelTextEditor.textSource));
            reelTextEditor.bindDrawable(animatableDrawable);
            TextLayoutUtils.applyStyle(animatableDrawable, TextStyleResolver.resolve(reelTextEditor.textStyle));
            // Realignment needs a static layout; without one, the drawable keeps its current
            // layout.
            if (animatableDrawable.staticLayout != null) {
                Spannable spannable = animatableDrawable.getSpannable();
                StaticLayout staticLayout = animatableDrawable.staticLayout;
                float textSize = ParcelPrimitiveReader.getTextSize(animatableDrawable);
                Layout.Alignment alignment = animatableDrawable.alignment;
                TextLayoutUtils.alignLayout(staticLayout, spannable, AlignmentHelper.INSTANCE.convert(alignment), textSize);
            }
            float offset;
            // Keyframe animators start from their top inset and others from 0. Vertical padding is
            // added when padding is set, so an inset of 4 and a verticalPadding of 6 give a y
            // offset of 10.
            if (animatableDrawable instanceof BaseKeyframeAnimator) {
                offset = ((LoopingDrawable) animatableDrawable).getTopInset() + 0.0f;
            } else {
                offset = 0.0f;
            }
            TextPadding textPadding = animatableDrawable.padding;
            animatableDrawable.setOffset(0.0f, textPadding != null ? offset + PaddingCalculator.verticalPadding(textPadding, ParcelPrimitiveReader.getTextSize(animatableDrawable)) : offset);
            textAnimationHost.drawable = animatableDrawable;
            PreviewOverlay previewOverlay = textAnimationHost.previewOverlay;
            previewOverlay.setState(0);
            AnimatableDrawable animatableDrawable2 = textAnimationHost.drawable;
            if (animatableDrawable2 != null) {
                animatableDrawable2.animating = false;
                animatableDrawable2.restartAnimation();
                // Height and offsets are read after the restart and stored on the host, with the
                // offsets rounded to ints by MathUtils.roundToInt.
                textAnimationHost.previewHeight = animatableDrawable2.getIntrinsicHeight();
                textAnimationHost.previewOffsetX = MathUtils.roundToInt(animatableDrawable2.offsetX);
                textAnimationHost.previewOffsetY = MathUtils.roundToInt(animatableDrawable2.offsetY);
                ImageView imageView = (ImageView) previewOverlay.getView().findViewById(R.id.text_animation_preview_view);
                imageView.setImageDrawable(animatableDrawable2);
                ViewGroup.LayoutParams layoutParams = imageView.getLayoutParams();
                Checks.checkNotNullWithMessage(layoutParams, StringFormatter.get(0));
                // The cast requires the preview image's parent to supply FrameLayout params; other
                // params would raise ClassCastException.
                FrameLayout.LayoutParams layoutParams2 = (FrameLayout.LayoutParams) layoutParams;
                Layout.Alignment alignment = animatableDrawable2.alignment;
                Checks.checkNotNull(alignment);
                int alignmentIndex = ParcelPrimitiveReader.mappedOrdinal(alignment, AlignmentIndexMap.alignmentIndexMap);
                // Horizontal gravity matching the text alignment: center, left or right.
                int gravity = 1;
                // Index 1 keeps 1, index 2 gives 3 and index 3 gives 5; any other index throws.
                if (alignmentIndex != 1) {
                    if (alignmentIndex != 2) {
                        if (alignmentIndex != 3) {
                            throw IllegalStateFactory.create();
                        }
                        gravity = 5;
                    } else {
                        gravity = 3;
                    }
                }
                layoutParams2.gravity = gravity;
                // Hands the host to a listener that runs on the overlay view's next layout.
                ViewUtils.runOnLayout(previewOverlay.getView(), new PreviewLayoutListener(textAnimationHost));
            }
            // Layout is requested whether or not a drawable was set, so the overlay re-measures
            // with the new gravity.
            previewOverlay.getView().requestLayout();
            if (previewOverlay.isAnimating()) {
                // The frame callback is posted only while the overlay reports that it is
                // animating.
                previewOverlay.getView().postOnAnimation(textAnimationHost.frameCallback);
            }
            // Stamped last, once the preview is set up, as the reference time for the new run.
            textAnimationHost.startTimeMs = System.currentTimeMillis();
        }
    }
}
