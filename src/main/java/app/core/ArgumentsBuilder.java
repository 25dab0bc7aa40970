package app.core;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Collects the arguments an expression of a Bloks component is run with, in order.
 */
public final class ArgumentsBuilder {
    public final List<Object> values = new ArrayList<>();

    public static ArgumentsBuilder create() {
        return new ArgumentsBuilder();
    }

    public final void addFloat(float value) {
        values.add(value);
    }

    public final void addContext(Context context) {
        values.add(context);
    }

    /** Puts the component at the given argument position. */
    public final void addComponent(BloksComponent component, int position) {
        values.add(position, component);
    }

    /** The collected arguments followed by the value, as a list that no longer changes. */
    public static List<Object> buildWith(ArgumentsBuilder arguments, Object value) {
        List<Object> built = new ArrayList<>(arguments.values);
        built.add(value);
        return Collections.unmodifiableList(built);
    }

    /** Runs the expression for the target with the collected arguments. */
    public static Object execute(Context context, BloksComponent target, ArgumentsBuilder arguments, BloksExpression expression) {
        return expression.evaluate(context, target, Collections.unmodifiableList(new ArrayList<>(arguments.values)));
    }
}
