/*
 * Sizes and shows an animated media message in a container keyed by the message id. The width
 * bound is 70% of the screen width, remembered per Context and divided by the current density. The
 * height bound is 255, and both bounds are halved when z is true. When the media has positive
 * dimensions, its aspect ratio is clamped and picks an exact size. Otherwise a size range is used.
 * The sized modifier, the bubble colours and the media reach the content lambda, while the
 * container itself uses the caller's modifier.
 */
package app.core;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.dalnera.model.mediasize.GifUrlImpl;

public abstract class MessageAnimatedMedia {
    /**
     * Slot 0 is message, slot 1 is modifier, slot 2 is bubbleStyle and slot 3 is z. Only modifier
     * can be defaulted.
     */
    public static final void AnimatedMedia(Composer2 composer2, Modifier modifier, AnimatedMediaMessage message, BubbleStyle bubbleStyle, int i, int i2, boolean z) {
        int i3;
        ArgumentChecks.checkPairNotNull(message, 0, bubbleStyle);
        composer2.startRestartGroup(-529974569);
        if ((i2 & 1) != 0) {
            i3 = i | 6;
        } else if ((i & 6) == 0) {
            i3 = ArgChecker.changedBits(ChangeTracker.isChangedParam(composer2, message, i) ? 1 : 0) | i;
        } else {
            i3 = i;
        }
        if ((i2 & 2) != 0) {
            i3 |= 0x30;
        } else if ((i & 0x30) == 0) {
            i3 |= ChangeTracker.changedValueAt1(composer2, modifier);
        }
        if ((i2 & 4) != 0) {
            i3 |= 0x180;
        } else if ((i & 0x180) == 0) {
            i3 |= ChangeTracker.changedAt2(composer2, bubbleStyle);
        }
        if ((i2 & 8) != 0) {
            i3 |= 0xc00;
        } else if ((i & 0xc00) == 0) {
            i3 |= ChangeTracker.changedBooleanAt3(composer2, z);
        }
        int i4 = i3;
        // The body is skipped only when the masked bits equal 1170 (0x492) under 0x493 and the
        // composer allows skipping.
        if ((i4 & 0x493) != 1170 || !composer2.getSkipping()) {
            if ((i2 & 2) != 0) {
                modifier = Modifier.EMPTY;
            }
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart("com.dalnera.barcelona.messaging.chat.ui.message.MessageAnimatedMedia (MessageAnimatedMedia.kt:33)", 1984735693);
            }
            CompositionLocalKey localContext = AndroidCompositionLocals_androidKt.A01;
            ComposerImpl composerImpl = (ComposerImpl) composer2;
            Context context = ComposeEmit.currentContext(composerImpl, localContext);
            LocalTextMeasure density = ChangeTracker.currentDensity(composerImpl);
            GifUrlImpl gifUrlImpl = message.gifUrl;
            boolean contextChanged = composer2.changed(context);
            Object maxWidthValue = composer2.rememberedValue();
            // Only the Context keys this value, so a change in density alone reuses the stored
            // width, which is divided by the current density further down.
            if (contextChanged || maxWidthValue == ComposerEmpty.INSTANCE) {
                Preconditions3.checkNotNull(context, 0);
                // For example, a screen width of 1080 gives (int)(1080 × 0.7) = 756.
                maxWidthValue = Integer.valueOf((int) (ScreenMetrics.screenWidth(context, context.getResources().getConfiguration()) * 0.7d));
                composer2.updateRememberedValue(maxWidthValue);
            }
            int maxWidthPx = CoroutineUtils.unboxInt(maxWidthValue);
            float scale = z ? 0.5f : 1.0f;
            // For example, 756 / 2.625 = 288 with a height bound of 255. With z true these become
            // 144 and 127.5.
            float maxWidth = maxWidthPx / density.getDensity() * scale;
            float maxHeight = 255.0f * scale;
            float width = gifUrlImpl.width.floatValue();
            float height;
            Modifier sized;
            // Fit the media into the bounds, keeping its aspect ratio between 9:16 and 16:9
            if (width > 0.0f && (height = gifUrlImpl.height.floatValue()) > 0.0f) {
                float boundsRatio = maxWidth / maxHeight;
                float ratio = AspectRatio.coerceIn(width / height, 0.5625f, 1.7777778f);
                // With bounds of 288 by 255 the bounds ratio is about 1.129. A 1920×1080 media has
                // ratio 1.778, which is at least the bounds ratio, so it gets 288 by 162. A
                // 1080×1920 media has ratio 0.5625, which is below it, so it gets 143.4 by 255. A
                // 100×1000 media is clamped to 0.5625 and gets the same size as the 1080×1920
                // case.
                float sizedHeight = !(ratio < boundsRatio) ? maxWidth / ratio : maxHeight;
                Pair2 size = ListFactory.pairOf(ratio >= boundsRatio ? maxWidth : maxHeight * ratio, sizedHeight);
                sized = FillElement2.size(modifier, ArgumentChecks.dpValue(size.first), ArgumentChecks.dpValue(size.second));
            } else {
                // If either dimension is missing or zero, the range is built from 9/16 of each
                // bound plus the bounds themselves. For example, 143.4 and 162 with 288 and 255.
                sized = FillElement2.sizeRange(modifier, 9.0f * maxHeight / 16.0f, 9.0f * maxWidth / 16.0f, maxWidth, maxHeight);
            }
            // The corner radius of 20 and the second value of 4 are converted from dp to pixels
            // before the bubble style is resolved.
            float radius = ViewCompat.dpToPx(context, 20);
            Preconditions3.checkNotNull(context, 0);
            ColorRoles colorRoles = MessageBubbleStyles.resolve(bubbleStyle, radius, ViewCompat.dpToPx(context, 4));
            String str = message.id;
            String contentDescription = StringUtils.concat("message", str);
            // The container uses the caller's modifier with wrap-content alignment and only the
            // second of its four padding values set, to 6. The fitted size applies only inside the
            // content lambda.
            Modifier containerModifier = ComposeTextStyleProvider.paddingEach(FillElement2.wrapContent(ColumnAlignment.ALIGNMENT, modifier, false), 0.0f, 6.0f, 0.0f, 0.0f);
            SearchBarComposable.render(SearchBarComposable.PRIMARY_STYLE, SearchBarComposable.SECONDARY_STYLE, composer2, containerModifier, str, contentDescription, null, null, ComposableLambda.remember(composer2, new ActivityStoryAction(10, colorRoles, message, sized, gifUrlImpl), 180483841), 0.0f, 100663296, 152);
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd(-1191621570);
            }

        } else {
            composer2.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer2.endRestartGroup();
        if (scope != null) {
            // The restart block replays message, modifier, bubbleStyle, z and both flag words.
            scope.block = new MuteDialogUpdateCallback(message, modifier, bubbleStyle, i, i2, 10, z);
        }
    }
}
