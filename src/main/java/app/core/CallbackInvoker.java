package app.core;

/** Delivers a CallbackRequest through the host's sink. */
public final class CallbackInvoker implements Runnable {
  public final CallbackHost callback;
  public final CallbackRequest request;

  /**
   * Creates a new CallbackInvoker.
   *
   * @param request  the callback request to deliver
   * @param callback the hub that forwards callbacks
   */
  public CallbackInvoker(CallbackRequest request, CallbackHost callback) {
    this.callback = callback;
    this.request = request;
  }

  @Override
  public void run() {
    CallbackHost callback = this.callback;
    CallbackRequest request = this.request;
    PackageSink sink = callback.sink;
    // The request is passed to the host's sink with a fixed code of 3.
    sink.deliver(request, 3);
  }
}
