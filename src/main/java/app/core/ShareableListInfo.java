package app.core;

/**
 * A shareable list info, as CreationPipelineAction names it.
 */
public interface ShareableListInfo {
}
