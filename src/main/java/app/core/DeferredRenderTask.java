/*
 * Captures the arguments for one render call and runs it later, when invoked. The surface is first
 * transformed with the source's info. Renderer.render is then called with the captured target,
 * source, renderer, scale, frame count, timestamp and looping flag, plus a fixed false final
 * argument. It returns NoResult, since only the side effect matters.
 */
package app.core;

public final class DeferredRenderTask extends LambdaBase implements NoArgFunction {

   public final Source2 source;

   public final long timestamp;

   public final boolean isLooping;

   public final ModifierNode surface;

   public final float scale;

   public final int frameCount;

   public final Target target;

   public final Renderer renderer;

   public DeferredRenderTask(ModifierNode surface, Target target, Source2 source, Renderer renderer, float scale, int frameCount, long timestamp, boolean isLooping) {
      super(0);
      this.renderer = renderer;
      this.surface = surface;
      this.source = source;
      this.timestamp = timestamp;
      this.target = target;
      this.frameCount = frameCount;
      this.isLooping = isLooping;
      this.scale = scale;
   }

   @Override
   public Object invoke() {
      Renderer renderer = this.renderer;
      ModifierNode surface = this.surface;
      Source2 source = this.source;
      // The transform runs at invoke time, so it uses the source info current then, not at
      // construction.
      ModifierNode transformedSurface = SurfaceUtils.applyTransform(surface, source.getSourceInfo());
      long timestamp = this.timestamp;
      Target target = this.target;
      int frameCount = this.frameCount;
      boolean isLooping = this.isLooping;
      Renderer.render(transformedSurface, target, source, renderer, this.scale, frameCount, timestamp, isLooping, false);
      return NoResult.INSTANCE;
   }
}
