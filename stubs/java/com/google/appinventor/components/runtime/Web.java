// Stand-in for the block language's component runtime: HTTP GET of Url off the main thread; the
// reply fires GotText(url, responseCode, responseType, responseContent) on the main thread, and a
// request that gets no reply fires it with response code 0 and no content. The JVM property
// web.host (host:port) sends each request to http://<web.host> with the URL's path and query
// instead: the setting that points the app's fixed server at this machine.
package com.google.appinventor.components.runtime;

import android.util.Log;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

public class Web implements Component {
    private final Form form;
    private String url = "";

    public Web(ComponentContainer container) {
        form = container.getForm();
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public void Url(String url) {
        this.url = url;
    }

    public void Get() {
        String requested = url;
        new Thread(() -> {
            try {
                HttpURLConnection connection = (HttpURLConnection) target(requested).openConnection();
                int code = connection.getResponseCode();
                InputStream in = code >= 400 ? connection.getErrorStream() : connection.getInputStream();
                String content = in == null ? "" : new String(in.readAllBytes(), StandardCharsets.UTF_8);
                String type = connection.getContentType() == null ? "" : connection.getContentType();
                form.runOnUiThread(() -> EventDispatcher.dispatchEvent(this, "GotText", requested, code, type, content));
            } catch (IOException e) {
                Log.e("Web", "GET " + requested + " failed", e);
                // A request that gets no reply fires GotText with code 0 in this stub; App
                // Inventor's Web fires ErrorOccurred instead.
                form.runOnUiThread(() -> EventDispatcher.dispatchEvent(this, "GotText", requested, 0, "", ""));
            }
        }).start();
    }

    private static URL target(String url) throws IOException {
        String host = System.getProperty("web.host");
        return host == null || host.isEmpty() ? new URL(url) : new URL("http://" + host + new URL(url).getFile());
    }
}
