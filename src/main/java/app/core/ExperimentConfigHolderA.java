/*
 * Shared config created once, at class initialization, from ExperimentConfigInitializerA through
 * RunnerFactory.
 */
package app.core;

import X._1jg;

public abstract class ExperimentConfigHolderA {
    public static final _1jg experimentConfig = RunnerFactory.createDefault(ExperimentConfigInitializerA.INSTANCE);
}
