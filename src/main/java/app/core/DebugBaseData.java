package app.core;

/**
 * The tap action of the access library screen's IG items: loads the IG accounts in the
 * background, from the account manager or from the IG provider, then shows the item again with
 * them.
 */
public final class DebugBaseData implements Runnable {
    private final AccessLibraryDebugFragment owner;
    private final int taskId;
    private final int kind;
    private final boolean useAccountManager;

    public DebugBaseData(AccessLibraryDebugFragment owner, int taskId, int kind, boolean useAccountManager) {
        this.owner = owner;
        this.taskId = taskId;
        this.kind = kind;
        this.useAccountManager = useAccountManager;
    }

    @Override
    public void run() {
        new TaskChain(owner,
                () -> DebugTaskItem.replaceShown(owner.listView,
                        AccessLibraryDebugFragment.createIgAuthItem(owner, taskId, useAccountManager)),
                completion -> useAccountManager
                        ? AccessLibraryDebugFragment.runIgAccountsTask(owner, completion)
                        : AccessLibraryDebugFragment.runIgAuthTask(owner, completion)).start();
    }
}
