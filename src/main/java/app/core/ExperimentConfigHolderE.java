/*
 * Shared config created once, at class initialization, from ExperimentConfigInitializerE through
 * RunnerFactory.
 */
package app.core;

import X._1jg;

public abstract class ExperimentConfigHolderE {
    public static final _1jg experimentConfig = RunnerFactory.createDefault(ExperimentConfigInitializerE.INSTANCE);
}
