package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A tools row item's content: the tool's icon (no file gives its description), marked selected
 * while its tool is active; a tap on the active tool's icon runs the close action. The theme
 * tints the icon (not drawn).
 */
public final class ToolItemContent extends LambdaBase implements Function2 {
    private final ToolAction onClose;
    private final Modifier modifier;
    private final ThemeHolder theme;
    private final ToolModel toolModel;
    private final boolean selected;

    /** The first argument is the item's null-check result (the compiler's), not used by the content. */
    public ToolItemContent(int checked, ToolAction onClose, Modifier modifier, ThemeHolder theme, ToolModel toolModel, boolean selected) {
        super(2);
        this.onClose = onClose;
        this.modifier = modifier;
        this.theme = theme;
        this.toolModel = toolModel;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer2 c = (Composer2) composer;
        UiNode icon = ComposeEmit.image(c, null, null);
        icon.data = Boolean.valueOf(this.selected);
        if (this.selected) {
            icon.onClick = this.onClose;
        }
        return Unit.INSTANCE;
    }
}
