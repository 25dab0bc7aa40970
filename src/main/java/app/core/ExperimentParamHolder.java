/*
 * Shared ColorValue read once, at class initialization, through ListFactory.configParam with a
 * fixed id.
 */
package app.core;

public abstract class ExperimentParamHolder {
    public static final ColorValue experimentParam = ListFactory.configParam(36314133171473249L);
}
