/*
 * Returns a VideoItemState built from the current Context and kept in the composer's slot, so
 * later compositions at this position get the same instance.
 */
package app.core;

import android.content.Context;

import X._2mp;
import X._9a9;
import X._9aZ;

public abstract class VideoItemStateKt {
    public static final VideoItemState rememberVideoItemState(_9a9 composer) {
        if (_2mp.A02()) {
            _2mp.A01("com.dalnera.creation.capture.quickcapture.sundial.moviegen.ui.videoitem.rememberVideoItemState (VideoItemState.kt:19)",
                    -1657405278);
        }
        Context context = ComposeSupport.currentContext(composer);
        Object remembered = composer.DYH();
        // There are no keys: the state is built only when the slot is empty, so a later change of
        // Context keeps the instance created with the first one.
        if (remembered == _9aZ.A00) {
            remembered = new VideoItemState(context);
            composer.E7G(remembered);
        }
        VideoItemState videoItemState = (VideoItemState) remembered;
        if (_2mp.A02()) {
            _2mp.A00(-647819237);
        }
        return videoItemState;
    }
}
