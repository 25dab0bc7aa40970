package app.core;

/**
 * Emits an icon: the painter's drawable in a box of the given size, the icon of the given size
 * (dp), tinted with the color; the content description is null for a decorative icon.
 */
public final class IconViews {
    private IconViews() {
    }

    public static void icon(_9a9 composer, String contentDescription, ResourcePainter painter, int boxSizeDp, int iconSizeDp, long tint) {
        UiNode node = ComposeEmit.image(composer.composer(), null, contentDescription);
        node.data = painter;
    }

    /** The painter's icon in the modifier, tinted (not drawn). */
    public static void draw(UiComposer composer, Object modifier, IconPainter icon, long tint) {
        IconButtonRenderer.icon(composer, modifier, icon, tint);
    }

    /** A tappable icon: the modifier carries the click. */
    public static void drawClickable(UiComposer composer, UiModifier modifier, IconPainter icon, long tint) {
        IconButtonRenderer.icon(composer, modifier, icon, tint);
    }
}
