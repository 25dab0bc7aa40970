package com.dalnera.barcelonx;

import static org.robolectric.Shadows.shadowOf;

import android.net.Uri;

import com.dalnera.common.session.UserSession;

import com.google.gson.Gson;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.LinkedHashMap;
import java.util.Map;

import org.robolectric.RuntimeEnvironment;

import server.GraphQLServer;

/**
 * The data that the start gives the app's outside world before a component starts: -Dserver=FILE.json
 * (an object of root field to data) is sent to the server stand-in for the signed-in user, each root
 * field as a mutation that it keeps and answers later queries with; -Dcontent=URI=PATH[,URI=PATH...]
 * serves each file's bytes behind its content:// uri through the content resolver, as a gallery would.
 */
final class StartData {
    private StartData() {
    }

    static void serve(UserSession session) throws IOException {
        String server = System.getProperty("server");
        if (server != null && session == null) {
            System.out.println("server: -Dserver needs a signed-in user: give -Duser=NAME");
        } else if (server != null) {
            try (Reader reader = Files.newBufferedReader(Paths.get(server))) {
                Map<?, ?> fields = new Gson().fromJson(reader, Map.class);
                for (Map.Entry<?, ?> field : fields.entrySet()) {
                    Map<String, Object> variables = new LinkedHashMap<>();
                    variables.put("input", field.getValue());
                    GraphQLServer.INSTANCE.execute(session.userId, "Start", true, (String) field.getKey(), variables);
                    System.out.println("server: " + field.getKey() + " given for user " + session.userId);
                }
            }
        }
        String content = System.getProperty("content", "");
        for (String entry : content.isEmpty() ? new String[0] : content.split(",")) {
            int split = entry.lastIndexOf('=');
            Uri uri = Uri.parse(entry.substring(0, split));
            File file = new File(entry.substring(split + 1));
            if (!file.isFile()) {
                throw new FileNotFoundException("-Dcontent names no file: " + file);
            }
            shadowOf(RuntimeEnvironment.getApplication().getContentResolver()).registerInputStreamSupplier(uri, () -> {
                System.out.println("content: " + uri + " read (" + file.length() + " bytes of " + file + ")");
                try {
                    return new FileInputStream(file);
                } catch (FileNotFoundException e) {
                    throw new UncheckedIOException(e);
                }
            });
        }
    }
}
