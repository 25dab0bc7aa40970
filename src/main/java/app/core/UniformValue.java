package app.core;

/** The kind of a shader uniform's value: a float, a boolean, or a vector of two to four floats. */
public enum UniformValue {
    FLOAT,
    BOOL,
    VEC2,
    VEC3,
    VEC4
}
