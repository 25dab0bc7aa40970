package app.core;

/**
 * The change bits of a composable's parameters, three a slot: 4 when the value changed since the
 * last pass, 2 when it is the same; and the default shape of a button.
 */
public final class ChangeHelpers {
    private ChangeHelpers() {
    }

    private static int flag(boolean changed, int slot) {
        return (changed ? 4 : 2) << (3 * slot);
    }

    public static int changedInstanceSlot0(Composer2 composer, Object value) {
        return flag(composer.changedInstance(value), 0);
    }

    public static int changedInstanceSlot1(Composer2 composer, Object value) {
        return flag(composer.changedInstance(value), 1);
    }

    public static int changedSlot1(Composer2 composer, Object value) {
        return flag(composer.changed(value), 1);
    }

    /** A button's shape: corners rounded by 8 dp. */
    public static ButtonShape defaultButtonShape() {
        return new ButtonShape(8.0f);
    }

    public static int changedInstanceSlot2(Composer2 composer, Object value) {
        return flag(composer.changedInstance(value), 2);
    }

    public static int changedSlot3(Composer2 composer, boolean value) {
        return flag(composer.changed(value), 3);
    }

    public static int changedSlot4(Composer2 composer, Object value) {
        return flag(composer.changed(value), 4);
    }

    /** The context the screen logs under: the analytics module its composition provides. */
    public static ScreenContext currentScreenContext(ComposerImpl composer) {
        return new ScreenContext((AnalyticsModule) composer.consume(AnalyticsLocals.MODULE));
    }

    /** The owner's view-model creation extras (none beyond the defaults). */
    public static androidx.lifecycle.viewmodel.CreationExtras defaultExtras(Object owner) {
        return ChangeTracker.defaultExtras(owner);
    }

    /** Opens a layout node made by the factory; the node takes the children composed next. */
    public static void emitNode(Composer2 composer, ComposerImpl core, Callback factory) {
        composer.startReusableNode();
        composer.createNode(factory);
    }
}
