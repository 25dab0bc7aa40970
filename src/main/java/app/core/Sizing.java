package app.core;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.Alignment;

/** Size modifiers of the profile sheets (kept as hints by the stand-in renderer). */
public final class Sizing {
    public static final FillElement FILL_MAX_SIZE = SizeModifiers.FILL_MAX_SIZE;

    private Sizing() {
    }

    /** The modifier with the fixed height (dp). */
    public static UiModifier height(Object modifier, float height) {
        return ModifierChain.of(modifier).then(new LayoutHint("height", height));
    }

    /** The modifier measuring its content at its own size, placed at the alignment. */
    public static UiModifier wrapContent(Alignment alignment, UiModifier modifier) {
        return LayoutHint.append(modifier, "wrapContentSize", alignment);
    }
}
