// Stand-in for the payments SDK's 3DS2 StripeHttpClient: posts to one ACS url.
package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/**
 * HTTP client bound to one url. errorReporter and workContext are kept for the executors that run
 * its requests.
 */
public final class HttpClient {
    public final String url;
    public final Object errorReporter;
    public final Object workContext;

    public HttpClient(String url, Object errorReporter, Object workContext) {
        this.url = url;
        this.errorReporter = errorReporter;
        this.workContext = workContext;
    }

    /** Posts the body with the given content type and returns the response body; non-2xx throws. */
    public final String post(String body, String contentType) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        try {
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", contentType);
            byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
            connection.setFixedLengthStreamingMode(bytes.length);
            try (OutputStream out = connection.getOutputStream()) {
                out.write(bytes);
            }
            int code = connection.getResponseCode();
            if (code < 200 || code >= 300) {
                throw new IOException("Unsuccessful response code from " + url + ": " + code);
            }
            try (InputStream in = connection.getInputStream()) {
                ByteArrayOutputStream buffer = new ByteArrayOutputStream();
                byte[] chunk = new byte[4096];
                int read;
                while ((read = in.read(chunk)) != -1) {
                    buffer.write(chunk, 0, read);
                }
                return buffer.toString("UTF-8");
            }
        } finally {
            connection.disconnect();
        }
    }
}
