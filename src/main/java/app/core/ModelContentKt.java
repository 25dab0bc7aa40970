package app.core;

/** Content showing the model it is handed, laid out with the modifier it is handed. */
public final class ModelContentKt {
    private ModelContentKt() {
    }

    public static void ModelContent(Composer composer, Modifier modifier, ContentModel model, int changed, int defaults) {
        HubNodes.emit(composer, "layout", "model_content", modifier, null, model, null, new SwitchLambda2((Object) model, defaults, (Object) modifier, changed, 35));
    }
}
