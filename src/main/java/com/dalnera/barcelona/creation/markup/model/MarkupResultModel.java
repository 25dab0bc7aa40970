package com.dalnera.barcelona.creation.markup.model;

/** The result of marking up a post's media: the markup session and the file it saved. */
public final class MarkupResultModel {
    public final String sessionId;
    public final String resultPath;

    public MarkupResultModel(String sessionId, String resultPath) {
        this.sessionId = sessionId;
        this.resultPath = resultPath;
    }

    @Override
    public final String toString() {
        return "MarkupResultModel(sessionId=" + this.sessionId + ", resultPath=" + this.resultPath + ")";
    }
}
