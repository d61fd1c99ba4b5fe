/*
 * Plain HTTP calls over java.net: each returns the response body as UTF-8 text, and throws an
 * IOException when the connection fails or the status is not 2xx.
 */
package org.jeecg.common.util;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Map;

public class HttpHelper {

    /**
     * GET with the given request headers (none when null).
     */
    public static String doGet(String url, Map<String, String> headers) throws IOException {
        HttpURLConnection con = (HttpURLConnection) new URL(url).openConnection();
        con.setRequestMethod("GET");
        if (headers != null) {
            for (Map.Entry<String, String> header : headers.entrySet()) {
                con.setRequestProperty(header.getKey(), header.getValue());
            }
        }
        return readBody(con);
    }

    /**
     * POST with the given body (an empty one when null).
     */
    public static String doPost(String url, String body) throws IOException {
        HttpURLConnection con = (HttpURLConnection) new URL(url).openConnection();
        con.setRequestMethod("POST");
        con.setDoOutput(true);
        try (OutputStream out = con.getOutputStream()) {
            if (body != null) {
                out.write(body.getBytes(StandardCharsets.UTF_8));
            }
        }
        return readBody(con);
    }

    private static String readBody(HttpURLConnection con) throws IOException {
        int status = con.getResponseCode();
        InputStream in = status >= 200 && status < 300 ? con.getInputStream() : con.getErrorStream();
        ByteArrayOutputStream body = new ByteArrayOutputStream();
        if (in != null) {
            try (InputStream stream = in) {
                byte[] buf = new byte[4096];
                for (int n; (n = stream.read(buf)) != -1;) {
                    body.write(buf, 0, n);
                }
            }
        }
        String text = new String(body.toByteArray(), StandardCharsets.UTF_8);
        if (status < 200 || status >= 300) {
            throw new IOException("HTTP " + status + " from " + con.getURL() + ": " + text);
        }
        return text;
    }
}
