/*
 * Kotlin function that passes a fixed template and a SuggestedShareable's label to
 * StringUtils.format and returns the result.
 */
package app.core;

import kotlin.jvm.functions.Function1;

/** Builds the suggested shareable list label from the shareable's label. */
public final class SuggestedListLabelFunction extends LambdaBase implements Function1 {
  public static final SuggestedListLabelFunction INSTANCE = new SuggestedListLabelFunction();

  public SuggestedListLabelFunction() {
    super(1);
  }

  @Override
  public final Object invoke(Object p1) {
    SuggestedShareable suggestedShareable = (SuggestedShareable) p1;
    // A null argument is rejected here, before the label field is read.
    Preconditions3.checkNotNullParam(suggestedShareable, 0);
    String str = "{suggested_shareable_list}.";
    String label = suggestedShareable.label;
    return StringUtils.format(str, label);
  }
}
