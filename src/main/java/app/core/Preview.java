package app.core;

/**
 * The preview of a sized media model.
 */
public interface Preview {
}
