package app.core;

/**
 * The header of a lead form's first question, read from the question it heads.
 */
public final class LeadGenQuestionHeader implements ProfileHeaderData {
    public final ProfileHeaderSource source;

    public LeadGenQuestionHeader(ProfileHeaderSource source) {
        this.source = source;
    }
}
