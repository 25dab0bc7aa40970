package app.core;

import com.dalnera.common.session.UserSession;

import java.util.List;

/**
 * The topic tag search's view model: holds the screen's state ({@link AlbumSummary}), searches the
 * user's topic tags as the query changes, and keeps the tag the user picks.
 */
public final class ProfileLoader extends ProfileSetupHost {
    public final Navigator navigator;
    public final AnalyticsModule analyticsModule;
    public final UserSession session;
    /** The screen's state; {@link #profileState} is the same state, as the screen collects it. */
    public final MutableStateCell state;
    public final MutableStateCell profileState;

    public ProfileLoader(Navigator navigator, AnalyticsModule analyticsModule, UserSession session, String selectedTag, String caption) {
        this.navigator = navigator;
        this.analyticsModule = analyticsModule;
        this.session = session;
        this.state = new MutableStateCell(new AlbumSummary(new TagEntry(analyticsModule.getModuleName()), "", selectedTag, null, caption, false));
        this.profileState = this.state;
    }

    /** Shows the results of the query typed: no list for a blank query, the null state when nothing matches. */
    public final void onQueryChanged(String query) {
        ListWrapper2 content;
        if (query.trim().isEmpty()) {
            content = null;
        } else {
            List<TopicTagItem> found = TopicTagStore.forSession(this.session).search(query);
            content = found.isEmpty() ? new EmptyTypeaheadState(query.trim()) : new ListWrapper(2, new ArrayRangedList(found.toArray()));
        }
        Object current;
        do {
            current = this.state.peekValue();
        } while (!this.state.compareAndSet(current, ((AlbumSummary) current).withResults(query, content, false)));
    }

    /** Runs the search for the query the screen opened with. */
    public final void start() {
        onQueryChanged(((AlbumSummary) this.state.peekValue()).query);
    }

    /** Keeps the tag picked (a result row or a new tag named by the query) and answers its name. */
    public final String selectTag(Object picked) {
        String name = picked instanceof IdNamePair ? ((IdNamePair) picked).name
                : picked instanceof NullStateModel ? ((NullStateModel) picked).getQuery() : String.valueOf(picked);
        TopicTagStore.forSession(this.session).add(name);
        Object current;
        do {
            current = this.state.peekValue();
        } while (!this.state.compareAndSet(current, ((AlbumSummary) current).withSelectedTag(name)));
        return name;
    }
}
