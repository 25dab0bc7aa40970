package app.core;

import com.dalnera.common.session.UserSession;
import com.facebook.pando.PandoGraphQLRequest;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * The profile tags editor's state ({@link ProfileTagsUiState}): the profile's tags, read from the
 * app's GraphQL server; tags added and removed locally; a save sends them all back. Saving with no
 * tag left asks first whether to add interests.
 */
public final class ProfileTagsViewModel extends BaseViewModel {
    /** The query of the profile's tags, the save mutation, and the root field both answer under. */
    public static final String QUERY_NAME = "BarcelonaProfileTagsQuery";
    public static final String MUTATION_NAME = "BarcelonaUpdateProfileTagsMutation";
    public static final String ROOT_FIELD = "profile_tags";

    public final ProfileTagsSource source;
    public final HostContext hostContext;
    /** The screen's state, collected by its composable (the same holder as {@link #state}). */
    public final StateFlowHolder uiState;
    /** Told when a save fails (set by the screen's save effect). */
    public Runnable onSaveFailed;

    public ProfileTagsViewModel(ProfileTagsSource source, HostContext hostContext, UserSession session) {
        super(session, new ProfileTagsUiState(new ArrayList<>(), true, false, null, false, false));
        this.source = source;
        this.hostContext = hostContext;
        this.uiState = this.state;
        load();
    }

    private ProfileTagsUiState current() {
        return (ProfileTagsUiState) this.uiState.peekValue();
    }

    private void update(List<String> tags, boolean loading, boolean saving, String error, boolean close, boolean addInterests) {
        this.uiState.setValue(new ProfileTagsUiState(tags, loading, saving, error, close, addInterests));
    }

    private PandoGraphQLRequest request(String name, boolean mutation, TreeMap variables) {
        return new PandoGraphQLRequest(null, name, variables, new TreeMap(), Map.class, ResponseParser.INSTANCE, mutation, null, 0, null, ROOT_FIELD,
                new ArrayList());
    }

    /** Reads the profile's tags; a profile the server has none for starts with none. */
    public final void load() {
        QueryResultListener onResponse = result -> update(tagsOf(result), false, false, null, false, false);
        ErrorCallback onError = error -> update(new ArrayList<>(), false, false, null, false, false);
        GraphQLServiceFactory.create(this.session).executeRequest(onError, onResponse, request(QUERY_NAME, false, new TreeMap()));
    }

    /** The tags in the server's answer (its "tags" list). */
    static List<String> tagsOf(Object result) {
        List<String> tags = new ArrayList<>();
        Object list = result instanceof Map ? ((Map) result).get("tags") : null;
        if (list instanceof List) {
            for (Object tag : (List) list) {
                tags.add(String.valueOf(tag));
            }
        }
        return tags;
    }

    /** Adds the tag (trimmed); a blank one or one already there is not added. */
    public final void addTag(String tag) {
        ProfileTagsUiState state = current();
        String trimmed = tag == null ? "" : tag.trim();
        if (trimmed.isEmpty() || state.tags.contains(trimmed)) {
            return;
        }
        List<String> tags = new ArrayList<>(state.tags);
        tags.add(trimmed);
        update(tags, state.loading, state.saving, null, false, false);
    }

    public final void removeTag(String tag) {
        ProfileTagsUiState state = current();
        List<String> tags = new ArrayList<>(state.tags);
        tags.remove(tag);
        update(tags, state.loading, state.saving, null, false, false);
    }

    /** Sends the tags; once the server took them the screen closes. With no tag, asks to add interests first. */
    public final void save() {
        ProfileTagsUiState state = current();
        if (state.saving) {
            return;
        }
        if (state.tags.isEmpty()) {
            update(state.tags, false, false, null, false, true);
            return;
        }
        update(state.tags, false, true, null, false, false);
        TreeMap input = new TreeMap();
        input.put("tags", new ArrayList<>(state.tags));
        TreeMap variables = new TreeMap();
        variables.put("input", input);
        QueryResultListener onResponse = result -> update(current().tags, false, false, null, true, false);
        ErrorCallback onError = error -> {
            update(current().tags, false, false, null, false, false);
            if (this.onSaveFailed != null) {
                this.onSaveFailed.run();
            }
        };
        GraphQLServiceFactory.create(this.session).executeRequest(onError, onResponse, request(MUTATION_NAME, true, variables));
    }

    /** Back to editing from the add-interests question. */
    public final void dismissAddInterests() {
        ProfileTagsUiState state = current();
        update(state.tags, false, false, null, false, false);
    }

    /** Leaves without saving. */
    public final void discard() {
        ProfileTagsUiState state = current();
        update(state.tags, false, false, null, true, false);
    }

    /** Shows the error message. */
    public final void showError(String message) {
        ProfileTagsUiState state = current();
        update(state.tags, state.loading, state.saving, message, false, false);
    }
}
