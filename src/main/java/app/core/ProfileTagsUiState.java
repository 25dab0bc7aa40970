package app.core;

import java.util.Collections;
import java.util.List;

/**
 * The profile tags editor's state: the profile's tags and the requests the screen acts on (close,
 * ask to add interests).
 */
public final class ProfileTagsUiState {
    public final List<String> tags;
    public final boolean closeRequested;
    public final boolean addInterestsRequested;

    public ProfileTagsUiState(List<String> tags, boolean closeRequested, boolean addInterestsRequested) {
        this.tags = Collections.unmodifiableList(tags);
        this.closeRequested = closeRequested;
        this.addInterestsRequested = addInterestsRequested;
    }
}
