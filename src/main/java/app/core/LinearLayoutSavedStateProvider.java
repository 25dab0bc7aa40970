/*
 * Each invoke builds a new LinearLayoutManager$SavedState through its int constructor with 0,
 * stores it in the state field of a new SavedStateHolder and returns the holder. No state object
 * is shared, so changing one caller's state leaves every other holder untouched.
 */
package app.core;

import androidx.recyclerview.widget.LinearLayoutManager$SavedState;

public final class LinearLayoutSavedStateProvider extends LambdaBase implements NoArgFunction {
    public static final LinearLayoutSavedStateProvider INSTANCE = new LinearLayoutSavedStateProvider();

    @Override
    public final Object invoke() {
        LinearLayoutManager$SavedState state = new LinearLayoutManager$SavedState(0);
        SavedStateHolder holder = new SavedStateHolder();
        holder.state = state;
        return holder;
    }

    public LinearLayoutSavedStateProvider() {
        super(0);
    }
}
