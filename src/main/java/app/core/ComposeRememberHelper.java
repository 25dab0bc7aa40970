package app.core;

/**
 * Small static helpers shared by the models; here the end of a generated toString.
 */
public final class ComposeRememberHelper {
    private ComposeRememberHelper() {
    }

    /** Appends the last boolean value and the closing parenthesis, and returns the text. */
    public static String appendAndClose(StringBuilder builder, boolean value) {
        return ToStringSupport.appendLastBoolean(builder, value);
    }

    /** Writes a nullable Boolean as a presence int, then the value as an int. */
    public static void writeNullableBoolean(android.os.Parcel parcel, Boolean value) {
        ModelParcels.writeBoolean(parcel, value);
    }

    /** Slot 4's flag of a float argument. */
    public static int changedFloatFlag(Composer2 composer, float value) {
        return (composer.changed(value) ? 4 : 2) << 12;
    }

    /** The user the model's tree holds under the key, as the visitor's canonical copy; null when absent. */
    public static com.dalnera.user.model.User readUserField(TreeVisitor visitor, Object model, int hash) {
        Object value = TreeFieldReads.raw(model, hash);
        return value instanceof com.dalnera.user.model.User ? visitor.visit((com.dalnera.user.model.User) value) : null;
    }

    /** The user the model's tree holds under the key, as the visitor's canonical copy; null when absent. */
    public static com.dalnera.user.model.User mergeField(TreeVisitor visitor, Object model, int hash) {
        return readUserField(visitor, model, hash);
    }

    /** Shows the soft keyboard for the view, or for the activity's focused view when it is null. */
    public static void show(android.app.Activity activity, android.view.View view) {
        android.view.View target = view != null ? view : activity.getCurrentFocus();
        if (target != null) {
            android.view.inputmethod.InputMethodManager keyboard =
                    (android.view.inputmethod.InputMethodManager) activity.getSystemService(android.content.Context.INPUT_METHOD_SERVICE);
            keyboard.showSoftInput(target, 0);
        }
    }

    /** The user whose tree the model holds under the key, as the visitor's canonical user; null when absent. */
    public static com.dalnera.user.model.User reconcileUser(TreeVisitor visitor, Object model, int hash) {
        return com.dalnera.user.model.User.Companion.fromStore(visitor, TreeFieldReads.tree(model, FacepileItemModel.class, hash));
    }

    /** The user whose tree the model holds under the key, as the visitor's canonical user; null when absent. */
    public static com.dalnera.user.model.User rememberValue(TreeVisitor visitor, Object model, int hash) {
        return reconcileUser(visitor, model, hash);
    }

    /** The user the tree holds, mapped in the session of the context. */
    public static com.dalnera.user.model.User parseUser(com.facebook.pando.TreeJNI tree, SessionContext2 context, UserMapper mapper) {
        return mapper.map(new TreeVisitor(context), tree);
    }

    /**
     * The user whose tree the model holds under the key, read for the listener that asked; null
     * when absent.
     */
    public static com.dalnera.user.model.User remember(ChangeListener listener, Object model, int hash) {
        return reconcileUser(new TreeVisitor(listener), model, hash);
    }
}
