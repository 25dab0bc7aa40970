package app.core;

/** Content of an experiment, in the context it is handed. */
public final class ExperimentContentKt {
    private ExperimentContentKt() {
    }

    public static void ExperimentContent(Composer composer, ExperimentContext context, ExperimentHandle handle, int changed, int defaults) {
        HubNodes.emit(composer, "layout", "experiment_content", null, null, handle, null, new SwitchLambda2((Object) context, defaults, (Object) handle, changed, 45));
    }
}
