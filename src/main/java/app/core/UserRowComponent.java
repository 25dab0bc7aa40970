package app.core;

import com.dalnera.common.typedurl.ImageUrl;

/**
 * A user row of the design system: the picture (shaped and sized by the spec), the title with a
 * verified badge, the subtitle, and the trailing content; taps go to the click action while the
 * row is enabled.
 */
public final class UserRowComponent {
    private UserRowComponent() {
    }

    /**
     * Emits the row. leading, when given, is composed before the picture; changed, changed1 and
     * changed2 are the caller's change flags and defaults the mask of arguments left to their
     * defaults, which only the compiled callers read.
     */
    public static void render(Composer2 composer, UiModifier modifier, ImageSizeSpec spec, ImageUrl imageUrl, String title, String subtitle,
            NoArgCallback onClick, ComposableContent trailing, ComposableContent leading, int changed, int changed1, int changed2, int defaults,
            boolean verified, boolean disabled, boolean showCheck, boolean selected) {
        UiNode row = new UiNode("row", title);
        row.tag = "user_row";
        row.data = Boolean.valueOf(selected);
        row.applyModifier(modifier);
        if (!disabled && onClick != null) {
            row.onClick = onClick;
        }
        composer.emitContainer(row, (c, flags) -> {
            Composer2 inner = (Composer2) c;
            if (leading != null) {
                leading.invoke(inner, 0);
            }
            UiModifier pictureModifier = ModifierChain.of(UiModifier.Companion)
                    .then(new LayoutHint("size", spec.imageSize, spec.imageSize))
                    .then(spec.shape);
            Avatars.image(inner, pictureModifier, imageUrl, title, 0);
            TextComposable.simpleText(inner, UiModifier.EMPTY, title);
            if (verified) {
                inner.emit(new UiNode("verified_badge"));
            }
            if (subtitle != null) {
                TextComposable.simpleText(inner, UiModifier.EMPTY, subtitle);
            }
            if (trailing != null) {
                trailing.invoke(inner, 0);
            }
            if (showCheck && selected) {
                inner.emit(new UiNode("check"));
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
