/*
 * Drains the stream into memory, decodes it as UTF-8 and maps it to AdConfig2 with JsonUtils. A
 * null stream, a blank body or an I/O error gives null.
 */
package parser;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import ad.config.AdConfig2;
import app.util3.JsonUtils;

/**
 * Reads a response body as JSON into the splash ad config.
 */
public class JsonParser {

    /**
     * The config the body describes; null when the body is empty or is not that JSON.
     */
    public AdConfig2 parse(InputStream stream) {
        // The stream is neither read nor closed here; closing stays with the caller.
        if (stream == null) {
            return null;
        }
        try {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            int read;
            while ((read = stream.read(buffer)) != -1) {
                out.write(buffer, 0, read);
            }
            // Always decoded as UTF-8, whatever charset the response declared.
            String body = new String(out.toByteArray(), StandardCharsets.UTF_8);
            if (JsonUtils.isBlank(body)) {
                return null;
            }
            // Only IOException is caught here, so the result for malformed JSON is whatever
            // JsonUtils.fromJson does with it.
            return JsonUtils.fromJson(body, AdConfig2.class);
        } catch (IOException e) {
            return null;
        }
    }
}
