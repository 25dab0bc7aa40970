package app.core;

/**
 * A media type, as MediaInfoModel names it.
 */
public interface MediaType {
}
