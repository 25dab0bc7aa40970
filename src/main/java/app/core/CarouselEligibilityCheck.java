/*
 * Capture rule that decides whether the current selection can be shown as a carousel. It counts
 * the selected items for the active capture mode and then requires more than one item plus three
 * enabled config flags. It never asks to skip the preview and always reports the empty item list
 * as its layout state.
 */
package app.core;

import com.dalnera.common.session.UserSession;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class CarouselEligibilityCheck implements CaptureRule {
    public final CarouselHost session;

    public CarouselEligibilityCheck(CarouselHost host) {
        this.session = host;
    }

    @Override
    public final boolean shouldSkipPreview() {
        return false;
    }

    @Override
    public final boolean isEligibleForCarousel() {
        int size;
        CarouselHost host = this.session;
        CaptureMode mode = host.modeSource.getMode();
        // Each mode reads its own selection; a null gallery or camera list means not eligible.
        if (mode instanceof GalleryMode) {
            List gallerySelection = host.viewModel.getGallerySelection();
            if (gallerySelection == null) {
                return false;
            }
            size = gallerySelection.size();
        } else if (mode instanceof CameraMode) {
            List cameraSelection = host.viewModel.getCameraSelection();
            if (cameraSelection == null) {
                return false;
            }
            size = cameraSelection.size();
        } else if (mode instanceof DraftsMode) {
            // The drafts selection is read from the current value of the drafts state and counted
            // as is.
            List selectedDrafts = (List) host.viewModel.draftsState.selectedDrafts.getValue();
            size = selectedDrafts.size();
        } else if (mode instanceof ClipsMode) {
            DisclaimerUpdate clips = host.viewModel.getClipsState().clips;
            // An empty collection returns false at once; any other iterable is counted by the loop
            // below.
            if ((clips instanceof Collection) && clips.isEmpty()) {
                return false;
            }
            Iterator it = clips.iterator();
            size = 0;
            while (it.hasNext()) {
                ClipSegment segment = CollectionUtils2.nextItem(it);
                // Counts only ReadyClip segments whose clip info is not pending; the ++size < 0
                // test catches the counter overflowing int.
                if ((segment instanceof ReadyClip) && !((ReadyClip) segment).clipInfo.isPending && ++size < 0) {
                    ListUtils.throwCountOverflow();
                    throw UnsupportedOperations.createAndThrow();
                }
            }
        } else {
            // Any other capture mode is never eligible.
            return false;
        }
        // For example, two selected gallery items give size 2 and go on to the config checks,
        // while one item returns false without reading config.
        if (size > 1) {
            UserSession userSession = host.userSession;
            MobileConfig config = MobileConfigProvider.get(userSession);
            ConfigOptions options = ConfigOptions.DEFAULT;
            if (ConfigChecks.isEnabled(options, config, 36327507699977197L) && ConfigChecks.isEnabled(options, MobileConfigProvider.get(userSession), 36327507699911660L)
                    && ArgumentChecks.isConfigEnabled(MobileConfigProvider.get(userSession), 36327507700763640L)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final RangedList getLayoutState() {
        return EmptyItemList.INSTANCE;
    }
}
