/*
 * Runs the webapp in an embedded Jetty that the constructor starts and close stops, so each
 * instance should sit in a try-with-resources block. The request method builds a URL under
 * /Barracuda/ on the chosen port. It adds the stored cookies, the given header pairs and an
 * optional form body. It then stores the cookies from the answer and follows any redirect itself
 * by calling request again. It returns the status, a newline and the body. The cookie store lives
 * in the instance, so every call made on one server shares a single session.
 */
package org.enhydra.barracuda.webapp;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.CookieManager;
import java.net.CookiePolicy;
import java.net.HttpURLConnection;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;

import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.webapp.WebAppContext;

/**
 * Test helper: the real webapp (its own web.xml) in an embedded Jetty on a free loopback port, and a
 * client that keeps its session cookie, as a browser does.
 */
public class WebappServer implements AutoCloseable {

    private final Server server;
    /**
     * A null store gives the CookieManager its own in-memory store, and ACCEPT_ALL keeps every
     * cookie the server sets.
     */
    private final CookieManager cookies = new CookieManager(null, CookiePolicy.ACCEPT_ALL);
    private final int port;

    public WebappServer() throws Exception {
        // Port 0 lets the system pick a free port, and the line after start() reads the port it
        // picked.
        server = new Server(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0));
        // The webapp folder is resolved from the working directory, so tests must run from the
        // webapp module. The context path matches the /Barracuda/ prefix that request builds.
        WebAppContext context = new WebAppContext("src/main/webapp", "/Barracuda");
        // Classes are looked up on the test classpath before the webapp's own libraries.
        context.setParentLoaderPriority(true);
        // If the webapp fails to start, start() throws and the constructor fails, rather than the
        // server answering with errors.
        context.setThrowUnavailableOnStartupException(true);
        server.setHandler(context);
        server.start();
        port = server.getURI().getPort();
    }

    /** Sends a GET (or, with a body, a form POST) and returns the answer's body; headers come in pairs. */
    public String request(String path, String body, String... headers) throws Exception {
        URL url = new URL("http://127.0.0.1:" + port + "/Barracuda/" + path);
        HttpURLConnection c = (HttpURLConnection) url.openConnection();
        // Redirects are followed by hand below, so the cookies that a redirect answer sets are
        // stored before the next request.
        c.setInstanceFollowRedirects(false);
        // The store gives back the Cookie header that matches this URL, and each of its values is
        // added to the request.
        for (Map.Entry<String, List<String>> e : cookies.get(url.toURI(), Map.of()).entrySet()) {
            for (String v : e.getValue()) {
                c.addRequestProperty(e.getKey(), v);
            }
        }
        // Headers come as name and value pairs, for example ("Accept-Language", "de"). A last name
        // without a value is ignored.
        for (int i = 0; i + 1 < headers.length; i += 2) {
            c.setRequestProperty(headers[i], headers[i + 1]);
        }
        if (body != null) {
            c.setDoOutput(true);
            c.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
            c.getOutputStream().write(body.getBytes(StandardCharsets.ISO_8859_1));
        }
        // This sends the request and reads the status line.
        int status = c.getResponseCode();
        // Stores any cookies the answer sets, such as a new session id, for the next calls.
        cookies.put(url.toURI(), c.getHeaderFields());
        if (status >= 300 && status < 400) {
            // For example, a Location of Main.event resolves against /Barracuda/X to
            // /Barracuda/Main.event, and stripping the prefix leaves Main.event. The follow-up is
            // a GET with the same headers.
            String target = URI.create(url.toString()).resolve(c.getHeaderField("Location")).getPath();
            return request(target.substring("/Barracuda/".length()), null, headers);
        }
        // Answers of 400 and above come from the error stream. That stream may be null, and then
        // the body is empty.
        InputStream in = status >= 400 ? c.getErrorStream() : c.getInputStream();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        if (in != null) {
            in.transferTo(out);
        }
        // The body is decoded as UTF-8 only when the content type names UTF-8, and as ISO-8859-1
        // otherwise.
        String charset = c.getContentType() != null && c.getContentType().contains("UTF-8") ? "UTF-8" : "ISO-8859-1";
        // For example, "200\n<HTML>…", which is why the tests check startsWith("200").
        return status + "\n" + out.toString(charset);
    }

    public String get(String path, String... headers) throws Exception {
        return request(path, null, headers);
    }

    @Override
    public void close() throws Exception {
        server.stop();
    }
}
