package app.core;

import com.dalnera.common.session.UserSession;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The tag results' list content (kind 1): a row a tag, tinted with the configured colour; a tap hands the tag to the select action. */
public final class TypeaheadListContent extends LambdaBase implements Function1 {
    public final int kind;
    public final Object ids;
    public final UserSession session;
    public final Object color;
    public final RangedList tags;
    public final FlowOperator onSelect;
    public final boolean loading;

    public TypeaheadListContent(int kind, Object ids, UserSession session, Object color, RangedList tags, FlowOperator onSelect, boolean loading) {
        super(1);
        this.kind = kind;
        this.ids = ids;
        this.session = session;
        this.color = color;
        this.tags = tags;
        this.onSelect = onSelect;
        this.loading = loading;
    }

    @Override
    public final Object invoke(Object scope) {
        Composer2 composer = (Composer2) scope;
        for (Object item : this.tags) {
            IdNamePair tag = (IdNamePair) item;
            composer.startMovableGroup(-1, tag.id);
            UiNode row = new UiNode("row", tag.name);
            row.tag = "topic_tag_row_" + tag.id;
            row.data = this.color;
            row.onClick = (Callback) () -> {
                this.onSelect.invoke(tag);
                return Unit.INSTANCE;
            };
            composer.emit(row);
            composer.endMovableGroup();
        }
        return Unit.INSTANCE;
    }
}
