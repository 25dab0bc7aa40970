/*
 * Contract mapping a TransformTarget to a TransformTarget through transform.
 */
package app.core;

public interface Transformer2 {
    TransformTarget transform(TransformTarget transformTarget);
}
