package unnamed;

/** Progress of the APK download: bytes read, total length, finished. */
public class DownloadProgressEvent {

    private long bytesRead;
    private long contentLength;
    private boolean done;

    public DownloadProgressEvent(long bytesRead, long contentLength, boolean done) {
        this.bytesRead = bytesRead;
        this.contentLength = contentLength;
        this.done = done;
    }

    public long getBytesRead() {
        return bytesRead;
    }

    public long getContentLength() {
        return contentLength;
    }
}
