/*
 * Handles a tap on a push notification. onCreate shows an empty TextView and calls
 * handleOpenedNotification. That method reads the message JSON from the intent and maps the
 * extras' type to a screen opened through ActivityNavigator. It then reports the open to JPush
 * with the message ID and ROM type, and finishes the activity.
 */
package com.alsalio.crm.push;

import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import cn.jpush.android.api.JPushInterface;

import com.alsalio.crm.model.bean.JGExtraMessageBean;

import org.json.JSONException;
import org.json.JSONObject;

import unnamed.ActivityNavigator;
import unnamed.JsonHelper;

public class OpenClickActivity extends AppCompatActivity {

	private static final String TAG = "OpenClickActivity";

	/**
	 * Field names read from the notification's JSON payload.
	 */
	private static final String KEY_MSG_ID = "msg_id";
	private static final String KEY_ROM_TYPE = "rom_type";
	private static final String KEY_TITLE = "n_title";
	private static final String KEY_CONTENT = "n_content";
	private static final String KEY_EXTRAS = "n_extras";
	private TextView textView;

	private void handleOpenedNotification() {
		Log.d(TAG, "用户点击打开了通知");

		String msgContent = null;

		//通知栏的点击
		if (getIntent().getData() != null) {
			// A notification-bar click carries the JSON as the intent's data URI string.
			msgContent = getIntent().getData().toString();
		}

		//应用内消息的点击
		if (TextUtils.isEmpty(msgContent) && getIntent().getExtras() != null) {
			// Falls back to the JMessageExtra string extra only when the data gave nothing, as for
			// an in-app message click.
			msgContent = getIntent().getExtras().getString("JMessageExtra");
		}

		Log.w(TAG, "msg content is " + msgContent);

		if (TextUtils.isEmpty(msgContent)) {
			// With no content there is nothing to parse, and the method returns before reaching
			// finish().
			return;
		}

		try {
			JSONObject contentJson = new JSONObject(msgContent);
			String msgId = contentJson.optString(KEY_MSG_ID);
			// optInt gives 0 when the field is missing or not numeric, which getPushPlatformName
			// maps to jpush; the byte cast keeps only the low 8 bits.
			byte romType = (byte) contentJson.optInt(KEY_ROM_TYPE);
			String title = contentJson.optString(KEY_TITLE);
			String content = contentJson.optString(KEY_CONTENT);
			String extras = contentJson.optString(KEY_EXTRAS);
			new StringBuilder().append("msgId:").append(String.valueOf(msgId)).append("\n")
					.append("title:").append(String.valueOf(title)).append("\n")
					.append("content:").append(String.valueOf(content)).append("\n")
					.append("extras:").append(String.valueOf(extras)).append("\n")
					.append("platform:").append(getPushPlatformName(romType));
			// The extras field is itself a JSON string, parsed a second time into the bean.
			JGExtraMessageBean bean = JsonHelper.fromJson(extras, JGExtraMessageBean.class);
			// Types 0 to 4 each open one screen; any other type opens nothing, but the open is
			// still reported.
			switch (bean.getType()) {
				case 0:
					ActivityNavigator.openWebPage(this, bean.getUrl());
					break;
				case 1:
					ActivityNavigator.openCommissionList(this);
					break;
				case 2:
					ActivityNavigator.openHousingDetails(this, bean.getRelationModel(), bean.getRelationId());
					break;
				case 3:
					ActivityNavigator.openVisitoresRecord(this);
					break;
				case 4:
					ActivityNavigator.openSubsidiesDetails(this, bean.getRelationId());
					break;
			}
			// A JSONException while parsing msgContent skips both the navigation and this report.
			JPushInterface.reportNotificationOpened(this, msgId, romType);
		} catch (JSONException e) {
			Log.w(TAG, "parse notification error");
		}

		// Runs after both the successful path and a caught JSONException.
		finish();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		textView = new TextView(this);
		setContentView(textView);
		handleOpenedNotification();
	}

	/**
	 * Maps the ROM type code to a platform name. Code 8 gives fcm, while 0, 6, 7 and any unlisted
	 * value fall back to jpush.
	 */
	private String getPushPlatformName(byte platform) {
		String name;
		switch (platform) {
			case 0:
				name = "jpush";
				break;
			case 1:
				name = "xiaomi";
				break;
			case 2:
				name = "huawei";
				break;
			case 3:
				name = "meizu";
				break;
			case 4:
				name = "oppo";
				break;
			case 5:
				name = "vivo";
				break;
			case 8:
				name = "fcm";
				break;
			default:
				name = "jpush";
				break;
		}

		return name;
	}

}
