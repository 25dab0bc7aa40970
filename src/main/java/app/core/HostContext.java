package app.core;

/**
 * A host context response model, as CaptionDataImpl implements it.
 */
public interface HostContext extends ResponseReader {
    BaseStreamAdapter toCaptionBuilder();

    String getHeadline();
}
