package app.core;

/**
 * Adds a no-argument prompt refresh call to SelectionMapper.
 */
public interface PromptHost extends SelectionMapper {
    void refreshPrompt();
}
