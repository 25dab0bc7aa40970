package app.core;

import android.content.Context;

import java.util.List;

/**
 * Dispatches a component's event to its expression with the built arguments; a component without
 * an expression for the event is left alone.
 */
public final class StickerLogger {
    private StickerLogger() {
    }

    /** Evaluates a component's expression in its host with the arguments. */
    public static void log(DialogModel host, DialogDataReader component, DialogHandle arguments, DialogEntry expression) {
        expression.evaluate(host, component, arguments);
    }

    /** Runs a sticker's action in its host for the session, with the context's arguments. */
    public static void log(DialogModel host, com.dalnera.common.session.UserSession session, DialogContext context, StickerData13 action) {
        action.run(host, session, context);
    }

    public static void dispatch(Context context, BloksComponent component, List<Object> arguments, BloksExpression expression) {
        if (expression != null) {
            expression.evaluate(context, component, arguments);
        }
    }
}
