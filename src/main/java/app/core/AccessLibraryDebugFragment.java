/*
 * Supplies the Instagram side of the account debug screen: the IG and FB account lists, an
 * id-to-row registry and coroutine entry points that the base class's rows depend on. onCreateView
 * loads the access-library data and user session, then delegates view creation. loadIgAccounts
 * fills igAccounts either through the lazily created AccessLibraryApi or through a
 * content-provider query. createIgAuthItem builds the IG fetch rows and requires igAccounts when
 * rebuilding with a positive id. The run* helpers launch coroutine bodies on a dispatcher derived
 * from coroutineContext.
 */
package app.core;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.dalnera.common.session.UserSession;

import java.util.LinkedHashSet;
import java.util.List;
import kotlin.Lazy;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class AccessLibraryDebugFragment extends AccessLibraryBaseFragment implements AnalyticsModule, ModuleClassSource {
    public AccessLibraryData accessLibraryData;
    public final AnalyticsModule debugTool;
    /**
     * Holds the rows from createIgAuthItem keyed by their id; rebuilding with the same id replaces
     * the earlier row under that key.
     */
    public final java.util.Map tasksById;
    /**
     * Created on first getValue and cast to AccessLibraryApi in loadIgAccounts.
     */
    public final Lazy accessLibraryLazy;
    public final Lazy viewModelLazy;
    /**
     * Filled by loadIgAccounts and required to be non-null by createIgAuthItem on a rebuild.
     */
    public List igAccounts;
    /**
     * createFbAuthItem reads this list and the two below, in this order, when it rebuilds the FB
     * row.
     */
    public List fbActiveAccounts;
    public List fbSavedAccounts;
    public List fbAllAccounts;
    public final CoroutineContextRef coroutineContext;
    public final AppProduct appProduct;
    /**
     * Passed as the module id to the content-provider query in loadIgAccounts.
     */
    public final String moduleName;
    public String debugLabel;

    public AccessLibraryDebugFragment() {
        tasksById = ArgumentChecks.createMap();
        coroutineContext = CoroutineContexts.defaultContext;
        viewModelLazy = ViewModelFactory.lazyViewModel(this);
        debugTool = ByteUtils.createShareSession("ig_access_library_debug_tool");
        accessLibraryLazy = RunnerFactory.createDefault(new LazyTaskRunner(this, 40));
        appProduct = AppProduct.INSTAGRAM;
        moduleName = "IgAccessLibraryDebugFragment";
    }

    @Override
    public final String getModuleNameV2() {
        return null;
    }

    @Override
    public final AnalyticsModule getAnalyticsModule() {
        return debugTool;
    }

    @Override
    public final String getModuleName() {
        return debugTool.getModuleName();
    }

    @Override
    public final View onCreateView(Bundle input, LayoutInflater inflater, ViewGroup container) {
        // The token returned here must be passed to endTrace once view creation is done.
        int startToken = DialogUtils.startTrace(inflater, 599560967);
        // Both fields are set before super.onCreateView, so they exist by the time the base view
        // is created.
        this.accessLibraryData = ServiceLocator.get(requireContext()).getData("XE_ACCESS_LIBRARY_DATA");
        this.userSession = UserSessionFactory.create(DataProviderFactory.createConfigContext(this.viewModelLazy));
        View returnedView = super.onCreateView(input, inflater, container);
        ContextIds.endTrace(-1991707455, startToken);
        return returnedView;
    }

    @Override
    public final Class getModuleClass() {
        return getClass();
    }

    public static final Object runIgAccountsTask(final AccessLibraryDebugFragment owner,
            Continuation completion) {
        Object result = CoroutineLauncher.launch(completion, ColorUtils.getDispatcher(owner.coroutineContext, 583345440), new AuthTaskCoroutine(owner, null, 48));
        // Returns Unit.INSTANCE when the launch finishes without suspending, and otherwise passes
        // on the COROUTINE_SUSPENDED marker so the caller suspends; the four helpers below follow
        // the same pattern.
        return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
    }

    public static final Object runIgAuthTask(final AccessLibraryDebugFragment owner,
            Continuation completion) {
        Object result = CoroutineLauncher.launch(completion, ColorUtils.getDispatcher(owner.coroutineContext, 583345440), new AuthTaskCoroutine(owner, null, 49));
        return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
    }

    public static final Object runAuthTaskZero(final AccessLibraryDebugFragment owner,
            Continuation completion) {
        // These three variants differ only in the last argument given to CoroutineTaskRunner.
        Object result = CoroutineLauncher.launch(completion, ColorUtils.getDispatcher(owner.coroutineContext, 583345440), new CoroutineTaskRunner(owner, null, 0));
        return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
    }

    public static final Object runAuthTaskOne(final AccessLibraryDebugFragment owner,
            Continuation completion) {
        Object result = CoroutineLauncher.launch(completion, ColorUtils.getDispatcher(owner.coroutineContext, 583345440), new CoroutineTaskRunner(owner, null, 1));
        return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
    }

    public static final Object runAuthTaskTwo(final AccessLibraryDebugFragment owner,
            Continuation completion) {
        Object result = CoroutineLauncher.launch(completion, ColorUtils.getDispatcher(owner.coroutineContext, 583345440), new CoroutineTaskRunner(owner, null, 2));
        return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
    }

    /**
     * Unlike the base-class builders, this one also records the row in tasksById on both the new
     * and the rebuild path.
     */
    public static final DebugTaskItem createIgAuthItem(AccessLibraryDebugFragment owner,
            int existingId, boolean useAccountManager) {
        // A new id is one past the counter, and the counter is written back only in that case; for
        // example, with nextTaskId at 7 a call with 0 yields 8 and leaves the counter at 8.
        int taskId = existingId > 0 ? existingId : owner.nextTaskId + 1;
        if (existingId <= 0) {
            owner.nextTaskId = taskId;
        }
        String title = useAccountManager
                ? "Fetch IG Auth Data From Account Manager"
                : "Fetch IG Auth Data From User Session";
        DebugBaseData action = new DebugBaseData(owner, taskId, 2, useAccountManager);
        TaskStep task = new TaskStep(title, action);
        DebugTaskItem item = new DebugTaskItem(null, task, taskId, 30);
        if (existingId > 0) {
            AccessLibraryBaseFragment.addFetchTimestamp(item);
            List accounts = owner.igAccounts;
            if (accounts == null) {
                Preconditions3.fail("igAccounts");
                throw ExceptionFactory.createAndThrow();
            }
            item.addChild(owner.createAccountItems("", "", accounts));
        }
        Integer key = Integer.valueOf(taskId);
        owner.tasksById.put(key, item);
        return item;
    }

    public static final void loadIgAccounts(AccessLibraryDebugFragment owner,
            boolean useAccountManager) {
        try {
            List accounts;
            if (useAccountManager) {
                AccessLibraryApi api = (AccessLibraryApi) owner.accessLibraryLazy.getValue();
                Context context = owner.requireContext();
                AccountProvider accountProvider = AccountProviderMapper.providerFor(owner.appProduct);
                String callingPkg = Labels.getLabel(0);
                int flags = ParcelLongReader.defaultFlags();
                List response = api.getAccounts(context, flags, callingPkg, accountProvider, owner.appProduct);
                // A null response fails here, before it is copied into igAccounts.
                Preconditions3.checkNotNull(response);
                accounts = AccountListCopier.copyOf(response);
            } else {
                // The user-session path queries only active Instagram accounts, resolved through a
                // content provider.
                LinkedHashSet filters = ListFactory.newLinkedHashSet();
                AccountProvider igProvider = AccountProvider.INSTAGRAM;
                AccountStatus activeStatus = AccountStatus.ACTIVE_ACCOUNT;
                java.util.Map extras = ArgChecker.mapOf("resolver_type", "content_provider");
                filters.add(new AccountFilter(extras, igProvider, activeStatus));
                AccountQuery query = new AccountQuery(0);
                Context context = owner.requireContext();
                UserSession session = DataProviderFactory.createConfigContext(owner.viewModelLazy);
                String moduleId = owner.moduleName;
                accounts = query.query(context, session, Labels.getLabel(0), moduleId, filters).get();
            }
            // Replaces any earlier list, so a later rebuild of the IG rows shows these accounts.
            owner.igAccounts = accounts;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The generic cast is erased, so the original throwable leaves the method unchanged.
        throw (T) thrown;
    }
}
