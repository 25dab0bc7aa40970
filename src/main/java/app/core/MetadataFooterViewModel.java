package app.core;

import com.dalnera.common.session.UserSession;
import com.dalnera.inappbrowser.footerextension.retailads.viewmodel.IGMetadataFooterRepository;

/**
 * The view model of the in-app browser's metadata footer: the session, the media item the browser
 * was opened from and the repository that loads the footer's metadata.
 */
public final class MetadataFooterViewModel extends ProfileSetupHost {
    public final UserSession session;
    public final MediaItem mediaItem;
    public final IGMetadataFooterRepository repository;

    public MetadataFooterViewModel(UserSession session, MediaItem mediaItem, IGMetadataFooterRepository repository) {
        this.session = session;
        this.mediaItem = mediaItem;
        this.repository = repository;
    }
}
