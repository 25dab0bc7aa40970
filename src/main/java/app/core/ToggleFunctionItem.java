/*
 * Item carrying select and toggle callbacks plus a boolean flag.
 */
package app.core;

import kotlin.jvm.functions.Function1;

public final class ToggleFunctionItem extends ItemBase {
    public final boolean flag;
    public final Function1 onSelect;
    public final Function1 onToggle;

    /**
     * The argument order is onSelect, onToggle, then flag. The callbacks are stored unchecked.
     */
    public ToggleFunctionItem(Function1 onSelect, Function1 onToggle, boolean flag) {
        this.flag = flag;
        this.onSelect = onSelect;
        this.onToggle = onToggle;
    }
}
