package app.core;

/**
 * The header data shown for a template.
 */
public interface TemplateInfoView {
}
