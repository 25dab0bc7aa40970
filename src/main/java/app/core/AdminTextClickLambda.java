package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A tap on a link span of an admin message (kind 2): hands the message, the tapped span's value
 * and the context to the message's handler.
 */
public final class AdminTextClickLambda implements Function1<Object, Object> {
    public final AdminTextMessage message;
    public final Object local;
    public final SuspendFunction3 handler;
    public final Object context;
    public final String textStyleName;
    public final int kind;

    public AdminTextClickLambda(AdminTextMessage message, Object local, SuspendFunction3 handler, Object context, String textStyleName, int kind) {
        this.message = message;
        this.local = local;
        this.handler = handler;
        this.context = context;
        this.textStyleName = textStyleName;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object span) {
        Object value = span instanceof LayoutEntry ? ((LayoutEntry) span).value : span;
        this.handler.invoke(this.message, value, this.context);
        return Unit.INSTANCE;
    }
}
