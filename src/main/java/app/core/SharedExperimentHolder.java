package app.core;

/**
 * Holds a static, reassignable experiment handle built at class initialization from
 * ExperimentKeys.DEFAULT and a fixed id.
 */
public abstract class SharedExperimentHolder {

    public static ExperimentHandle experiment = HandleId.of(ExperimentKeys.DEFAULT, 83931202);
}
