package app.core;

/** Emission helpers of the composable lambdas. */
public final class UiSupport {
    private UiSupport() {
    }

    /** Emits the node; answers whether composition tracing is on. */
    public static boolean emitAndCheckTracing(Composer2 composer, UiNode node) {
        composer.emit(node);
        return ComposeTracing.isTraceInProgress();
    }

    /** The modifier with a background of the colour (kept as a hint, not drawn). */
    public static X._8mt background(X._8mt modifier, long color) {
        return ((_8mt) modifier).then(LayoutHint.of("background", color));
    }

    // ---- the delete-profile sheet ----------------------------------------------------------------
    /** Gives the row being composed its modifier; answers the scope of the row's children. */
    public static WeightScope applyModifierInRow(Composer2 composer, UiModifier modifier, kotlin.jvm.functions.Function2 setModifier) {
        ComposeApply.set(composer, modifier, setModifier);
        return WeightScope.INSTANCE;
    }

    /** The theme's caption text style. */
    public static TextStyleSpec captionStyle(Composer2 composer) {
        return new TextStyleSpec("caption", null, null, null, 0, 0, -2, 0L, 0L, 0L, 0L);
    }

    /** The accessibility role of the value (Compose's Role: 0 button, 1 checkbox, 2 switch, 3 radio button, ...). */
    public static AccessRole role(int value) {
        return new ClickRole(value);
    }

    /** Gives the layout node being composed the locals with the setter; answers whether the node is new. */
    public static boolean setLocalsAndCheckInserting(Composer2 composer, ComposerImplementation core, LocalMap locals, kotlin.jvm.functions.Function2 setLocals) {
        ComposeApply.set(composer, locals, setLocals);
        return composer.getInserting();
    }

    /** The modifier filling the width. */
    public static UiModifier fillWidth(UiModifier modifier) {
        return ModifierChain.of(modifier).then(new LayoutHint("fillMaxWidth", 1.0f));
    }

    /** The theme's secondary text style. */
    public static TextStyleSpec secondaryStyle(Composer2 composer) {
        return new TextStyleSpec("secondary", null, null, null, 0, 0, -2, 0L, 0L, 0L, 0L);
    }

    /** The boxed int argument of a composable lambda; a null slot reads as 0. */
    public static int intValue(Object value) {
        return Unboxing.intValue(value);
    }

    /** The theme's body text style. */
    public static TextStyleSpec bodyTextStyle(Composer2 composer) {
        return new TextStyleSpec("body", null, null, null, 0, 0, -2, 0L, 0L, 0L, 0L);
    }

    /** The theme's secondary text colour. */
    public static long secondaryTextColor(Composer2 composer) {
        return BooleanUtils.secondaryTextColor(composer);
    }
}
