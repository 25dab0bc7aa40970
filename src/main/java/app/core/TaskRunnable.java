package app.core;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.content.Context;
import android.os.Bundle;

import com.dalnera.common.session.UserSession;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * The tap actions of the access library screen's items, told apart by kind: 34 loads this app's
 * accounts, 35 the three Facebook lists, 36 the Messenger, 37 the MWA and 39 the Twilight (Oculus)
 * accounts, each in the background, then shows its item again with them; 38 shows the SSO cache
 * the app keeps; 40 writes the signed-in user's IG auth data to the account manager.
 */
public final class TaskRunnable implements Runnable {
    private final int taskId;
    private final int kind;
    private final AccessLibraryBaseFragment owner;

    public TaskRunnable(int taskId, int kind, AccessLibraryBaseFragment owner) {
        this.taskId = taskId;
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void run() {
        AccessLibraryDebugFragment fragment = (AccessLibraryDebugFragment) owner;
        switch (kind) {
            case 34:
                new TaskChain(owner, () -> show(owner.createThreadsAuthItem(taskId)), inBackground(fragment, () ->
                        owner.barcelonaAccounts = fetch(fragment, AccountProvider.THREADS, AccountStatus.ACTIVE_ACCOUNT))).start();
                break;
            case 35:
                new TaskChain(owner, () -> show(owner.createFbAuthItem(taskId)),
                        completion -> AccessLibraryDebugFragment.runAuthTaskZero(fragment, completion),
                        completion -> AccessLibraryDebugFragment.runAuthTaskOne(fragment, completion),
                        completion -> AccessLibraryDebugFragment.runAuthTaskTwo(fragment, completion)).start();
                break;
            case 36:
                new TaskChain(owner, () -> show(owner.createMessengerAuthItem(taskId)), inBackground(fragment, () ->
                        owner.messengerAccounts = fetch(fragment, AccountProvider.MESSENGER, AccountStatus.ACTIVE_ACCOUNT))).start();
                break;
            case 37:
                new TaskChain(owner, () -> show(owner.createMwaAuthItem(taskId)), inBackground(fragment, () ->
                        owner.mwaAccounts = fetch(fragment, AccountProvider.MWA, AccountStatus.ACTIVE_ACCOUNT))).start();
                break;
            case 39:
                new TaskChain(owner, () -> show(owner.createTwilightAuthItem(taskId)), inBackground(fragment, () ->
                        owner.twilightAccounts = fetch(fragment, AccountProvider.OCULUS, AccountStatus.ACTIVE_ACCOUNT))).start();
                break;
            case 38:
                show(ssoCacheItem(fragment));
                break;
            case 40:
                show(writeIgAuthData(fragment));
                break;
            default:
                throw new IllegalStateException("Unknown task kind " + kind);
        }
    }

    /** The task's name, as a trace section shows it: its kind and the id of its item. */
    public String getName() {
        return "task " + kind + " of item " + taskId;
    }

    /** A task that has not run holds nothing yet, so cancelling it leaves nothing to undo. */
    public void onCancel() {
    }

    private void show(DebugTaskItem item) {
        DebugTaskItem.replaceShown(owner.listView, item);
    }

    /** The SSO cache the app keeps in its access library data, one row per entry. */
    private DebugTaskItem ssoCacheItem(AccessLibraryDebugFragment fragment) {
        DebugTaskItem item = new DebugTaskItem(null, new TaskStep("Fetch SSO Cache", this), taskId, 30);
        AccessLibraryBaseFragment.addFetchTimestamp(item);
        Map<String, ?> entries = fragment.accessLibraryData.getAll();
        if (entries.isEmpty()) {
            item.put("NULL", "empty sso cache");
        }
        for (Map.Entry<String, ?> entry : entries.entrySet()) {
            item.put(entry.getKey(), String.valueOf(entry.getValue()));
        }
        return item;
    }

    /**
     * Adds the signed-in user as an IG account of the account manager, with the user id as its
     * "uid" data and the session token as its access token.
     */
    private DebugTaskItem writeIgAuthData(AccessLibraryDebugFragment fragment) {
        UserSession session = DataProviderFactory.createConfigContext(fragment.viewModelLazy);
        Context context = fragment.requireContext();
        AccountManager accountManager = AccountManager.get(context);
        String name = session.getUser() != null ? session.getUser().getUsername() : session.userId;
        Account account = new Account(name, AppProduct.INSTAGRAM.packageName);
        Bundle userData = new Bundle();
        userData.putString(AccessLibraryApi.KEY_UID, session.userId);
        if (!accountManager.addAccountExplicitly(account, null, userData)) {
            accountManager.setUserData(account, AccessLibraryApi.KEY_UID, session.userId);
        }
        accountManager.setAuthToken(account, AccessLibraryApi.AUTH_TOKEN_TYPE, session.token);
        fragment.accessLibraryData.put("ig_account_manager_account", name);
        DebugTaskItem item = new DebugTaskItem(null, new TaskStep("Write IG Auth Data to Account Manager", this), taskId, 30);
        item.put("written_account", name);
        item.put("written_uid", session.userId);
        return item;
    }

    /** One provider's accounts in one state, asked for this screen. */
    static List fetch(AccessLibraryDebugFragment fragment, AccountProvider provider, AccountStatus status) throws Exception {
        return AccountQuery.fetchAccounts(fragment.requireContext(), provider, status,
                ArgChecker.mapOf("resolver_type", "content_provider"), Labels.getLabel(0), fragment.moduleName);
    }

    /** Work that may block, to run as one step of a chain in the screen's background context. */
    interface BlockingWork {
        void run() throws Exception;
    }

    static Function1<Continuation, Object> inBackground(AccessLibraryDebugFragment fragment, BlockingWork work) {
        return completion -> CoroutineLauncher.launch(completion, ColorUtils.getDispatcher(fragment.coroutineContext, 583345440),
                (scope, continuation) -> {
                    try {
                        work.run();
                    } catch (RuntimeException e) {
                        throw e;
                    } catch (Exception e) {
                        throw new IllegalStateException(e.getMessage(), e);
                    }
                    return Unit.INSTANCE;
                });
    }
}
