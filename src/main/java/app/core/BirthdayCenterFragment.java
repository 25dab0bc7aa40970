/*
 * Shows the birthday center screen as a settings fragment. The constructor sets the module name
 * and obtains the view model as a Lazy scoped to the fragment. onCreate builds the adapter, which
 * onCreateView then attaches to the inflated recycler view, so onCreate must run first.
 * onViewCreated installs the action bar controller and starts a coroutine in the lifecycle scope
 * of the view-model-store owner. onDestroyView drops the held view references.
 */
package app.core;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.dalnera.barcelonx.R;
import com.dalnera.igds.components.banner.IgdsBanner;
import kotlin.Lazy;

public final class BirthdayCenterFragment extends SettingsBaseFragment {
    public static final String __redex_internal_original_name = "BirthdayCenterFragment";
    public View loadingSpinner;
    public SheetBuilder actionBarController;
    public BirthdayCenterAdapter birthdayCenterAdapter;
    public RecyclerView recyclerView;
    public final String moduleName;
    public final Lazy viewModel;

    @Override
    public final void onDestroyView() {
        // Each begin call returns a token that the matching end call takes, bracketing the method
        // for tracing.
        int traceToken = PerfTrace.begin(-1761523644);
        super.onDestroyView();
        // Clears the view references so the fragment keeps no destroyed views; onCreateView
        // assigns them again.
        this.loadingSpinner = null;
        this.recyclerView = null;
        PerfTrace.end(-649143032, traceToken);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        int traceToken = PerfTrace.begin(529015839);
        super.onCreate(savedInstanceState);
        // Created here, before any view exists, because onCreateView throws if the adapter is
        // still unset.
        this.birthdayCenterAdapter = new BirthdayCenterAdapter(this, this);
        setupViews();
        PerfTrace.end(-1925787869, traceToken);
    }

    @Override
    public final String getModuleName() {
        return moduleName;
    }

    @Override
    public final View onCreateView(Bundle savedInstanceState, LayoutInflater layoutInflater,
                                   ViewGroup container) {
        int traceToken = PerfTrace.begin(-1530951325);
        Preconditions3.checkNotNull(layoutInflater, 0);
        View inflatedView = layoutInflater.inflate(R.layout.birthday_center_fragment, container, false);
        this.loadingSpinner = inflatedView.findViewById(R.id.loading_spinner);
        RecyclerView recyclerView = (RecyclerView) inflatedView.findViewById(R.id.birthday_center_recycler_view);
        this.recyclerView = recyclerView;
        // findViewById can return null; the adapter and layout manager are attached only when the
        // recycler view was found.
        if (recyclerView != null) {
            BirthdayCenterAdapter birthdayCenterAdapter = this.birthdayCenterAdapter;
            if (birthdayCenterAdapter != null) {
                recyclerView.setAdapter(birthdayCenterAdapter);
            } else {
                // Reached only if onCreate has not assigned the adapter; reports the property by
                // name and throws instead of attaching nothing.
                Preconditions3.throwUninitializedProperty("birthdayCenterAdapter");
                throw ExceptionFactory.createAndThrow();
            }
        }
        RecyclerView recyclerView2 = this.recyclerView;
        if (recyclerView2 != null) {
            ColorUtils.configure(createLayoutManager(), recyclerView2);
        }
        ((IgdsBanner)CollectionUtils2.findView(inflatedView, R.id.turn_off_notifications_banner)).A00 = new BannerDismissListener(this, 1);
        PerfTrace.end(-1548550334, traceToken);
        return inflatedView;
    }

    @Override
    public final void onViewCreated(Bundle savedInstanceState, View view) {
        Preconditions3.checkNotNull(view, 0);
        super.onViewCreated(savedInstanceState, view);
        // The action bar is looked up in the root view, not in the view passed in, and its
        // controller gets a listener bound to this fragment.
        View rootView = requireRootView();
        ViewGroup actionBarContainer = ByteBuffers.findViewGroup(rootView, R.id.birthday_center_action_bar);
        ActionBarClickHandler actionBarClickHandler = new ActionBarClickHandler(this, 59);
        this.actionBarController = ActionBarFactory.create(actionBarClickHandler, actionBarContainer);
        ActionBarListener actionBarListener = new ActionBarListener(this);
        this.actionBarController.setListener(actionBarListener);
        LifecycleState lifecycleState = LifecycleState.STARTED;
        // Launches the coroutine in the lifecycle scope of the view-model-store owner, passing
        // STARTED as the lifecycle state it works with.
        LifecycleOwner viewModelStoreOwner = getViewModelStoreOwner();
        LaunchScope lifecycleScope = LifecycleScopes.of(viewModelStoreOwner);
        CollectionUtils2.launchCoroutine(new BirthdayCenterCoroutine(viewModelStoreOwner, lifecycleState, this, null, 49), lifecycleScope);
    }

    public BirthdayCenterFragment() {
        String className = "BirthdayCenterFragment";
        // getModuleName returns this fixed class name.
        this.moduleName = className;
        Provider provider47 = new Provider(this, 47);
        Provider provider44 = new Provider(this, 44);
        // The provider chain feeds a fragment-scoped runner, which, together with the view model
        // factory and the BirthdayCenterViewModel class key, produces the Lazy view model.
        Lazy scopedProvider = RunnerFactory.create(ActionScope.FRAGMENT, new Provider(provider44, 45));
        ClassKeyWrapper logConfig = ListFactory.classKey(BirthdayCenterViewModel.class);
        this.viewModel = ConfigWriter.create(new Provider(scopedProvider, 46), provider47, new ViewModelFactory(28, null, scopedProvider), logConfig);
    }
}
