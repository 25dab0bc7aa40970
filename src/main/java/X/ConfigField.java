package X;

/**
 * The ConfigField of app.core (a serializer of one kind of value), under the name the X files use.
 */
public interface ConfigField extends app.core.ConfigField {
}
