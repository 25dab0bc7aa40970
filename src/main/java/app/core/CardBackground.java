package app.core;

/** The background of the list sheet's cards: the theme's background colour. */
public final class CardBackground {
    private CardBackground() {
    }

    public static UiModifier create(Composer2 composer, UiModifierCompanion modifier) {
        return BooleanUtils.background(modifier, BooleanUtils.backgroundColor(composer));
    }
}
