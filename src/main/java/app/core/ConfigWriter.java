package app.core;

import android.view.View;
import kotlin.Lazy;

/**
 * View helpers that screens share.
 */
public final class ConfigWriter {
    private ConfigWriter() {
    }

    /** A new writer; the suppliers that hand one out per call make it here. */
    /** Posts the dialog, once shown, to the app's event bus for the screen that shows dialogs. */
    public static void write(DialogBuilder2 dialog) {
        if (dialog.isShown()) {
            EventBus3.INSTANCE.post(dialog);
        }
    }

    public static ConfigWriter create() {
        return new ConfigWriter();
    }

    /** Sets the visibility of the view under the id inside the root; the id must be there. */
    public static void setViewVisibility(View root, int id, int visibility) {
        root.requireViewById(id).setVisibility(visibility);
    }

    /**
     * A fragment's lazy view model of the class: on first use it is taken from the store the
     * producer gives (made there by the factory, with the extras, when not there yet).
     */
    public static Lazy create(kotlin.jvm.functions.Function0 storeProducer, kotlin.jvm.functions.Function0 factoryProducer,
            kotlin.jvm.functions.Function0 extrasProducer, ClassKeyWrapper modelClass) {
        return RunnerFactory.create(ActionScope.DEFAULT, () -> new androidx.lifecycle.ViewModelProvider(
                (androidx.lifecycle.ViewModelStore) storeProducer.invoke(),
                (androidx.lifecycle.ViewModelProvider.Factory) factoryProducer.invoke(),
                (androidx.lifecycle.viewmodel.CreationExtras) extrasProducer.invoke()).get(modelClass.jClass));
    }

    /**
     * Reads the attributes of the array for the view and sets its content description from the
     * string resource at index 0 (unset leaves it as it is); the caller recycles the array.
     */
    public static android.content.res.TypedArray obtainAndApply(android.content.Context context,
            android.util.AttributeSet attributeSet, View view, int[] attributes) {
        android.content.res.TypedArray array = context.obtainStyledAttributes(attributeSet, attributes);
        int resourceId = array.getResourceId(0, 0);
        if (resourceId != 0) {
            view.setContentDescription(context.getText(resourceId));
        }
        return array;
    }

    public static int hashFloat(float value) {
        return Float.hashCode(value);
    }

    /** A new state that holds nothing yet; its holder sets it later. */
    public static ObservableState newObservableState() {
        return new ComposeState(null);
    }
}
