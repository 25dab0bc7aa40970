package app.core;

import androidx.lifecycle.ViewModel;

import com.dalnera.common.session.UserSession;

import java.util.Collections;
import java.util.List;

/**
 * The drafts preview sheet's view model: the session's saved drafts as a {@link PrivacyState}. The
 * drafts come from the session's draft repository ({@link DraftRepositoryFactory}), which keeps
 * the draft saved last (one never saved has no id and is not listed). The banner shows once the
 * drafts reach the composer's draft limit (the same config value the thread composer reads).
 */
public final class DraftsPreviewViewModel extends ViewModel {
    public final AnalyticsModule analyticsModule;
    public final UserSession userSession;
    public final StateFlowHolder draftsFlow = new StateFlowHolder(new PrivacyState(PrivacyState.Status.LOADING, Collections.emptyList(), false));

    public DraftsPreviewViewModel(AnalyticsModule analyticsModule, UserSession userSession) {
        this.analyticsModule = analyticsModule;
        this.userSession = userSession;
        load();
    }

    /** Reads the drafts again (the error view's retry). */
    public final void load() {
        CreationState2 draft = DraftRepositoryFactory.create(this.userSession).currentDraft;
        List drafts = draft == null || draft.draftId == null ? Collections.emptyList() : Collections.singletonList(draft);
        int limit = LayoutHelpers.readConfigInt(MobileConfigProvider.forSession(this.userSession), 36608162337724929L);
        this.draftsFlow.setValue(new PrivacyState(drafts.isEmpty() ? PrivacyState.Status.EMPTY : PrivacyState.Status.LOADED, drafts,
                limit > 0 && drafts.size() >= limit));
    }
}
