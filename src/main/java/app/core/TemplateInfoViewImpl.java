package app.core;

/**
 * The header data of a template, read from the template it wraps.
 */
public final class TemplateInfoViewImpl implements TemplateInfoView {
    public final TemplateInfoModel source;

    public TemplateInfoViewImpl(TemplateInfoModel source) {
        this.source = source;
    }
}
