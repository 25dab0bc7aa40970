package app.core;

/**
 * Minimal begin and end sink for trace sections.
 */
public interface SystraceSinkInterface {
    void beginSection(String str);

    void endSection();
}
