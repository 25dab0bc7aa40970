package app.core;

/** Applies a pointer-input modifier: a layout node over the content carrying the modifier, which takes the pointer events. */
public final class PointerInputApply {
    private PointerInputApply() {
    }

    public static void apply(Composer2 composer, UiModifier modifier) {
        HubNodes.box(composer, modifier);
    }
}
