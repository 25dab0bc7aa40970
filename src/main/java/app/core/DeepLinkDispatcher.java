package app.core;

/** Handles deep links that no feed route claims. */
public interface DeepLinkDispatcher {
    void dispatch(DeepLinkFallbackRequest request);
}
