package app.core;

/**
 * The caption details of a post or post draft.
 */
public class CaptionInfo {
}
