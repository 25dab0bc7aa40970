package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The inspector-info block modifiers get when nothing is to be shown in the layout inspector. */
public final class InspectorDefaults {
    public static final Function1 INFO = info -> Unit.INSTANCE;

    private InspectorDefaults() {
    }
}
