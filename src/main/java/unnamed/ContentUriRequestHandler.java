/*
 * Lets Picasso load images whose URI scheme is "content": canHandleRequest selects such requests,
 * and load wraps a stream opened through the context's ContentResolver in a result marked as
 * coming from disk.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.Context;

import com.squareup.picasso.Picasso;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;

public class ContentUriRequestHandler extends RequestHandler {

    public final Context context;

    public ContentUriRequestHandler(Context context) {
        this.context = context;
    }

    @Override
    public boolean canHandleRequest(Request data) {
        // The comparison is case-sensitive, and a null scheme simply yields false.
        return "content".equals(data.uri.getScheme());
    }

    @Override
    public RequestHandler.Result load(Request data, int networkPolicyMask) throws IOException {
        return new RequestHandler.Result(openContentStream(data), Picasso.LoadedFrom.DISK);
    }

    public InputStream openContentStream(Request data) throws FileNotFoundException {
        ContentResolver contentResolver = context.getContentResolver();
        return contentResolver.openInputStream(data.uri);
    }
}
