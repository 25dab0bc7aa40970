/*
 * Shows a reels tuning screen as a Compose host inside an inflated layout and logs its
 * impressions. onCreate must run before onCreateView: it reads the previous-step flag and the
 * source surface from the arguments, and onCreateView throws if the surface is still null. The
 * view model comes lazily from providers bound to this fragment. recordSelection$records queues
 * selections in the per-session SelectionStore.
 */
package app.core;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.dalnera.barcelonx.R;
import com.dalnera.common.session.UserSession;
import kotlin.Lazy;

public final class ReelsTuningFragment extends SettingsBaseFragment implements ModelConsumer {
    public static final String __redex_internal_original_name = "ReelsTuningFragment";
    /**
     * A kotlin Lazy keyed by StickerViewModel; its value is produced on first access, not in the
     * constructor.
     */
    public final Lazy viewModel;
    public String sourceSurface;
    public boolean prevStepSkipped;
    public final String analyticsSessionId;
    public ReelsTuningController controller;
    public final String moduleName;

    public ReelsTuningFragment() {
        Provider provider1 = new Provider(this, 4);
        Provider provider2 = new Provider(this, 1);
        Lazy valueHolderCreate = RunnerFactory.create(ActionScope.DEFAULT, new Provider(provider2, 2));
        ClassKeyWrapper classKeyWrapperClassKey = ListFactory.classKey(StickerViewModel.class);
        this.viewModel = ConfigWriter.create(new Provider(valueHolderCreate, 3), provider1, new Provider(valueHolderCreate, 14), classKeyWrapperClassKey);
        // Generated once per fragment instance.
        this.analyticsSessionId = BitmaskUtils.generateId();
        this.moduleName = "reels_tuning";
    }

    @Override
    public final String getModuleName() {
        return this.moduleName;
    }

    @Override
    public final void bindModel(SheetBuilder sheetBuilder) {
        Preconditions3.checkNotNull(sheetBuilder, 0);
        // The impression carries prevStepSkipped, which onCreate must already have read from the
        // arguments.
        OneTapUpsellLogger.logImpression(getActivity(), sheetBuilder, getUserSession(), "reels_tuning", this.prevStepSkipped);
        sheetBuilder.addItem(new OptionClickListener(this, 39), ColorTokens.getDefaultColor(getContext()), 0, 2131897290);
    }

    @Override
    public final View onCreateView(Bundle bundle, LayoutInflater layoutInflater, ViewGroup viewGroup) {
        int iStartTrace = ContextIds.startTrace(785325813);
        Preconditions3.checkNotNull(layoutInflater, 0);
        View viewInflate = layoutInflater.inflate(R.layout.nux_reels_tuning_fragment, viewGroup, false);
        this.controller = ControllerFactory.create(this);
        ByteBuffers.findViewGroup(viewInflate, R.id.reels_tuning_container)
                .addView(ComposeHost.create(this, new ComposeContent(this, 12), 229012861));
        UserSession userSession = getUserSession();
        String str2 = this.sourceSurface;
        // sourceSurface is set in onCreate; if it is null here, view creation stops with an
        // illegal-state error.
        if (str2 == null) {
            ControllerUtil.throwIllegalState();
            throw UnsupportedOperations.createAndThrow();
        }
        ReelsTuningTracker.logImpression(userSession, "reels_tuning", str2);
        ContextIds.endTrace(-1710797989, iStartTrace);
        return viewInflate;
    }

    @Override
    public final void onStart() {
        int iStartTrace = ContextIds.startTrace(821442037);
        super.onStart();
        ContextIds.endTrace(24591508, iStartTrace);
    }

    @Override
    public final void onCreate(Bundle bundle) {
        int iStartTrace = ContextIds.startTrace(-710314667);
        super.onCreate(bundle);
        Bundle bundleRequireArguments = requireArguments();
        this.prevStepSkipped = StateHelper.getBooleanArg(bundleRequireArguments, "PREV_STEP_SKIPPED");
        this.sourceSurface = FragmentHost.getStringArg(bundleRequireArguments);
        ContextIds.endTrace(204229044, iStartTrace);
    }

    /**
     * Queues str only if it is neither selected nor saved, so repeats are ignored; for example,
     * with nine pending, a new item makes ten. Separately, save runs whenever savedCount differs
     * from the saved items' size, even if nothing was queued.
     */
    public static final void recordSelection$records(ReelsTuningFragment reelsTuningFragment, String str) {
        SelectionStore selectionStoreGetInstance = SelectionStore.getInstance(reelsTuningFragment.getUserSession());
        boolean zContains = selectionStoreGetInstance.selected.contains(str);
        boolean zContains2 = selectionStoreGetInstance.getSavedItems().contains(str);
        if (!zContains && !zContains2) {
            selectionStoreGetInstance.pending.pendingItems.add(str);
            // Flush once ten selections are pending
            if (selectionStoreGetInstance.pending.getPendingCount() >= 10L) {
                selectionStoreGetInstance.flush();
            }
        }
        if (selectionStoreGetInstance.savedCount != selectionStoreGetInstance.getSavedItems().size()) {
            selectionStoreGetInstance.save();
        }
    }
}
