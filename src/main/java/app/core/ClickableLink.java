package app.core;

/** A clickable link annotation of a text: what a tap runs, its styles and its tag. */
public final class ClickableLink {
    public final LinkClickHandler handler;
    public final LinkStyles styles;
    public final String tag;

    public ClickableLink(LinkClickHandler handler, LinkStyles styles, String tag) {
        this.handler = handler;
        this.styles = styles;
        this.tag = tag;
    }
}
