/*
 * Runs a one-shot barcode and QR scan screen on top of the library's CaptureActivity, using a
 * custom layout and tuning the capture helper once in onCreate: beep without vibration, default
 * formats, horizontal codes only, and a flashlight driven by ambient light.
 */
package com.alsalio.crm.ui.view.gank;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.Toolbar;

import com.alsalio.crm.R;
import com.king.zxing.CaptureActivity;
import com.king.zxing.ViewfinderView;
import com.king.zxing.camera.FrontLightMode;

import com.king.zxing.DecodeFormatManager;
import unnamed.ScreenUtils;

public class CustomerScanCodeActivity extends CaptureActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ViewfinderView viewfinderView = findViewById(R.id.viewfinderView);
        Toolbar toolbar = findViewById(R.id.toolbar);
        // Pushes the toolbar content below the status bar by the measured status bar height.
        toolbar.setPadding(0, ScreenUtils.getStatusBarHeight(this), 0, 0);
        viewfinderView.setLaserStyle(ViewfinderView.LaserStyle.LINE);
        // The flash turns on below 45 lux and off again at 450 lux; continuousScan false asks for
        // a single scan rather than continuous scanning.
        getCaptureHelper()
                .playBeep(true)
                .vibrate(false)
                .supportVerticalCode(false)
                .decodeHints(DecodeFormatManager.DEFAULT_HINTS)
                .frontLightMode(FrontLightMode.AUTO)// 根据环境光自动开关闪光灯
                .tooDarkLux(45f)
                .brightEnoughLux(450f)
                .continuousScan(false);
    }

    /**
     * 布局id
     */
    @Override
    public int getLayoutId() {
        return R.layout.custom_capture_activity;
    }

    public void onClick(View view) {
        int id = view.getId();
        // Only the left icon is handled; clicks on any other view do nothing.
        if (id == R.id.ivLeft) {
            onBackPressed();
        }
    }
}
