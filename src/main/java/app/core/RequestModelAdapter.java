/*
 * Adapts a ChildItem to FeatureControlState through the superclass constructor.
 */
package app.core;

public final class RequestModelAdapter extends FeatureControlState {
   public RequestModelAdapter(ChildItem item) {
      super(item);
   }
}
