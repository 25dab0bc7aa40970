/*
 * Produces the next render result for a dialog model. transformFrame requires a non-null model and
 * builds a render state from the context, model and effects. It then reads the model's evaluation
 * context after a main-thread check. With a snapshot present it renders incrementally; otherwise
 * it creates a fresh result from the built state.
 */
package app.core;

import android.content.Context;

public final class EvaluationRunner implements FrameTransformer2 {
    public final Context context;
    public final DialogModel source;
    public final DialogDataReader evaluator;
    public final EvaluationEffect[] items;

    public EvaluationRunner(Context ctx, DialogModel src, DialogDataReader dialogDataReader, EvaluationEffect[] effects) {
        ArgChecker.checkNotNullParams(ctx, 1, dialogDataReader);
        this.context = ctx;
        this.source = src;
        this.evaluator = dialogDataReader;
        this.items = effects;
    }

    @Override
    public final RenderResult transformFrame(RenderResult jst, long l) {
        RenderResult jst2 = jst;
        DialogModel obj;
        RenderResultFactory factory = RenderResult.FACTORY;
        Context ctx = context;
        obj = source;
        // A null model fails here, before any render state is built.
        if (obj == null) {
            throw LayoutHelpers.requiredValueMissing();
        }
        RenderState scopeState = factory.createState(ctx, jst2, obj, items, -1);
        EvaluationContext evalCtx = EvaluationContextProvider.get(obj);
        // This must run on the UI thread, and the check comes before the snapshot is read.
        ThreadChecks.assertMainThread("Evaluation Context can only be gotten from the UI Thread");
        TreeSnapshot snapshot = evalCtx.snapshot;
        if (snapshot != null) {
            return IncrementalRenderer.render(jst2, obj, evaluator, snapshot, l);
        }
        return factory.create(scopeState, evaluator, null, l);
    }
}
