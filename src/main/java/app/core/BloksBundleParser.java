/*
 * Parses a JSON response string into a BloksBundleTree and wraps the work in a performance marker
 * and a trace section. The string is streamed through JsonStreamReader, moved to its first token
 * and passed to BloksParseResult.parse. A tree is built only when both the payload and its root
 * are present; otherwise null is returned. IOExceptions are logged and yield null, and the finally
 * block ends the marker as success or failure.
 */
package app.core;

import android.util.JsonReader;

import java.io.IOException;
import java.io.StringReader;
import java.util.Random;

public abstract class BloksBundleParser {

    public static final Random random = new Random();

    public static final BloksBundleTree parse(PerformanceLogger logger, String responseString) {
        int marker;
        Preconditions3.checkParameterNotNull(logger, 1);

        synchronized (BloksParserLock.class) {
        }

        // A fresh id on each call pairs this markerStart with the end call in the finally block.
        marker = random.nextInt();
        logger.markerStart(3, marker);
        logger.markerAnnotate(3, marker, "source", null);
        TraceFacade.beginSection("GraphQLBlokParse.parseBloksBundleTreeWithData");
        logger.currentMonotonicTimestamp();
        // Set only after a root is found, so a parse that returns null without throwing still ends
        // the marker as a failure.
        boolean success = false;
        try {
            JsonReader jsonReader = new JsonReader(new StringReader(responseString));
            BloksBundleTree ret = null;
            try {
                JsonStreamReader jsonStreamReader = new JsonStreamReader(jsonReader);
                jsonStreamReader.advance();

                BloksParseResult xpBloksdefault = BloksParseResult.parse(jsonStreamReader);
                Preconditions3.checkResultNotNull(xpBloksdefault);
                FallbackWrapper fallbackWrapper = xpBloksdefault.payload;
                BloksRoot bloksRoot = null;
                if (fallbackWrapper != null) {
                    bloksRoot = fallbackWrapper.root;
                }
                if (bloksRoot != null) {
                    success = true;
                    logger.currentMonotonicTimestamp();
                    ret = BloksBundleTree.create(new BloksTreeConfig(0), bloksRoot, null);
                }
            } catch (Throwable t) {
                // Closes the reader without hiding the original failure.
                CloseHelper.closeFinally(jsonReader, t);
                throw t;
            }
            jsonReader.close();
            return ret;
        } catch (IOException ex) {
            ErrorLog.logError("BloksBundleParser", ex);
            return null;
        } finally {
            if (success) {
                logger.markerEndSuccess(3, marker);
            } else {
                logger.markerEndFail(3, marker);
            }
            TraceFacade.endSection();
        }
    }
}
