package app.core;

/**
 * The failure of an API call, with the error it ended with.
 */
public final class ErrorResult<T, E> extends ErrorResult4<T, E> {
   public ErrorResult(E error) {
      super(error);
   }

   /** The error the call failed with. */
   public E getPayload() {
      return this.error;
   }
}
