package app.core;

/** Modifiers of the web view screens' controls. */
public final class LocalHelpers {
    private LocalHelpers() {
    }

    /** The modifier padded on every side and bordered, scrolling sideways with the state. */
    public static Modifier scrollPadding(Modifier modifier, float padding, float border, ScrollState scrollState) {
        UiModifier padded = ComposeTextStyleProvider.paddingAll(modifier, padding).then(new LayoutHint("border", border));
        return LayoutHint.append(padded, "horizontalScroll", scrollState);
    }

    /** The value the composition provides under the key. */
    public static Object current(ComposerImpl composer, CompositionLocalKey key) {
        return composer.consume(key);
    }

    /** The measure policy of a box placing its children at the top start, not passing on minimum constraints. */
    public static MeasurePolicy boxMeasurePolicy(Composer2 composer, int changed) {
        return UiHelpers.boxPolicy(false);
    }
}
