package app.core;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * The tap action of a Unified API provider item: loads the provider's accounts in the background,
 * from the account manager or from the provider's access library provider for each asked state,
 * then shows the item again with them.
 */
public final class ProviderAccountsFetcher implements Runnable {
    private final AccessLibraryBaseFragment owner;
    private final AccountProvider provider;
    private final Set types;
    private final int taskId;
    private final int kind;
    private final boolean useAccountManager;

    public ProviderAccountsFetcher(AccessLibraryBaseFragment owner, AccountProvider provider, Set types, int taskId, int kind,
            boolean useAccountManager) {
        this.owner = owner;
        this.provider = provider;
        this.types = types;
        this.taskId = taskId;
        this.kind = kind;
        this.useAccountManager = useAccountManager;
    }

    @Override
    public void run() {
        AccessLibraryDebugFragment fragment = (AccessLibraryDebugFragment) owner;
        new TaskChain(owner,
                () -> DebugTaskItem.replaceShown(owner.listView,
                        AccessLibraryBaseFragment.createAccountTypeItem(types, provider, owner, taskId, useAccountManager)),
                TaskRunnable.inBackground(fragment, () -> owner.accountItems = load(fragment))).start();
    }

    private List load(AccessLibraryDebugFragment fragment) throws Exception {
        AppProduct product = AccountProviderMapper.toAppProduct(provider);
        if (useAccountManager) {
            AccessLibraryApi api = (AccessLibraryApi) fragment.accessLibraryLazy.getValue();
            return api.getAccounts(fragment.requireContext(), ParcelLongReader.defaultFlags(), Labels.getLabel(0), provider, product);
        }
        List accounts = new ArrayList();
        for (Object status : types) {
            accounts.addAll(TaskRunnable.fetch(fragment, provider, (AccountStatus) status));
        }
        return accounts;
    }
}
