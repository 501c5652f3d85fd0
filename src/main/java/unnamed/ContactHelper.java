/*
 * Wraps the Intents the app fires: in-app screens (with optional extras or no transition
 * animation), phone, SMS, contact picker, location and notification settings, another app's
 * launcher entry and the package installer. Every method is static and keeps no state; each builds
 * one Intent and starts it at once.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.ContactsContract;
import android.provider.Settings;

import androidx.core.app.NotificationManagerCompat;
import androidx.core.content.FileProvider;

import java.io.File;

/**
 * Starts the app's screens and the system pages (phone, SMS, contacts, settings, WeChat, package installer).
 */
public class ContactHelper {

    public static void startActivity(Activity activity, Class<?> clazz) {
        activity.startActivity(new Intent(activity, clazz));
    }

    public static void startActivityWithBundle(Activity activity, Class<?> clazz, Bundle bundle) {
        Intent intent = new Intent(activity, clazz);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        activity.startActivity(intent);
    }

    public static void startPopupActivity(Activity activity, Class<?> clazz) {
        startActivity(activity, clazz);
        // Must run right after startActivity; passing 0 for both animations turns off the enter
        // and exit transition for this launch only.
        activity.overridePendingTransition(0, 0);
    }

    public static void startPopupActivityWithBundle(Activity activity, Class<?> clazz, Bundle bundle) {
        startActivityWithBundle(activity, clazz, bundle);
        activity.overridePendingTransition(0, 0);
    }

    public static void callPhone(Activity activity, String tel) {
        // ACTION_CALL dials at once instead of opening the dialer, so without the CALL_PHONE
        // permission startActivity throws a SecurityException.
        activity.startActivity(new Intent(Intent.ACTION_CALL, Uri.parse("tel:" + tel)));
    }

    public static void sendSms(Activity activity, String mobile, String content) {
        Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:" + mobile));
        // "sms_body" pre-fills the message text; the recipient comes from the smsto: URI.
        intent.putExtra("sms_body", content);
        activity.startActivity(intent);
    }

    public static void pickContact(Activity activity, int requestCode) {
        // Picking from Phone.CONTENT_URI returns a phone-number row, delivered to onActivityResult
        // with this requestCode.
        activity.startActivityForResult(new Intent(Intent.ACTION_PICK, ContactsContract.CommonDataKinds.Phone.CONTENT_URI), requestCode);
    }

    public static void openWeChat(Activity activity) {
        Intent intent = activity.getPackageManager().getLaunchIntentForPackage("com.tencent.mm");
        // getLaunchIntentForPackage returns null when the package is not installed, and then
        // nothing happens.
        if (intent != null) {
            activity.startActivity(intent);
        }
    }

    public static void openGpsSettings(Activity activity, int requestCode) {
        activity.startActivityForResult(new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS), requestCode);
    }

    public static boolean isNotificationEnabled(Context context) {
        return NotificationManagerCompat.from(context).areNotificationsEnabled();
    }

    public static void openNotificationSettings(Activity activity) {
        Intent intent = new Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS);
        intent.putExtra(Settings.EXTRA_APP_PACKAGE, activity.getPackageName());
        activity.startActivity(intent);
    }

    public static void installApk(Context context, String path) {
        File file = new File(path);
        Intent intent = new Intent(Intent.ACTION_VIEW);
        // NEW_TASK is needed because the Context may be an Application or Service rather than an
        // Activity.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        Uri uri;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            uri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file);
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        } else {
            uri = Uri.fromFile(file);
        }
        intent.setDataAndType(uri, "application/vnd.android.package-archive");
        context.startActivity(intent);
    }
}
