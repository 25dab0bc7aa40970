package app.core;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/** The pointer-input modifier: the handler runs with the pointer input the node gets, restarted when the key changes. */
public final class TooltipHost {
    private TooltipHost() {
    }

    public static UiModifier pointerInput(Object modifier, PointerInputEventHandler handler, Object key) {
        return ModifierChain.of(modifier).then(new PointerInputElement(handler, key));
    }

    /** A pointer-input element of a modifier chain. */
    public static final class PointerInputElement {
        public final PointerInputEventHandler handler;
        public final Object key;

        public PointerInputElement(PointerInputEventHandler handler, Object key) {
            this.handler = handler;
            this.key = key;
        }
    }
}
