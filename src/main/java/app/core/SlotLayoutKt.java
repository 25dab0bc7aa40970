package app.core;

import kotlin.jvm.functions.Function2;

/** A slot layout: a "layout" node (tag "slot_layout", its state as data) holding the content while visible. */
public final class SlotLayoutKt {
    private SlotLayoutKt() {
    }

    public static void SlotLayout(Composer composer, SlotLayoutState state, Function2 content, int changed, boolean visible) {
        FlagComposables.container(composer, "layout", "slot_layout", state, visible ? content : null);
    }
}
