/*
 * Describes a filled button's look as an immutable value: a background color, a content color, a
 * color for disabled content, an alpha that fades the background when disabled, and an enabled
 * flag that picks the background shape. Callers get colors from getBackgroundColor and
 * getContentColor, passing the current enabled state. Sizing comes from getIconSize and
 * getPadding, and the shape from createBackground inside a composition. equals and hashCode cover
 * all five fields, so styles built from the same arguments are equal.
 */
package app.core;

public final class LabelButtonStyle extends ModelBase implements ButtonStyle {
    public final float alpha;
    public final long backgroundColor;
    public final long contentColor;
    public final boolean enabled;
    public final long disabledColor;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LabelButtonStyle)) {
            return false;
        }
        LabelButtonStyle labelButtonStyle = (LabelButtonStyle) obj;
        long unspecified = ColorToken.UNSPECIFIED;
        // Colors are compared as raw long values and alpha with Float.compare. So two NaN alphas
        // count as equal, and 0.0f differs from -0.0f.
        return this.backgroundColor == labelButtonStyle.backgroundColor && this.contentColor == labelButtonStyle.contentColor && Float.compare(this.alpha, labelButtonStyle.alpha) == 0 && this.disabledColor == labelButtonStyle.disabledColor && this.enabled == labelButtonStyle.enabled;
    }

    @Override
    public final float getDisabledAlpha() {
        return this.alpha;
    }

    @Override
    public final int hashCode() {
        long j = this.backgroundColor;
        long unspecified = ColorToken.UNSPECIFIED;
        // The background color's 64 bits are folded into an int by XORing its high and low halves,
        // then multiplied by 31. The result is combined with the content color, alpha, disabled
        // color and enabled flag in turn. These are the same fields equals compares.
        int hash = HashUtils.combineFloat(HashUtils.combineLong(this.contentColor, ((int) (j ^ (j >>> 32))) * 31), this.alpha);
        return HashUtils.combineBoolean(HashUtils.combineLong(this.disabledColor, hash) * 31, this.enabled);
    }

    /**
     * Argument order differs from field order: alpha comes first, then the background, content and
     * disabled colors, then the enabled flag.
     */
    public LabelButtonStyle(float f, long j, long j2, long j3, boolean z) {
        super(0);
        this.backgroundColor = j;
        this.contentColor = j2;
        this.alpha = f;
        this.disabledColor = j3;
        this.enabled = z;
    }

    @Override
    public final GraphicsLayerScope createBackground(Composer2 composer2, ButtonSize buttonSize) {
        int i;
        Preconditions3.checkNotNullArg(buttonSize, 0);
        // A trace group is opened only when this check returns true.
        boolean consumeFlagAfterDtH = CollectionUtils2.consumeFlagAfterDtH(composer2, -482811412);
        GraphicsLayerScope shape;
        if (consumeFlagAfterDtH) {
            ComposerTracing.startTraceGroup("com.dalnera.compose.igds.components.button.LabelButtonStyle.backgroundShape (IgdsButton.kt:235)", -1242197997);
        }
        // When the stored flag is enabled, the shape is the theme's primary shape and the size is
        // never consulted. The theme is entered on the composer before the slot is read.
        if (this.enabled) {
            composer2.startGroup(631948795);
            ComposeThemeDefaults.enterTheme(composer2);
            shape = ThemeSlot.SHAPE_PRIMARY;
            if (CollectionUtils2.consumeFlagAfterDispose((ComposerImpl) composer2, false)) {
                i = -284460782;
                ComposerTracing.endTraceGroup(i);
            }
        } else {
            composer2.startGroup(632001650);
            ComposerImpl.endGroup((ComposerImpl) composer2, false);
            // When disabled, the shape depends on the size's ordinal. For ordinal 0 or 1, a
            // vertical padding from getPadding above zero gives the theme's secondary shape;
            // otherwise it gives DefaultScale.INSTANCE.
            switch (buttonSize.ordinal()) {
                case 0:
                    composer2.startGroup(632061232);
                    if (Float.compare(getPadding(buttonSize).vertical, 0.0f) > 0) {
                        composer2.startGroup(-2057818218);
                        ComposeThemeDefaults.enterTheme(composer2);
                        shape = ThemeSlot.SHAPE_SECONDARY;
                        ComposerImpl.endGroup((ComposerImpl) composer2, false);
                        break;
                    } else {
                        composer2.startGroup(-2057817570);
                        ComposerImpl.endGroup((ComposerImpl) composer2, false);
                        shape = DefaultScale.INSTANCE;
                        break;
                    }
                case 1:
                    composer2.startGroup(632226834);
                    if (Float.compare(getPadding(buttonSize).vertical, 0.0f) > 0) {
                        composer2.startGroup(632281704);
                        composer2.startGroup(-2057809674);
                        ComposeThemeDefaults.enterTheme(composer2);
                        shape = ThemeSlot.SHAPE_SECONDARY;
                        ComposerImpl.endGroup((ComposerImpl) composer2, false);
                        ComposerImpl.endGroup((ComposerImpl) composer2, false);
                        break;
                    } else {
                        composer2.startGroup(-2057807330);
                        ComposerImpl.endGroup((ComposerImpl) composer2, false);
                        shape = DefaultScale.INSTANCE;
                        break;
                    }
                default:
                    // Any ordinal other than 0 or 1 throws. A new ButtonSize value therefore needs
                    // a case here as well as in getIconSize and getPadding.
                    throw IllegalSlotException.createSlot(composer2, (ComposerImpl) composer2, -2057821948, false);
            }
            if (CollectionUtils2.consumeFlagAfterDispose((ComposerImpl) composer2, false)) {
                i = -127113423;
                ComposerTracing.endTraceGroup(i);
            }
        }
        // This endGroup runs after either branch, just before the chosen shape is returned.
        ComposerImpl.endGroup((ComposerImpl) composer2, false);
        return shape;
    }

    @Override
    public final long getBackgroundColor(boolean z) {
        long j = this.backgroundColor;
        // With z false (disabled) the background alpha is scaled by alpha, so an opaque color with
        // alpha 0.5 gives half opacity; with z true the color is returned unchanged.
        return z ? j : ColorToken.withAlpha(ColorToken.alphaOf(j) * this.alpha, j);
    }

    @Override
    public final long getContentColor(boolean z) {
        // The argument, not the stored enabled field, picks the color: false gives disabledColor
        // and true gives contentColor.
        return !z ? this.disabledColor : this.contentColor;
    }

    @Override
    public final float getIconSize(ButtonSize buttonSize) {
        // Size index 0 gives a 32-unit icon and index 1 a 44-unit icon; any other index throws.
        int i = SizeMappings.indexOf(buttonSize);
        if (i != 0) {
            if (i != 1) {
                throw IllegalSlotException.create();
            }
            return 44.0f;
        }
        return 32.0f;
    }

    @Override
    public final Bounds getPadding(ButtonSize buttonSize) {
        // Index 0 gives 16 and 5, and index 1 gives 20 and 13. Each pair is repeated as the third
        // and fourth Bounds arguments; any other index throws.
        int i = SizeMappings.indexOf(buttonSize);
        float f;
        float f2;
        if (i != 0) {
            if (i != 1) {
                throw IllegalSlotException.create();
            }
            f = 20.0f;
            f2 = 13.0f;
        } else {
            f = 16.0f;
            f2 = 5.0f;
        }
        return new Bounds(f, f2, f, f2);
    }
}
