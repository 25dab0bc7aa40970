package app.core;

import com.dalnera.common.session.UserSession;

/** The list editor's view model: the list it edits and the holder of its UI state. */
public final class MediaSearchState extends EditListViewModel {
    /** The state holder, as the view model's actions name it. */
    public final MutableStateCell uiState = this.stateFlow;
    public final ShareSession module;
    public final UserSession session;
    public final String listId;
    public final String listName;
    public final String description;
    public final String listType;
    public final boolean enabled;

    public MediaSearchState(ShareSession module, UserSession session, String listId, String listName, String description, String listType, boolean enabled) {
        this.module = module;
        this.session = session;
        this.listId = listId;
        this.listName = listName;
        this.description = description;
        this.listType = listType;
        this.enabled = enabled;
    }
}
