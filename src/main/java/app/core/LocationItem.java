package app.core;

/** A text with annotated spans (Compose's AnnotatedString), shown as it reads. */
public interface LocationItem extends CharSequence {
}
