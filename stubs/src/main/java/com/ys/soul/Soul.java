/*
 * Stand-in for the Soul HTTP client: only the members that the app calls. A GET goes out on a
 * background thread through java.net.HttpURLConnection, one at a time in the order they were
 * asked for; the reply, parsed by Gson, comes back on the main thread. The system property
 * soul.host (e.g. http://127.0.0.1:8080) sends each request's path and query to that base instead
 * of the URL's own host.
 */
package com.ys.soul;

import android.app.Application;
import android.os.Handler;

import com.ys.soul.callback.JsonCallback;
import com.ys.soul.model.Response;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class Soul {
    private static final ExecutorService EXECUTOR = Executors.newSingleThreadExecutor(task -> {
        Thread thread = new Thread(task, "soul");
        thread.setDaemon(true);
        return thread;
    });
    private static Handler mainHandler;

    /** Makes the client ready: replies are handed back on the application's main thread. */
    public static void litBonfire(Application application, boolean debug) {
        mainHandler = new Handler(application.getMainLooper());
    }

    public static Request loopGet(String url) {
        return new Request(url);
    }

    public static class Request {
        private final String url;

        Request(String url) {
            this.url = url;
        }

        public <T> void execute(JsonCallback<T> callback) {
            EXECUTOR.execute(() -> {
                try {
                    Response<T> response = new Response<>(callback.convert(get()), null);
                    mainHandler.post(() -> callback.onSuccess(response));
                } catch (Exception e) {
                    Response<T> response = new Response<>(null, e);
                    mainHandler.post(() -> callback.onError(response));
                }
            });
        }

        private String get() throws IOException {
            String host = System.getProperty("soul.host");
            URL target = new URL(host == null ? url : host + new URL(url).getFile());
            HttpURLConnection connection = (HttpURLConnection) target.openConnection();
            connection.setConnectTimeout(10_000);
            connection.setReadTimeout(10_000);
            try {
                if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
                    throw new IOException("HTTP " + connection.getResponseCode() + " from " + target);
                }
                try (InputStream in = connection.getInputStream()) {
                    return new String(in.readAllBytes(), StandardCharsets.UTF_8);
                }
            } finally {
                connection.disconnect();
            }
        }
    }
}
