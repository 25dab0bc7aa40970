package app.core;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The graph import sheet's body: the people suggested from the source graph and the action that
 * closes the sheet through the caller's callback.
 */
public final class GraphImportSheetContent extends LambdaBase implements Function2 {
    public final Object content;
    public final Object scope;
    public final GraphImportViewModel viewModel;
    public final ClickCallback onDone;
    public final String source;
    public final int kind;

    public GraphImportSheetContent(Object content, Object scope, GraphImportViewModel viewModel, ClickCallback onDone, String source, int kind) {
        super(2);
        this.content = content;
        this.scope = scope;
        this.viewModel = viewModel;
        this.onDone = onDone;
        this.source = source;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer2 composer = (Composer2) composerArg;
        SuggestedUserList.render(composer, UiModifier.EMPTY, (List) this.content, null, this.source);
        ComposeEmit.button(composer, ModifierChain.testTag(UiModifier.EMPTY, "graph_import_done"), null, this.onDone);
        return Unit.INSTANCE;
    }
}
