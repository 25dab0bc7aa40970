/*
 * Runnable that submits one capture request to its owner's dispatcher on whatever thread runs it.
 */
package app.core;

public final class CaptureDispatchTask implements Runnable {
    public final CaptureOwner owner;
    public final CaptureRequest request;
    
    @Override
    public final void run() {
        owner.dispatcher.submit(request);
    }
    
    public CaptureDispatchTask(CaptureOwner owner, CaptureRequest request) {
        this.owner = owner;
        this.request = request;
    }
}
