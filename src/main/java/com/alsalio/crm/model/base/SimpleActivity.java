/*
 * Gives activities a fixed lifecycle: onCreate registers the instance with AppManager and then
 * hands control to the subclass's initScreen, and onDestroy unregisters it. The finish helpers all
 * go through AppManager instead of calling finish() directly.
 */
package com.alsalio.crm.model.base;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import unnamed.AppManager;

/**
 * Base of the app's screens: keeps the screen on AppManager's stack and hands onCreate to initScreen.
 */
public abstract class SimpleActivity extends AppCompatActivity {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registered after super.onCreate and before initScreen, so subclass setup already finds
        // this instance registered.
        AppManager.getInstance().addActivity(this);
        initScreen(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        // Removed before super.onDestroy, so AppManager drops the instance before the base
        // teardown runs.
        AppManager.getInstance().removeActivity(this);
        super.onDestroy();
    }

    public abstract void initScreen(@Nullable Bundle savedInstanceState);

    public abstract int getLayoutId();

    public abstract void initView(@Nullable Bundle savedInstanceState);

    public void finishCurrentActivity() {
        AppManager.getInstance().finishActivity(this);
    }

    public void finishActivity(Activity activity) {
        AppManager.getInstance().finishActivity(activity);
    }

    public void finishAllActivities() {
        AppManager.getInstance().finishAllActivity();
    }

    public void finishSelf() {
        finishCurrentActivity();
    }
}
