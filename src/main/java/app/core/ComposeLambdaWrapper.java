package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * An action of a debug screen, told apart by its kind. Kind 13 refetches one app's section of
 * the device library screen and shows it in place of the old one. Kind 2 is a composable block
 * (composer and changed flags): the content of a layout that knows its constraints, composed with
 * its constraints scope (owner) as the content's receiver (argument).
 */
public final class ComposeLambdaWrapper implements Runnable, Function2 {
    private final Object owner;
    private final Object argument;
    private final int itemId;
    private final int kind;

    public ComposeLambdaWrapper(Object owner, Object argument, int itemId, int kind) {
        this.owner = owner;
        this.argument = argument;
        this.itemId = itemId;
        this.kind = kind;
    }

    /** A block of the kind with the two values it works on (no item id). */
    public ComposeLambdaWrapper(int kind, Object owner, Object argument) {
        this(owner, argument, 0, kind);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 2) {
            ((Function3) argument).invoke(owner, composer, Integer.valueOf(0));
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("Unknown block kind " + kind);
    }

    @Override
    public void run() {
        if (kind == 13) {
            DeviceLibraryDebugFragment fragment = (DeviceLibraryDebugFragment) owner;
            DebugTaskItem section = DeviceLibraryDebugFragment.buildAppSection(fragment, (String) argument, itemId);
            DebugTaskItem.replaceShown(fragment.listView, section);
            return;
        }
        throw new IllegalStateException("Unknown action kind " + kind);
    }
}
