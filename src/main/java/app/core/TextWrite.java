package app.core;

/**
 * A tree model that can be written out as text, such as PostOnboardingFlowInfo.
 */
public interface TextWrite {
}
