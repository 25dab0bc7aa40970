package app.core;

import android.content.Context;

import java.util.List;

/**
 * An expression of a Bloks component (an action the component runs on an event), evaluated with
 * the event's arguments in the screen's context.
 */
public interface BloksExpression {
    /** Evaluates the expression for the target component with the given arguments. */
    Object evaluate(Context context, BloksComponent target, List<Object> arguments);
}
