/*
 * A Builder collects named handlers and exposes itself to a WebView under the name JsBridge. A
 * call from the page looks up the handler and posts it to the view's thread. Handlers should be
 * registered before build and before the page calls in, since the map is read from the JavaScript
 * thread.
 */
package unnamed;

import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import java.util.HashMap;
import java.util.Map;

/**
 * Handlers a web page can call by name: the page calls {@code window.JsBridge.callHandler(name, data)} and the
 * registered handler receives the data on the main thread.
 */
public final class JsBridge {

    public interface Handler {
        /**
         * Receives the builder it was registered on, so the handler can reach the same bridge.
         */
        void handle(Builder builder, String data) throws Exception;
    }

    private JsBridge() {
    }

    public static final class Builder {

        private final WebView webView;
        private final Map<String, Handler> handlers = new HashMap<>();

        public Builder(WebView webView) {
            this.webView = webView;
        }

        public Builder register(String name, Handler handler) {
            // A second registration under the same name replaces the first.
            handlers.put(name, handler);
            return this;
        }

        public void build() {
            webView.addJavascriptInterface(this, "JsBridge");
        }

        @JavascriptInterface
        public void callHandler(String name, String data) {
            Handler handler = handlers.get(name);
            // Unknown names are dropped silently.
            if (handler == null) {
                return;
            }
            // JavascriptInterface methods run off the main thread, so the handler is posted to the
            // WebView. Any exception it throws is logged there and not rethrown.
            webView.post(() -> {
                try {
                    handler.handle(this, data);
                } catch (Exception e) {
                    Logger2.log("JsBridge " + name + ": " + e);
                }
            });
        }
    }
}
