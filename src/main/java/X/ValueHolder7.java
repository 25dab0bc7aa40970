package X;

/**
 * The ValueHolder7 of app.core (a value made on first use and kept), under the name the X files use.
 */
public interface ValueHolder7<T> extends app.core.ValueHolder7<T> {
}
