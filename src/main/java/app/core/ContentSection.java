package app.core;

/**
 * Section of content that a SectionFactory creates and a SectionSupplier gives.
 */
public interface ContentSection {
}
