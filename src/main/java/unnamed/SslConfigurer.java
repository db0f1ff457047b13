/*
 * Single-method interface, so an implementation can be a lambda taking the connection.
 */
package unnamed;

import java.net.HttpURLConnection;

/** Sets up the TLS side (socket factory, host check) of an HTTPS connection before it is used. */
public interface SslConfigurer {
    void configure(HttpURLConnection connection);
}
