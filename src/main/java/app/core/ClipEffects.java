package app.core;

/** A clip that shimmers while its shimmer state runs, laid out with the modifier it is handed. */
public final class ClipEffects {
    private ClipEffects() {
    }

    public static void ShimmerClip(Composer composer, Modifier modifier, ShimmerState shimmer, int changed, int defaults) {
        HubNodes.emit(composer, "layout", "shimmer_clip", modifier, null, shimmer, null, new SwitchLambda2((Object) shimmer, defaults, (Object) modifier, changed, 36));
    }
}
