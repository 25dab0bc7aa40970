package app.core;

/** The response of resetting the text post app's onboarding, as a tree model (its user). */
public interface ResetTextPostSchema extends ResponseReader {
}
