package app.core;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The template sheet's grid content: one cell a template; a tapped cell hands its template on. */
public final class TemplateGridLambda extends LambdaBase implements Function1 {
    private final Function1 onTemplateSelected;
    private final ItemList templates;

    public TemplateGridLambda(Context context, String disabledContentDescription, Function1 onTemplateSelected, ItemList templates, float columnSpacing,
            int helpCardVerticalOffset, int lastRowCount) {
        super(1);
        this.onTemplateSelected = onTemplateSelected;
        this.templates = templates;
    }

    @Override
    public Object invoke(Object composer) {
        GridCells.emit((Composer2) composer, "template_cell", this.templates, this.onTemplateSelected);
        return Unit.INSTANCE;
    }
}
