/*
 * Wraps each response body that passes through this interceptor so that reading it reports
 * progress to a listener. ProgressBody passes content type and length through to the real body and
 * wraps its source in a counting ForwardingSource the first time it is asked for. The listener is
 * called after every read with the running byte total, the declared length, and done set once the
 * stream ends. Progress follows whoever reads the body, so nothing is reported until the body is
 * read.
 */
package unnamed;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okio.Buffer;
import okio.BufferedSource;
import okio.ForwardingSource;
import okio.Okio;
import okio.Source;

/** Reports how much of a response body has been read (download progress). */
public class ProgressInterceptor implements Interceptor {

    public interface ProgressListener {
        void onProgress(long bytesRead, long contentLength, boolean done);
    }

    private final ProgressListener listener;

    public ProgressInterceptor(ProgressListener listener) {
        this.listener = listener;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Response response = chain.proceed(chain.request());
        // The response is rebuilt around ProgressBody and everything else is kept; the wrapped
        // body is read only when the caller reads it.
        return response.newBuilder().body(new ProgressBody(response.body(), listener)).build();
    }

    private static final class ProgressBody extends ResponseBody {

        private final ResponseBody body;
        private final ProgressListener listener;
        private BufferedSource source;

        ProgressBody(ResponseBody body, ProgressListener listener) {
            this.body = body;
            this.listener = listener;
        }

        @Override
        public MediaType contentType() {
            return body.contentType();
        }

        @Override
        public long contentLength() {
            return body.contentLength();
        }

        @Override
        public BufferedSource source() {
            // The source is wrapped once and cached, so repeated source() calls share one buffer
            // and one running total.
            if (source == null) {
                source = Okio.buffer(counting(body.source()));
            }
            return source;
        }

        private Source counting(Source source) {
            return new ForwardingSource(source) {
                private long total;

                @Override
                public long read(Buffer sink, long byteCount) throws IOException {
                    long read = super.read(sink, byteCount);
                    // A read of -1 marks the end of the stream and adds nothing, so the last call
                    // repeats the final total with done set to true.
                    total += read != -1 ? read : 0;
                    // contentLength comes from OkHttp's ResponseBody and is -1 when the length is
                    // unknown, so the listener must cope with that value.
                    listener.onProgress(total, body.contentLength(), read == -1);
                    return read;
                }
            };
        }
    }
}
