package X;

/**
 * The ResponseReader of app.core, under the name the X files use.
 */
public interface ResponseReader extends app.core.ResponseReader {
}
