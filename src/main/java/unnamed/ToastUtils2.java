package unnamed;

import android.widget.Toast;

import com.alsalio.crm.app.App;

/** Shows short toast messages with the application context. */
public final class ToastUtils2 {

    private ToastUtils2() {
    }

    public static void show(CharSequence message) {
        Toast.makeText(App.getInstance(), message, Toast.LENGTH_SHORT).show();
    }
}
