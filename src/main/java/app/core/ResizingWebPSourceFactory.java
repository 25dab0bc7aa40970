/*
 * Opens an animated WebP file once at construction and, on each createFrameSource call, makes a
 * new decoder wrapped in a CroppedWebPFrameSource with the stored resizeMode. A RuntimeException
 * while creating the decoder or the source is replaced by a WebPDecodeException, and the outer
 * catch rethrows whatever reaches it unchanged, without a throws clause.
 */
package app.core;

import com.dalnera.giphy.webp.IgWebPAnim;
import com.dalnera.giphy.webp.IgWebPAnimDecoder;

import java.io.File;

public final class ResizingWebPSourceFactory implements FrameSourceFactory {
    /**
     * Passed unchanged to every CroppedWebPFrameSource this factory creates; it may be null here,
     * but the source constructor checks it.
     */
    public final Integer resizeMode;
    public final IgWebPAnim animation;

    @Override
    public final FrameSource createFrameSource() {
        try {
            try {
                IgWebPAnimDecoder decoder = animation.createDecoder();
                return new CroppedWebPFrameSource(decoder, resizeMode);
            } catch (RuntimeException unused) {
                // The original RuntimeException is not attached; callers only see the fixed
                // message.
                throw new WebPDecodeException("Failed to decode animated webp");
            }
        } catch (Throwable undeclared) {
            // Also catches the WebPDecodeException thrown just above and rethrows that same
            // object.
            throw sneakyThrow(undeclared);
        }
    }

    public ResizingWebPSourceFactory(String path, Integer resizeMode) {
        // The path is checked before the file is opened; WebPAnimSourceFactory has no such check.
        Preconditions3.checkArg(path, 1);
        this.resizeMode = resizeMode;
        IgWebPAnimCompanion companion = IgWebPAnim.Companion;
        File file = ListFactory.toFile(path);
        this.animation = new IgWebPAnim(file);
    }

    // Rethrows the exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked under erasure, so the same object is thrown as is; the return
        // type only lets callers write throw.
        throw (T) thrown;
    }
}
