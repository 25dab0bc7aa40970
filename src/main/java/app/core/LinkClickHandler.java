package app.core;

import kotlin.jvm.functions.Function1;

/** What a tap on a text's link runs. Kind 0 is a tombstone's call to action: its target goes to the click callback. */
public final class LinkClickHandler {
    public final String target;
    public final Function1 onClick;
    public final int kind;

    public LinkClickHandler(String target, Function1 onClick, int kind) {
        this.target = target;
        this.onClick = onClick;
        this.kind = kind;
    }

    public void onClick() {
        if (this.kind != 0) {
            throw new IllegalStateException("LinkClickHandler kind " + this.kind + " is not handled");
        }
        this.onClick.invoke(this.target);
    }
}
