package app.core;

/**
 * Builder of the XDTClipsMetaAIContentDeepDivePromptData made from the model; its users take it only as a value.
 */
public interface MetaAiDeepDiveInfo {
}
