/*
 * Draws a cutout video sticker preview: one layout node aligned by _9ih.A09 holds a background
 * layer followed by the given drawable. The background is the image bitmap when one is given;
 * otherwise it is a solid color from the context theme's secondary-background attribute. drawable,
 * imageBitmap and context use changed-flag slots 0, 1 and 2, and the body skips only when all
 * three read unchanged.
 */
package app.core;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.compose.ui.Alignment;

import com.dalnera.barcelonx.R;

import kotlin.jvm.functions.Function2;

import X.DAY;
import X.DrawablePainters;
import X.Images;
import X._2mp;
import X._3q4;
import X._3qL;
import X._6on;
import X._8mt;
import X._8oi;
import X._8oq;
import X._8rf;
import X._9a8;
import X._9a9;
import X._9am;
import X._9ih;
import X._9in;
import X._9iq;
import X._9ir;
import X._9iw;
import X._9ma;
import X.DimensionResources;

public abstract class CutoutVideoStickerStylizedImageKt {
    public static final void CutoutVideoStickerStylizedImage(Context context, Drawable drawable, _9a9 composer, DAY imageBitmap, int changed) {
        ArgSupport.checkNotNullPair(drawable, 0, context);
        composer.DtK(1561993431);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = ChangeFlags.instanceSlot0(composer, drawable) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ChangeFlags.instanceSlot1(composer, imageBitmap);
        }
        // 0x93 keeps bit 0 and the lowest bit of each of the three slots (2, 16, 128); 146 = 2 +
        // 16 + 128 with bit 0 clear is the skip pattern.
        if ((((changed & 0x180) == 0 ? dirty | ChangeFlags.instanceSlot2(composer, context) : dirty) & 0x93) == 146 && composer.C2p()) {
            composer.Ds2();
        } else {
            if (_2mp.A02()) {
                _2mp.A01("com.dalnera.creation.capture.assetpicker.cutout.ui.CutoutVideoStickerStylizedImage (CutoutVideoStickerStylizedImage.kt:29)",
                        -1302385833);
            }
            int backgroundColor = ColorTokens.resolveColor(ThemeContextKt.fromContext(context), R.attr.igds_color_secondary_background);
            _6on background;
            // A non-null bitmap takes priority; only in the fallback is the ARGB int turned into a
            // packed color by UiSupport.colorFromArgb and wrapped in _3qL.
            if (imageBitmap != null) {
                background = new _3q4(imageBitmap);
            } else {
                long color = UiSupport.colorFromArgb(backgroundColor);
                background = new _3qL(color);
            }
            Alignment alignment = _9ih.A09;
            _8rf companion = _8mt.A00;
            _8oi measurePolicy = _9in.A01(alignment, false);
            int compositeKeyHash = _9iq.A00(composer);
            _9a8 composerImpl = (_9a8) composer;
            _8oq localMap = _9a8.A02(composerImpl);
            _8mt materialized = _9ir.A01(composer, companion);
            // The node must be set up in this order: start it, set the measure policy and locals,
            // set the key hash, then the modifier. Its children have to be emitted before
            // endNodeAndCheckTrace so that they belong to this node.
            ComposeSupport.startNode(composer, composerImpl);
            NodeSupport.setNodeProperties(composer, measurePolicy, localMap);
            Function2 setCompositeKeyHash = _9iw.A02;
            // The composite key hash is rewritten when composerImpl.A0L is set or the stored hash
            // does not match compositeKeyHash.
            if (composerImpl.A0L || !StateSupport.hasCompositeKeyHash(composer, compositeKeyHash)) {
                NodeSupport.setCompositeKeyHash(composer, setCompositeKeyHash, compositeKeyHash);
            }
            UiSupport.setModifier(composer, materialized);
            // The background is sized from the account_type_card_description_margin dimension,
            // while the drawable image gets no modifier of its own and is emitted after it.
            Images.A02(composer, LayoutSupport.withSize(_9ma.A01, DimensionResources.A01(composer, R.dimen.account_type_card_description_margin)), background);
            Images.A06(composer, null, DrawablePainters.A01(drawable, composer), null, 48, 124);
            // endNodeAndCheckTrace closes the node and its boolean result stands in for the usual
            // _2mp.A02() guard on the closing trace call.
            if (NodeSupport.endNodeAndCheckTrace(composerImpl)) {
                _2mp.A00(230918258);
            }
        }
        _9am scope = composer.AaR();
        if (scope != null) {
            // All three arguments and the original changed are captured for restart, with key 49.
            scope.A06 = ImageRestartLambdas.create(drawable, imageBitmap, context, changed, 49);
        }
    }
}
