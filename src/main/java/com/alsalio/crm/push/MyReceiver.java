/*
 * Receives JPush broadcasts and only logs them. Each intent's extras are first rendered to text by
 * bundleToString. The action string then selects which fields are logged: registration ID, custom
 * message, notification ID or connection flag. No state is kept between broadcasts.
 */
package com.alsalio.crm.push;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import cn.jpush.android.helper.Logger;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

public class MyReceiver extends BroadcastReceiver {

	private static final String TAG = "JIGUANG-Example";

	/**
	 * Builds one "\nkey:..., value:..." line per bundle key, reading the notification ID as int
	 * and the connection flag as boolean. The extra payload is expanded into one line per JSON
	 * field; for example, extra {"a":1,"b":"x"} yields "[a - 1]" and "[b - x]" under the extra
	 * key.
	 */
	private static String bundleToString(Bundle bundle) {
		StringBuilder sb = new StringBuilder();
		for (String key : bundle.keySet()) {
			if (key.equals("cn.jpush.android.NOTIFICATION_ID")) {
				sb.append("\nkey:" + key + ", value:" + bundle.getInt(key));
			} else if(key.equals("cn.jpush.android.CONNECTION_CHANGE")) {
				sb.append("\nkey:" + key + ", value:" + bundle.getBoolean(key));
			} else if (key.equals("cn.jpush.android.EXTRA")) {
				// An absent or empty extra string is logged and skipped, so that key produces no
				// line.
				if (TextUtils.isEmpty(bundle.getString("cn.jpush.android.EXTRA"))) {
					Logger.i(TAG, "This message has no Extra data");
					continue;
				}

				try {
					JSONObject json = new JSONObject(bundle.getString("cn.jpush.android.EXTRA"));
					Iterator<String> it =  json.keys();

					while (it.hasNext()) {
						String myKey = it.next();
						sb.append("\nkey:" + key + ", value: [" +
								myKey + " - " +json.optString(myKey) + "]");
					}
				} catch (JSONException e) {
					// Malformed extra JSON fails in the constructor before anything is appended,
					// so that key adds no lines and the loop moves on to the next key.
					Logger.e(TAG, "Get message extra JSON error!");
				}

			} else {
				// Every other key is printed through the untyped getter, whatever its value type.
				sb.append("\nkey:" + key + ", value:" + bundle.get(key));
			}
		}
		return sb.toString();
	}

	private void logCustomMessage(Context context, Bundle bundle) {
		// Logs the message text directly followed by the raw extra JSON, with no separator; the
		// context argument is not used.
		Logger.d("向MainActivity 发送消息",
				bundle.getString("cn.jpush.android.MESSAGE")
				+ bundle.getString("cn.jpush.android.EXTRA"));
	}

	@Override
	public void onReceive(Context context, Intent intent) {
		try {
			Bundle bundle = intent.getExtras();
			// Extras are rendered before the action is tested, so every broadcast, handled or not,
			// is logged in full.
			Logger.d(TAG, "[MyReceiver] onReceive - " + intent.getAction() + ", extras: " + bundleToString(bundle));

			if ("cn.jpush.android.intent.REGISTRATION".equals(intent.getAction())) {
				// 注册 ID 的广播
				String regId = bundle.getString("cn.jpush.android.REGISTRATION_ID");
				Logger.d(TAG, "[MyReceiver] 接收Registration Id : " + regId);

			} else if ("cn.jpush.android.intent.MESSAGE_RECEIVED".equals(intent.getAction())) {
				// 自定义消息被接收的广播
				Logger.d(TAG, "[MyReceiver] 接收到推送下来的自定义消息: " + bundle.getString("cn.jpush.android.MESSAGE"));
				// log记录自定义消息；
				logCustomMessage(context, bundle);

			} else if ("cn.jpush.android.intent.NOTIFICATION_RECEIVED".equals(intent.getAction())) {
				// 通知被接收的广播
				Logger.d(TAG, "[MyReceiver] 接收到推送下来的通知");
				Logger.d(TAG, "[MyReceiver] 接收到推送下来的通知的ID: " + bundle.getInt("cn.jpush.android.NOTIFICATION_ID"));

			} else if ("cn.jpush.android.intent.NOTIFICATION_OPENED".equals(intent.getAction())) {
				// 通知被点击的广播
				Logger.d(TAG, "[MyReceiver] 用户点击打开了通知");

			} else if("cn.jpush.android.intent.CONNECTION".equals(intent.getAction())) {
				// 通信状态改变的广播
				boolean connected = intent.getBooleanExtra("cn.jpush.android.CONNECTION_CHANGE", false);
				// A missing CONNECTION_CHANGE extra is read as false and logged as disconnected.
				Logger.w(TAG, "[MyReceiver]" + intent.getAction() +" connected state change to "+connected);

			} else {
				// Actions other than the five above are only logged.
				Logger.d(TAG, "[MyReceiver] Unhandled intent - " + intent.getAction());
			}
		} catch (Exception e){

		}

	}


}
