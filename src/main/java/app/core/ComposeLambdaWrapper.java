package app.core;

/**
 * An action of a debug screen, told apart by its kind. Kind 13 refetches one app's section of
 * the device library screen and shows it in place of the old one.
 */
public final class ComposeLambdaWrapper implements Runnable {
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
