/*
 * Bottom sheet listing suggested block entries, with a block-all button and a loading spinner.
 * onCreate builds the suggestions adapter and wraps it in a sectioned adapter, then creates the
 * presenter and starts it loading. onViewCreated wires the views to that adapter and to the
 * listeners, and shows the spinner with the list hidden. onResume reattaches the presenter's view
 * state and replays items in mode 1; onDestroyView detaches it.
 */
package app.core;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dalnera.barcelonx.R;
import com.dalnera.common.session.UserSession;
import com.dalnera.igds.components.bottombutton.IgdsBottomButtonLayout;
import com.dalnera.ui.widget.spinner.SpinnerImageView;

public final class SuggestedBlocksFragment extends SettingsBaseFragment implements ModelConsumer {
    public static final String __redex_internal_original_name = "SuggestedBlocksFragment";
    /**
     * Created with the fragment and handed to the presenter in onCreate.
     */
    public final SuggestedBlocksController controller = new SuggestedBlocksController(this);
    public final View.OnClickListener dismissClickListener = new ClickListener(this, 4);
    public final View.OnClickListener blockAllClickListener = new ClickListener(this, 3);
    public final ResultListener2 adapterListener = new AdapterResultListener(this, 1);
    public final SectionCallback sectionCallback = new SectionCallback(this, 43);

    public RecyclerView recyclerView;

    public SuggestedBlocksPresenter presenter;

    public PresenterState presenterState;

    public IgdsBottomButtonLayout blockAllButton;

    public SpinnerImageView loadingSpinner;

    /**
     * Built in onCreate; onViewCreated attaches it, so onCreate must run first.
     */
    public SectionedRecyclerAdapter adapter;

    @Override
    public final String getModuleName() {
        return "suggested_blocks_list";
    }

    @Override
    public final void bindModel(SheetBuilder sheetBuilder) {
        Preconditions3.checkNotNull(sheetBuilder, 0);
        sheetBuilder.setTitle(2131897816);
        sheetBuilder.show();
    }

    @Override
    public final View onCreateView(Bundle bundle, LayoutInflater layoutInflater, ViewGroup viewGroup) {
        int iStartTrace = ContextIds.startTrace(1141484674);
        Preconditions3.checkNotNull(layoutInflater, 0);
        View viewInflate = ParcelStringReader.inflate(layoutInflater, viewGroup, R.layout.suggested_blocks_fragment, false);
        ContextIds.endTrace(-1157226582, iStartTrace);
        return viewInflate;
    }

    @Override
    public final void onViewCreated(Bundle bundle, View view) {
        Preconditions3.checkNotNull(view, 0);
        super.onViewCreated(bundle, view);
        this.loadingSpinner = (SpinnerImageView) view.requireViewById(R.id.suggested_blocks_loading_spinner);
        RecyclerView recyclerViewFindRecyclerView = IteratorUtils.findRecyclerView(view, R.id.suggested_blocks_list_recyclerview);
        this.recyclerView = recyclerViewFindRecyclerView;
        if (recyclerViewFindRecyclerView != null) {
            Context context = getContext();
            // Orientation 1 is LinearLayoutManager.VERTICAL, and the layout is not reversed.
            recyclerViewFindRecyclerView.setLayoutManager(new LinearLayoutManager(context, 1, false));
        }
        RecyclerView recyclerView = this.recyclerView;
        if (recyclerView != null) {
            recyclerView.setAdapter(this.adapter);
        }
        IgdsBottomButtonLayout igdsBottomButtonLayout = (IgdsBottomButtonLayout) view.requireViewById(R.id.suggested_blocks_block_all_button_view);
        this.blockAllButton = igdsBottomButtonLayout;
        if (igdsBottomButtonLayout != null) {
            igdsBottomButtonLayout.setPrimaryActionOnClickListener(this.blockAllClickListener);
        }
        PandoTreeUpdater.setUpButton(this.blockAllButton);
        SpinnerImageView spinnerImageView = this.loadingSpinner;
        if (spinnerImageView != null) {
            // The spinner starts in the loading state and has no click handler.
            spinnerImageView.setLoadingStatus(LoadingStatus.LOADING);
        }
        SpinnerImageView spinnerImageView2 = this.loadingSpinner;
        if (spinnerImageView2 != null) {
            spinnerImageView2.setOnClickListener(null);
        }
        RecyclerView recyclerView2 = this.recyclerView;
        if (recyclerView2 != null) {
            // The list takes no space until items arrive.
            recyclerView2.setVisibility(View.GONE);
        }
    }

