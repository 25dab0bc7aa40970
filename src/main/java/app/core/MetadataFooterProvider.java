/*
 * Builds a MetadataFooterViewModel from the stored session and media item. Every create call also
 * makes a new IGMetadataFooterRepository for that same session, so each view model gets its own
 * repository instance.
 */
package app.core;

import com.dalnera.common.session.UserSession;
import com.dalnera.inappbrowser.footerextension.retailads.viewmodel.IGMetadataFooterRepository;

public final class MetadataFooterProvider extends ViewModelTask {
    public final MediaItem mediaItem;
    public final UserSession session;

    public MetadataFooterProvider(UserSession userSession, MediaItem mediaItem) {
        this.session = userSession;
        this.mediaItem = mediaItem;
    }

    @Override
    public ProfileSetupHost create() {
        return new MetadataFooterViewModel(this.session, this.mediaItem, new IGMetadataFooterRepository(this.session));
    }
}
