package app.core;

/** What the upsell sheet hands its buttons' contents; no file shows what it holds (their labels are in no file). */
public final class UpsellNavigation {
    public UpsellNavigation(int kind) {
    }
}
