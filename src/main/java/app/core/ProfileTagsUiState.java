package app.core;

import java.util.Collections;
import java.util.List;

/**
 * The profile tags editor's state: the profile's tags, whether they are still loading or being
 * saved, the error to show, and the requests the screen acts on (close, ask to add interests).
 */
public final class ProfileTagsUiState {
    public final List<String> tags;
    public final boolean loading;
    public final boolean saving;
    public final String error;
    public final boolean closeRequested;
    public final boolean addInterestsRequested;

    public ProfileTagsUiState(List<String> tags, boolean loading, boolean saving, String error, boolean closeRequested,
            boolean addInterestsRequested) {
        this.tags = Collections.unmodifiableList(tags);
        this.loading = loading;
        this.saving = saving;
        this.error = error;
        this.closeRequested = closeRequested;
        this.addInterestsRequested = addInterestsRequested;
    }
}
