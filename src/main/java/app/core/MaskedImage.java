/*
 * Draws one image node whose painter is a two-image brush built from the mask image and the
 * primary image, using the caller's modifier and content scale. Change bits cover maskImage,
 * primaryImage, modifier and contentScale. When none of them changed and skipping is allowed, the
 * draw is skipped, and the update block keeps the caller's original flags.
 */
package app.core;

public abstract class MaskedImage {
    public static final void renderMaskedImage(Composer2 composer, UiModifier modifier, ImageSource maskImage, ImageSource primaryImage, ImageScaling contentScale, String contentDescription, int changed, int defaults) {
        int i;
        ArgumentChecks.checkBothNotNull(maskImage, primaryImage);
        composer.startRestartGroup(-1187510709);
        // The fields are maskImage bits 1-3, primaryImage 4-6, modifier 10-12 and contentScale
        // 13-15. Modifier and contentScale take defaults through flags 8 and 16, and those
        // defaults are only assigned once the body runs.
        if ((defaults & 1) != 0) {
            i = changed | 6;
        } else if ((changed & 6) == 0) {
            i = ChangeTracker.paramBits0(composer, maskImage) | changed;
        } else {
            i = changed;
        }
        if ((defaults & 2) != 0) {
            i |= 48;
        } else if ((changed & 48) == 0) {
            i |= ChangeTracker.paramBits1(composer, primaryImage);
        }
        if ((defaults & 8) != 0) {
            i |= 3072;
        } else if ((changed & 3072) == 0) {
            i |= ChangeTracker.valueBits3(composer, modifier);
        }
        if ((defaults & 16) != 0) {
            i |= 24576;
        } else if ((changed & 24576) == 0) {
            i |= ChangeTracker.valueBits4(composer, contentScale);
        }
        // 9235 keeps bit 0 and the low bits of the fields for maskImage, primaryImage, modifier
        // and contentScale. 9234 means all four are unchanged and bit 0 is clear.
        if ((i & 9235) != 9234 || !composer.getSkipping()) {
            if ((defaults & 8) != 0) {
                modifier = UiModifier.Companion;
            }
            if ((defaults & 16) != 0) {
                contentScale = ContentScaleDefaults.Default;
            }
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart("com.dalnera.creation.genai.magicmod.common.ui.MaskedImage (MaskedImage.kt:25)", -1687156645);
            }
            // i >> 3 moves each field down one slot, and & 896 keeps bits 7-9, so the modifier's
            // bits move from 10-12 to 7-9 in the flags passed to draw.
            ImageDrawer.draw(composer, null, modifier, null, new TwoImageBrush(maskImage, primaryImage), contentScale, null, 0.99f, ArgChecker.combineFlags((i >> 3) & 896, 196656, i), 72);
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd(-871476317);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new MaskedImageUpdate(contentScale, modifier, primaryImage, maskImage, contentDescription, changed, defaults, 13);
        }
    }

}
