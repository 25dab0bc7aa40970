/*
 * Maps between float values and objects, with one mapping direction taking an extra flag.
 */
package app.core;

public interface FloatValueMapper {
    Object fromFloat(float value);

    Object fromFloatWithFlag(float f, boolean asyncAppDataStorage);

    float toFloat(Object value);
}
