package app.core;

/**
 * Builder of a carousel's android link list, started from the model it edits; it is the header
 * the model hands out.
 */
public final class AndroidLinkListBuilder implements CarouselHeader {
    public final AndroidLinkListModel source;

    public AndroidLinkListBuilder(AndroidLinkListModel source) {
        this.source = source;
    }
}
