/*
 * Adapts a StoryPollModel to StoryPollModelBase through the superclass constructor.
 */
package app.core;

public final class StoryPollModelAdapter extends StoryPollModelBase {
   public StoryPollModelAdapter(StoryPollModel model) {
      super(model);
   }
}
