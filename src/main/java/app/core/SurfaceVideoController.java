package app.core;

import android.view.SurfaceHolder;
import android.view.View;

import kotlin.jvm.functions.Function0;

/** Controls a video shown on a surface view: the player drawing on it and the view it is in. */
public abstract class SurfaceVideoController implements SurfaceHolder.Callback {
    public IgVideoPlayer player;
    public View view;

    /** Runs the task on the view's thread after the current work. */
    public static void post(SurfaceVideoController controller, Function0 task) {
        controller.view.post(task::invoke);
    }
}
