package app.core;

/**
 * Builder of a changed copy of a SurveyQuestion: it starts from the model it was made from.
 */
public final class SurveyQuestionBuilder implements ModelBuilder {
    public final SurveyQuestion source;

    public SurveyQuestionBuilder(SurveyQuestion source) {
        this.source = source;
    }
}
