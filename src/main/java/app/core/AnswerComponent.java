package app.core;

/** A component whose shown fraction is set from outside. */
public interface AnswerComponent {
    void setAlpha(float value);
}
