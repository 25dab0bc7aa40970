/*
 * Opens an animated WebP file at construction and, on each createFrameSource call, wraps a fresh
 * decoder in a WebPAnimFrameSource. A RuntimeException during decoder or source creation becomes a
 * WebPDecodeException, and the outer catch rethrows what reaches it unchanged without declaring
 * it.
 */
package app.core;

import com.dalnera.giphy.webp.IgWebPAnim;

import java.io.File;

public final class WebPAnimSourceFactory implements FrameSourceFactory {

    public final IgWebPAnim animation;
    @Override
    public final FrameSource createFrameSource() {
        try {
            try {
                return new WebPAnimFrameSource(this.animation.createDecoder());
            } catch (RuntimeException unused) {
                // The cause is not attached; only the fixed message reaches the caller.
                throw new WebPDecodeException("Failed to decode animated webp");
            }
        } catch (Throwable undeclared) {
            // Also catches the WebPDecodeException just thrown and rethrows the same object.
            throw sneakyThrow(undeclared);
        }
    }

    public WebPAnimSourceFactory(String path) {
        IgWebPAnimCompanion companion = IgWebPAnim.Companion;
        // Unlike ResizingWebPSourceFactory, the path goes to ListFactory.toFile without a prior
        // check.
        File file = ListFactory.toFile(path);
        this.animation = new IgWebPAnim(file);
    }

    // Rethrows the exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Unchecked cast under erasure: the original Throwable is thrown as is, and the return
        // type only lets callers write throw.
        throw (T) thrown;
    }
}
