/*
 * Receives a bottom sheet's controller and its expand, hide, offset and slide events; offset and
 * slide calls also pass that controller.
 */
package app.core;

import com.dalnera.discovery.mediamap.fragment.MapBottomSheetController;

public interface BottomSheetCallbacks {
    void attachController(MapBottomSheetController controller);

    void onExpanded();

    void onHidden();

    void onOffset(MapBottomSheetController controller, float offset);

    void onSlide(MapBottomSheetController controller, float offset, float fraction, float top, float height);
}
