package app.core;

/**
 * Ends of the models' toString texts: the last field's value and the closing parenthesis.
 */
public final class CanvasUtils {
    /** Appends the last value and the closing parenthesis of a data class's text, and returns the text. */
    public static String finishString(Object value, StringBuilder builder) {
        return ToStringSupport.appendLast(value, builder);
    }

    private CanvasUtils() {
    }

    /** Appends the last field's value and the closing parenthesis, and returns the text. */
    public static String appendAndClose(Object value, StringBuilder builder) {
        return ToStringSupport.appendLast(value, builder);
    }

    /** Sets the calendar to the start of its day: hour, minute, second and millisecond to zero. */
    public static void clearTimeOfDay(java.util.Calendar calendar) {
        calendar.set(java.util.Calendar.HOUR_OF_DAY, 0);
        calendar.set(java.util.Calendar.MINUTE, 0);
        calendar.set(java.util.Calendar.SECOND, 0);
        calendar.set(java.util.Calendar.MILLISECOND, 0);
    }

    /** Appends the last boolean field and the closing parenthesis, and returns the text. */
    public static String appendBooleanClosing(StringBuilder builder, boolean value) {
        return ToStringSupport.appendLastBoolean(builder, value);
    }

    /** Appends the cause (the last field) and the closing parenthesis, and returns the text. */
    public static String appendCause(Throwable cause, StringBuilder builder) {
        return ToStringSupport.appendLast(cause, builder);
    }

    /** Appends the last field's value and the closing parenthesis, and returns the text. */
    public static String appendClosing(Object value, StringBuilder builder) {
        return ToStringSupport.appendLast(value, builder);
    }

    /** Appends the last field's value (a list or a rect) and the closing parenthesis, and returns the text. */
    public static String appendList(Object value, StringBuilder builder) {
        return ToStringSupport.appendLast(value, builder);
    }

    /** Writes a nullable Boolean as a presence int, then the value as an int. */
    public static void writeBoolean(android.os.Parcel parcel, Boolean value) {
        ModelParcels.writeBoolean(parcel, value);
    }

    public static void writeNullableBoolean(android.os.Parcel parcel, Boolean value) {
        ModelParcels.writeBoolean(parcel, value);
    }

    /** The modifier with its content clipped to its shape (kept as a hint: nothing is drawn here). */
    public static UiModifier clipped(Composer2 composer, UiModifier modifier) {
        return ModifierDefaults.clipModifier(composer, modifier);
    }

    /** The modifier with its corners rounded by the radius in dp. */
    public static UiModifier cornerRadius(Composer2 composer, UiModifier modifier, float radius) {
        return LayoutHint.append(modifier, "cornerRadius", Float.valueOf(radius));
    }

    /** The user the model's tree holds under the key, as the visitor's canonical copy; null when absent. */
    public static com.dalnera.user.model.User visitUser(TreeVisitor visitor, Object model, int hash) {
        return ComposeRememberHelper.readUserField(visitor, model, hash);
    }

    /** The text, as an event value. */
    public static String createString(String value) {
        return value;
    }

    /** The placeholder's style: the text style in the colour. */
    public static ComposeParams rememberState(TextStyle2 style, long color) {
        return ComposeParams.copy(style, null, 0, 0, color, 0L, 0L, 0L);
    }

    /** Appends the value and the closing parenthesis of a data class's text, and gives the whole text. */
    public static String appendTo(Object value, StringBuilder builder) {
        builder.append(value);
        builder.append(')');
        return builder.toString();
    }

    /** The user the model's tree holds under the key, as the visitor's canonical copy (see visitUser). */
    public static com.dalnera.user.model.User resolveUser(TreeVisitor visitor, Object model, int hash) {
        return visitUser(visitor, model, hash);
    }

    /** The user the model's tree holds under the key, as the visitor's canonical copy (see visitUser). */
    public static com.dalnera.user.model.User readUser(TreeVisitor visitor, Object model, int hash) {
        return visitUser(visitor, model, hash);
    }

    /** A format item's modifier: with a border while selected (kept as a hint by the stand-in renderer). */
    public static Modifier selectionModifier(Composer2 composer, Modifier modifier, int selected) {
        return selected != 0 ? LayoutHint.append(modifier, "border", "selected") : modifier;
    }

    /** Whether the tool changed since the last pass: by instance when bit 64 marks it stable, else by equality. */
    public static boolean changedTool(Composer2 composer, ToolModel toolModel, int changed) {
        return (changed & 64) == 0 ? composer.changed(toolModel) : composer.changedInstance(toolModel);
    }

    /** Whether the view model differs by instance from the one its slot held on the last pass. */
    public static boolean changedViewModel(Composer2 composer, Object viewModel, int changed) {
        return composer.changedInstance(viewModel);
    }

    /** The modifier as drawn (its decoration hints are kept as they are). */
    public static Modifier applyDecoration(Composer2 composer, Modifier modifier) {
        return modifier;
    }

    /** The user the model's tree holds under the key, as the visitor's canonical copy (see visitUser). */
    public static com.dalnera.user.model.User visitNode(TreeVisitor visitor, Object model, int hash) {
        return visitUser(visitor, model, hash);
    }

    /** The user the model's tree holds under the key, as the visitor's canonical copy (see visitUser). */
    public static com.dalnera.user.model.User getUserFromTree(TreeVisitor visitor, Object model, int hash) {
        return visitUser(visitor, model, hash);
    }

    /** Appends the logger (the last field) and the closing parenthesis, and returns the text. */
    public static String appendLogger(Object logger, StringBuilder builder) {
        return ToStringSupport.appendLast(logger, builder);
    }

    /** The user the model's tree holds under the key, as the visitor's canonical copy (see visitUser). */
    public static com.dalnera.user.model.User readModelField(TreeVisitor visitor, Object model, int hash) {
        return visitUser(visitor, model, hash);
    }

    /** The user the model's tree holds under the key, as the visitor's canonical copy (see visitUser). */
    public static com.dalnera.user.model.User rememberUserValue(TreeVisitor visitor, Object model, int hash) {
        return visitUser(visitor, model, hash);
    }

    /** The user the model's tree holds under the key, as the visitor's canonical copy (see visitUser). */
    public static com.dalnera.user.model.User getUserField(TreeVisitor visitor, Object model, int hash) {
        return visitUser(visitor, model, hash);
    }

    /** The user the model's tree holds under the key, as the visitor's canonical copy (see visitUser). */
    public static com.dalnera.user.model.User visitWithHash(TreeVisitor visitor, Object model, int hash) {
        return visitUser(visitor, model, hash);
    }

    /** Saves the canvas and moves its origin to the drawable's top-left corner; the caller restores it. */
    public static void translateToBounds(android.graphics.Canvas canvas, android.graphics.drawable.Drawable drawable) {
        canvas.save();
        canvas.translate(drawable.getBounds().left, drawable.getBounds().top);
    }
}
