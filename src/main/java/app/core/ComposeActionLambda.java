/*
 * Bundles three untyped object slots, a tag string and two ints into one two-argument function
 * whose type number picks, when invoked, which of many composable render calls receives them. Both
 * constructors only fill the fields. invoke turns its two arguments into a composer, sets bit 0 of
 * bits through getMaskedBits, and casts left, right and owner to whatever the chosen call expects.
 * Which slot holds what depends on type, so the code that builds an instance and the matching case
 * in invoke must agree on slots. A mismatch only shows up as a ClassCastException when invoke
 * runs.
 */
package app.core;

import android.graphics.drawable.Drawable;
import android.os.Bundle;

import dalvik.annotation.optimization.NeverInline;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ComposeActionLambda extends LambdaBase implements Function2 {
    /**
     * Read only by invoke's switch; values with no case, such as 18, 19, anything above 22 or any
     * negative, reach the default timed-location row.
     */
    public final int type;
    public final String tag;
    /**
     * left, right and owner carry no fixed meaning: for most types owner is the modifier, but 17
     * keeps it in left, 22 in right, and 13, 20 and 21 use owner for other objects.
     */
    public final Object left;
    public final Object right;
    public final Object owner;
    /**
     * Stored as given; every read goes through getMaskedBits, so bit 0 is set on the way out and
     * never in the field.
     */
    public final int bits;
    /**
     * Passed unchanged as the last argument of every render call.
     */
    public final int extra;

    /**
     * Stores each argument in the same-named field for every type, with no swapping, so the caller
     * must already place the objects where the chosen case reads them.
     */
    @NeverInline
    public ComposeActionLambda(Object left, Object owner, Object right, String tag, int bits, int extra, int type) {
        // Passes 2, the same count as invoke's two parameters.
        super(2);
        this.type = type;
        this.left = left;
        this.owner = owner;
        this.tag = tag;
        this.right = right;
        this.bits = bits;
        this.extra = extra;
    }

    /**
     * ORs 1 into bits before BitMath.mask, so bit 0 is always set on input: stored 6 goes in as 7,
     * stored 7 stays 7, and the field is left unchanged.
     */
    public static int getMaskedBits(ComposeActionLambda composeActionLambda) {
        return BitMath.mask(composeActionLambda.bits | 1);
    }

    public ComposeActionLambda(Modifier modifier, String tag, Function0 first, Function0 second, int bits, int extra, int type) {
        super(2);
        this.type = type;
        this.tag = tag;
        // Types 8 and 9 store the two callbacks in swapped slots
        if (type != 8 && type != 9) {
            this.left = first;
            this.right = second;
        } else {
            this.right = first;
            this.left = second;
        }
        this.owner = modifier;
        this.bits = bits;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object $composer, Object $force) {
        int type = this.type;
        // Both invoke arguments go to ArgumentChecks.toComposer, and its result is the only
        // composer every case below uses, including 13.
        Composer2 $composer2 = ArgumentChecks.toComposer($composer, $force);
        switch (type) {
            case 0:
                // Most cases pass owner as the modifier, then right and left as payload and
                // callback, with tag, masked bits and extra near the end; 13, 17, 20, 21 and 22
                // arrange their slots differently.
                StyledTextRow.render($composer2, (Modifier) this.owner, (ComposeParams) this.right, this.tag, (Function0) this.left, getMaskedBits(this), this.extra);
                break;
            case 1:
            case 2:
                // Types 1 and 2 share this call and differ only in the stored type value.
                GifPickerScreenKt.GifPickerScreen($composer2, (UiModifier) this.owner, this.tag, (NoArgFunction) this.left, (Function1) this.right, getMaskedBits(this), this.extra);
                break;
            case 3:
                PickerSheet.render($composer2, (Modifier) this.owner, (PickerItem) this.right, this.tag, (Function0) this.left, getMaskedBits(this), this.extra);
                break;
            case 4:
                LocationSearchResultRowKt.LocationSearchResultRow($composer2, (Modifier) this.owner, (AnnotatedText) this.right, this.tag, (Function0) this.left, getMaskedBits(this), this.extra);
                break;
            case 5:
                LocationSection.render($composer2, (Modifier) this.owner, this.tag, (Function0) this.left, (Function1) this.right, getMaskedBits(this), this.extra);
                break;
            case 6:
                ShareTargetRow.render($composer2, (Modifier) this.owner, this.tag, (Function0) this.left, (Function1) this.right, getMaskedBits(this), this.extra);
                break;
            case 7:
                AltTextComposables.AltTextField($composer2, (Modifier) this.owner, (CreationKey) this.right, this.tag, (Function1) this.left, getMaskedBits(this), this.extra);
                break;
            case 8:
                VoicePostRecordScreenKt.drawVoicePostRecordScreen($composer2, (Modifier) this.owner, this.tag, (Function0) this.right, (Function0) this.left, getMaskedBits(this), this.extra);
                break;
            case 9:
                ReplyPreviewRow.render($composer2, (Modifier) this.owner, this.tag, (Function0) this.right, (Function0) this.left, getMaskedBits(this), this.extra);
                break;
            case 10:
                AttachmentRow.render($composer2, (Modifier) this.owner, (AttachmentItem) this.right, this.tag, (Function0) this.left, getMaskedBits(this), this.extra);
                break;
            case 11:
                StickerRow.render($composer2, (Modifier) this.owner, this.right, this.tag, (Function0) this.left, getMaskedBits(this), this.extra);
                break;
            case 12:
                CaptionEditorSheet.render($composer2, (Modifier) this.owner, this.tag, (Function0) this.left, (Function0) this.right, getMaskedBits(this), this.extra);
                break;
            case 13:
                // Type 13 differs from the rest: the Bundle comes first, the composer second, and
                // owner holds the screen's config instead of a Modifier.
                LoginRootScreenKt.LoginRootScreen((Bundle) this.right, $composer2, (LoginController) this.left, (LoginScreenConfig) this.owner, this.tag, getMaskedBits(this), this.extra);
                break;
            case 14:
                ContentWarningBanner.render($composer2, (Modifier) this.owner, (ContentWarningItem) this.right, this.tag, (Function0) this.left, getMaskedBits(this), this.extra);
                break;
            case 15:
                ListHelper.render($composer2, (Modifier) this.owner, this.tag, (Function0) this.left, (Function1) this.right, getMaskedBits(this), this.extra);
                break;
            case 16:
                SearchFilterSheet.render($composer2, (Modifier) this.owner, this.tag, (Function1) this.left, (Function2) this.right, getMaskedBits(this), this.extra);
                break;
            case 17:
                // Here left holds the Modifier and owner holds LoggingParams, the reverse of most
                // cases.
                LoggedActionRow.render($composer2, (Modifier) this.left, (LoggingParams) this.owner, this.tag, (Function0) this.right, getMaskedBits(this), this.extra);
                break;
            case 20:
                // No Modifier is passed; owner must hold a RangedList and right a
                // TextLayoutResult.
                SearchTextField.render($composer2, (TextLayoutResult) this.right, this.tag, (Function1) this.left, (RangedList) this.owner, getMaskedBits(this), this.extra);
                break;
            case 21:
                // The Drawable in owner goes before the composer, and the modifier comes from
                // left.
                SheetEffects.render((Drawable) this.owner, $composer2, (Modifier) this.left, this.tag, (Function0) this.right, getMaskedBits(this), this.extra);
                break;
            case 22:
                // The modifier comes from right, owner holds the ContentScale and left the photo
                // request; tag follows them.
                ContentScaleImage.render($composer2, (Modifier) this.right, (ContentScale) this.owner, (PhotoHandleRequest) this.left, this.tag, getMaskedBits(this), this.extra);
                break;
            default:
                // Catches every type not listed above, so an unplanned type value still casts
                // owner to Modifier, right to ControlsModel and left to RangedList.
                TimedLocationControlsKt.timedLocationControlsRow($composer2, (Modifier) this.owner, (ControlsModel) this.right, this.tag, (RangedList) this.left, getMaskedBits(this), this.extra);
                break;
        }
        // Unit is returned whichever case ran; nothing from the render call is handed back.
        return Unit.INSTANCE;
    }
}