    @Override
    public final void onDestroyView() {
        int iStartTrace = ContextIds.startTrace(639509479);
        super.onDestroyView();
        SuggestedBlocksPresenter suggestedBlocksPresenter = this.presenter;
        if (suggestedBlocksPresenter != null) {
            // Drops the state's view reference together with the view; onResume restores it from
            // presenter.viewState.
            suggestedBlocksPresenter.state.viewState = null;
        }
        ContextIds.endTrace(-1864911703, iStartTrace);
    }

    @Override
    public final void onResume() {
        int iStartTrace = ContextIds.startTrace(1028821955);
        super.onResume();
        SuggestedBlocksPresenter suggestedBlocksPresenter = this.presenter;
        if (suggestedBlocksPresenter != null) {
            PresenterState presenterState = suggestedBlocksPresenter.state;
            SuggestedBlocksController viewState = suggestedBlocksPresenter.viewState;
            // Fails if the presenter has no viewState, so resuming requires one to be set.
            Preconditions3.checkNotNull(viewState, 0);
            presenterState.viewState = viewState;
            SuggestedBlocksController suggestedBlocksController = suggestedBlocksPresenter.controller;
            suggestedBlocksController.setMode(suggestedBlocksPresenter.mode);
            // Only mode 1 replays items: the stored items are copied to an immutable list, rebuilt
            // by the presenter, and given to the controller. Other modes only get setMode.
            if (suggestedBlocksPresenter.mode == 1) {
                suggestedBlocksController.setItems(SuggestedBlocksPresenter.buildItems(suggestedBlocksPresenter, LayoutHelpers.toImmutableListChecked(presenterState.items)));
            }
        }
        ContextIds.endTrace(-1544359390, iStartTrace);
    }

    @Override
    public final void onCreate(Bundle bundle) {
        int iStartTrace = ContextIds.startTrace(-1889706709);
        super.onCreate(bundle);
        Context context = getContext();
        UserSession userSession = getUserSession();
        SuggestionBlockType suggestionBlockType = SuggestionBlockType.SUGGESTED_BLOCKS;
        ResultListener2 resultListener2date_AndroidName = this.adapterListener;
        SuggestionsAdapter suggestionsAdapter = new SuggestionsAdapter(context, this, suggestionBlockType, this, userSession, resultListener2date_AndroidName, "suggested_blocks_accounts_list");
        SectionedAdapterBuilder sectionedAdapterBuilderCreate = SectionedRecyclerAdapter.create(getContext());
        // A placeholder section is added before the sectioned adapter is built.
        sectionedAdapterBuilderCreate.addSection(new PlaceholderItemI(0));
        Context context2 = getContext();
        this.adapter = DensityHelper.buildAdapter(sectionedAdapterBuilderCreate, new AdapterSectionCallback(context2, this, suggestionsAdapter));
        Context context3 = getContext();
        UserSession userSession2 = getUserSession();
        SuggestedBlocksController suggestedBlocksController = this.controller;
        SuggestedBlocksPresenter suggestedBlocksPresenter = new SuggestedBlocksPresenter(context3, this, userSession2, suggestedBlocksController);
        this.presenter = suggestedBlocksPresenter;
        // Loading starts in onCreate, before onCreateView has run.
        suggestedBlocksPresenter.load();
        ContextIds.endTrace(16716229, iStartTrace);
    }
}
