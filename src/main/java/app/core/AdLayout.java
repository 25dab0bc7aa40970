package app.core;

/** How an ad card is laid out: the opacity of its body (null for opaque), its size and padding. */
public final class AdLayout {
    public final Number alpha;
    public final Object dimens;
    public final Object padding;

    public AdLayout(Number alpha, Object dimens, Object padding) {
        this.alpha = alpha;
        this.dimens = dimens;
        this.padding = padding;
    }
}
