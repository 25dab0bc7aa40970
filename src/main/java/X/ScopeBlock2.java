package X;

import com.dalnera.common.session.UserSession;
import com.facebook.avatar.expresso.odr.network.ODRNetworkDownloader;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import app.core.SuspendLambdaBase;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The avatar downloader's network step (kind 0), run on its dispatcher: it makes a new cache file
 * and fills it with the asset fetched from the asset's address. A failed fetch removes the partial
 * file and throws its IOException, which ODRNetworkDownloader#downloadAvatar catches.
 */
public final class ScopeBlock2 extends SuspendLambdaBase implements Function2 {
    private static final int TIMEOUT_MS = 30_000;

    /** The file the asset is written to. */
    public final File file;
    public final UserSession session;
    public final ODRNetworkDownloader downloader;
    public final AssetIdentifier assetId;
    /** The request's settings. */
    public final HttpResponse request;
    public final int kind;

    public ScopeBlock2(File file, UserSession session, ODRNetworkDownloader downloader, AssetIdentifier assetId,
            HttpResponse request, Continuation continuation, int kind) {
        super(2, continuation);
        this.file = file;
        this.session = session;
        this.downloader = downloader;
        this.assetId = assetId;
        this.request = request;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ScopeBlock2(this.file, this.session, this.downloader, this.assetId, this.request, completion, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ScopeBlock2) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (this.kind != 0) {
            throw new IllegalStateException("No block of kind " + this.kind);
        }
        try {
            download();
        } catch (IOException e) {
            throw ScopeBlock2.<RuntimeException>sneakyThrow(e);
        }
        return Unit.INSTANCE;
    }

    private void download() throws IOException {
        ODRNetworkDownloader.createCacheFile(this.file);
        HttpURLConnection connection = (HttpURLConnection) new URL(this.assetId.value).openConnection();
        connection.setConnectTimeout(TIMEOUT_MS);
        connection.setReadTimeout(TIMEOUT_MS);
        try {
            int status = connection.getResponseCode();
            if (status != HttpURLConnection.HTTP_OK) {
                throw new IOException("Asset download failed with HTTP " + status);
            }
            try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(this.file)) {
                byte[] buffer = new byte[8192];
                int read;
                while ((read = in.read(buffer)) != -1) {
                    out.write(buffer, 0, read);
                }
            }
        } catch (IOException e) {
            this.file.delete();
            throw e;
        } finally {
            connection.disconnect();
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
