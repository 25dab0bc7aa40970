/*
 * Wraps a stream in a scoped flow node and reuses an existing wrapper's withScope instead of
 * nesting a new node.
 */
package app.core;

public abstract class FlowFactory {
  public static final DataStream createFlow(ActionScope num, DataStream flow, int i) {
    // Non-negative values and -2 pass straight through. Any other negative value is accepted only
    // with the default scope and is then retried as the alternate scope with 0. For example,
    // createDefaultFlow passes -1 and ends up with (ALTERNATE, 0).
    if (i >= 0 || i == -2) {
      if (flow instanceof FlowWrapper) {
        return ((FlowWrapper)flow).withScope(num, CoroutineScopes.DEFAULT, i);
      }
      
      return new FlowNode(num, CoroutineScopes.DEFAULT, flow, i);
    }
    if (num != ActionScope.DEFAULT) {
      throw new IllegalArgumentException(
        FieldNameTable.getFieldName(136));
    }
    return createFlow(ActionScope.ALTERNATE, flow, 0);
  }

  public static final DataStream attachContext(ScopeContext scopeContext, DataStream flow) {
    // A context that holds a job is rejected. The default context returns the stream unchanged.
    // Any other context is attached with -3.
    if (scopeContext.get(JobKey.KEY) != null) {
      throw DataProviderFactory.createError(scopeContext,
        "Flow context cannot contain job in it. Had ", ArgumentChecks.newList());
    }
    if (scopeContext.equals(CoroutineScopes.DEFAULT)) {
      return flow;
    }
    if (flow instanceof FlowWrapper) {
      return ((FlowWrapper)flow).withScope(ActionScope.DEFAULT, scopeContext, -3);
    }
    return new FlowNode(ActionScope.DEFAULT, scopeContext, flow, -3);
  }

  public static final DataStream createDefaultFlow(DataStream flow) {
    return createFlow(ActionScope.DEFAULT, flow, -1);
  }
}
