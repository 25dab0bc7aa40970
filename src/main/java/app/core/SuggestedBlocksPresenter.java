package app.core;

import android.content.Context;

import com.dalnera.common.session.UserSession;
import com.facebook.pando.PandoGraphQLRequest;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * Loads the accounts suggested for blocking from the server and shows them in its view: mode 0
 * while loading, 1 once loaded, 2 when the load failed.
 */
public final class SuggestedBlocksPresenter {
    public static final int MODE_LOADING = 0;
    public static final int MODE_LOADED = 1;
    public static final int MODE_FAILED = 2;
    /** The root field the server answers the suggested accounts under. */
    public static final String ROOT_FIELD = "xdt_suggested_blocks";

    public final Context context;
    public final SuggestedBlocksFragment fragment;
    public final UserSession session;
    public final SuggestedBlocksController controller;
    public final PresenterState state = new PresenterState();
    /** The view this presenter shows its state in; attached to the state while resumed. */
    public final SuggestedBlocksController viewState;
    public int mode = MODE_LOADING;

    public SuggestedBlocksPresenter(Context context, SuggestedBlocksFragment fragment, UserSession session,
            SuggestedBlocksController controller) {
        this.context = context;
        this.fragment = fragment;
        this.session = session;
        this.controller = controller;
        this.viewState = controller;
    }

    /** Asks the server for the suggested accounts; the view shows the spinner until they arrive. */
    public void load() {
        mode = MODE_LOADING;
        render();
        TreeMap<String, Object> variables = new TreeMap<>();
        variables.put("block_type", SuggestionBlockType.SUGGESTED_BLOCKS.getValue());
        PandoGraphQLRequest request = new PandoGraphQLRequest(null, "SuggestedBlocksQuery", variables, new TreeMap(), Map.class,
                ResponseParser.INSTANCE, false, null, 0, null, ROOT_FIELD, new ArrayList());
        GraphQLServiceFactory.create(session).executeRequest(error -> {
            mode = MODE_FAILED;
            render();
        }, result -> {
            state.items.clear();
            state.items.addAll(parse(result));
            mode = MODE_LOADED;
            render();
        }, request);
    }

    private static List<SuggestedAccount> parse(Object result) {
        List<SuggestedAccount> accounts = new ArrayList<>();
        Object users = result instanceof Map ? ((Map<?, ?>) result).get(HashKeys.keyOf(111578632)) : result;
        if (users instanceof List) {
            for (Object entry : (List<?>) users) {
                if (entry instanceof Map) {
                    accounts.add(SuggestedAccount.fromResponse((Map<?, ?>) entry));
                }
            }
        }
        return accounts;
    }

    /** Shows the current mode, and the rows once loaded, in the attached view. */
    public void render() {
        SuggestedBlocksController view = state.viewState;
        if (view == null) {
            return;
        }
        view.setMode(mode);
        if (mode == MODE_LOADED) {
            view.setItems(buildItems(this, LayoutHelpers.toImmutableListChecked(state.items)));
        }
    }

    /** The rows of the list: one per suggested account, in the server's order. */
    public static List<SuggestedAccount> buildItems(SuggestedBlocksPresenter presenter, List<SuggestedAccount> accounts) {
        return new ArrayList<>(accounts);
    }
}
