/*
 * Checks a fixed set of Android runtime permissions and runs a callback at once when all of them
 * are held. Otherwise it asks for the missing ones through a headless fragment attached to the
 * activity, and runs the callback only if every one is granted. Each public method passes its own
 * list to run, which returns a Disposable; disposing it before the answer arrives stops the
 * callback. Exceptions thrown by the callback are logged and not rethrown, and a refusal shows a
 * toast.
 */
package unnamed;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.disposables.Disposable;
import io.reactivex.disposables.Disposables;

/** Runs an action once the runtime permissions it needs are granted (asks for them when missing). */
public final class PermissionHelper {

    public interface PermissionCallback {
        void onGranted() throws Exception;
    }

    private static final String TAG = "unnamed.PermissionHelper";

    private PermissionHelper() {
    }

    public static Disposable requestCallPermission(Context context, PermissionCallback callback) {
        return run(context, callback, Manifest.permission.CALL_PHONE);
    }

    public static Disposable requestContactsPermission(Context context, PermissionCallback callback) {
        return run(context, callback, Manifest.permission.READ_CONTACTS);
    }

    public static Disposable requestStoragePermission(Context context, PermissionCallback callback) {
        return run(context, callback, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    public static Disposable request(Context context, PermissionCallback callback) {
        return run(context, callback, Manifest.permission.CAMERA,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    private static Disposable run(Context context, PermissionCallback callback, String... permissions) {
        List<String> missing = new ArrayList<>();
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                missing.add(permission);
            }
        }
        // With nothing missing the callback runs synchronously, and an already disposed Disposable
        // is returned because nothing is left to cancel.
        if (missing.isEmpty()) {
            grant(callback);
            return Disposables.disposed();
        }
        Disposable disposable = Disposables.empty();
        // Reached only when a permission is missing, and then the context must be a
        // FragmentActivity or this cast throws ClassCastException.
        FragmentManager manager = ((FragmentActivity) context).getSupportFragmentManager();
        // The fragment found under TAG is reused, so every request from one activity shares a
        // single pending list.
        RequestFragment fragment = (RequestFragment) manager.findFragmentByTag(TAG);
        if (fragment == null) {
            fragment = new RequestFragment();
            // commitNow attaches the fragment synchronously so that ask can call
            // requestPermissions on it straight away.
            manager.beginTransaction().add(fragment, TAG).commitNow();
        }
        fragment.ask(missing.toArray(new String[0]), granted -> {
            // A caller that disposed the returned Disposable gets neither the callback nor the
            // refusal toast.
            if (disposable.isDisposed()) {
                return;
            }
            if (granted) {
                grant(callback);
            } else {
                ToastUtils2.show("权限被拒绝，无法使用此功能");
            }
        });
        return disposable;
    }

    private static void grant(PermissionCallback callback) {
        try {
            callback.onGranted();
        } catch (Exception e) {
            Logger2.log("PermissionHelper: " + e);
        }
    }

    /** Headless fragment that receives the permission request result. */
    public static class RequestFragment extends Fragment {

        interface Result {
            void onResult(boolean granted);
        }

        /**
         * Results are kept by position and never removed, so a result's index stays fixed for the
         * fragment's lifetime.
         */
        private final List<Result> pending = new ArrayList<>();

        void ask(String[] permissions, Result result) {
            pending.add(result);
            // The request code is the 1-based position of this result in pending; the third ask
            // sends code 3 and its result sits at index 2.
            requestPermissions(permissions, pending.size());
        }

        @Override
        public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
            // An empty grantResults array counts as refused; otherwise every entry must be
            // PERMISSION_GRANTED for granted to stay true.
            boolean granted = grantResults.length > 0;
            for (int grantResult : grantResults) {
                granted &= grantResult == PackageManager.PERMISSION_GRANTED;
            }
            // Codes outside 1..pending.size() are ignored.
            if (requestCode > 0 && requestCode <= pending.size()) {
                // The slot is set to null rather than removed so the other codes keep their
                // indexes, and a repeated code finds null and does nothing.
                Result result = pending.set(requestCode - 1, null);
                if (result != null) {
                    result.onResult(granted);
                }
            }
        }
    }
}
