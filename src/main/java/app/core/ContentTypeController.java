package app.core;

/**
 * One content type controller of an eligibility rules response, read from its response node.
 */
public final class ContentTypeController extends BaseAdapter2 {
    public ContentTypeController(AdapterConfig config) {
        super(config);
    }
}
