/*
 * Holds one static Function2 that _9aR.A03 returns for ProfileDividerContent.INSTANCE, created
 * when the class initializes.
 */
package app.core;

import X._9aR;

import kotlin.jvm.functions.Function2;

public abstract class ProfileComposableSingletons {
  public static Function2 dividerLambda =
      _9aR.A03(ProfileDividerContent.INSTANCE, 271873916, false);
}
