/*
 * Shared config created once, at class initialization, from ExperimentConfigInitializerH through
 * RunnerFactory.
 */
package app.core;

import X._1jg;

public abstract class ExperimentConfigHolderH {
    public static final _1jg experimentConfig = RunnerFactory.createDefault(ExperimentConfigInitializerH.INSTANCE);
}
