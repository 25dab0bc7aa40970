package app.core;

/**
 * Icons of the composables. Plain stand-in for the renderer: an "image" node whose data is the
 * drawable resource id; tint and size are not drawn.
 */
public final class IconButtonRenderer {
    private IconButtonRenderer() {
    }

    public static void render(Composer2 composer, Object modifier, IconResource icon) {
        UiNode node = new UiNode("image");
        node.applyModifier(ModifierChain.of(modifier));
        node.data = icon.resId;
        composer.emit(node);
    }

    /** The icon, tinted (0 for the theme's content color). */
    public static void renderIcon(Composer2 composer, Object modifier, IconResource icon, int changed, int defaults, long tint) {
        render(composer, modifier, icon);
    }

    /** The painter's icon, tinted (not drawn): an "image" node whose data is the drawable resource id. */
    public static void renderIcon(Composer2 composer, Object modifier, Brush icon, int changed, int defaults, long tint) {
        UiNode node = new UiNode("image");
        node.applyModifier(ModifierChain.of(modifier));
        node.data = icon.resId;
        composer.emit(node);
    }

    /** The icon, tinted (0 for the theme's content color; not drawn). */
    public static void icon(Composer2 composer, Modifier modifier, IconResource icon, int changed, int defaults, long tint) {
        render(composer, modifier, icon);
    }

    /** The painter's icon, tinted (not drawn). */
    public static void render(Composer2 composer, Object modifier, IconPainter icon, long tint) {
        renderIcon(composer, modifier, (Brush) icon, 0, 0, tint);
    }

    /** A tappable icon with its description (the modifier carries the click). */
    public static void iconButton(Composer2 composer, Object modifier, Brush icon, String description, long tint) {
        UiNode node = new UiNode("image", description);
        node.applyModifier(ModifierChain.of(modifier));
        node.data = icon.resId;
        composer.emit(node);
    }

    /** Emits the icon with the tint (not drawn). */
    public static void icon(Composer2 composer, Object modifier, IconPainter icon, long tint) {
        render(composer, modifier, icon, tint);
    }

    /** The icon tinted with the colour. */
    public static void renderIconColored(Composer2 composer, Object modifier, Brush icon, long tint) {
        renderIcon(composer, modifier, icon, 0, 0, tint);
    }

    /** A tappable icon with its description (the modifier carries the click), as {@link #iconButton}. */
    public static void renderIconButton(Composer2 composer, Object modifier, IconResource icon, String description, long tint) {
        UiNode node = new UiNode("image", description);
        node.applyModifier(ModifierChain.of(modifier));
        node.data = icon.resId;
        composer.emit(node);
    }
}
