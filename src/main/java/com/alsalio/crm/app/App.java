/*
 * Sets up process-wide services and hands them out through static getters. onCreate records the
 * single instance, initialises the preference and utility helpers, and starts the push, analytics,
 * map and location SDKs only if AppSession reports privacy agreement; otherwise initSdk must be
 * called later. getAppComponent builds one Retrofit client on first use, creates five API
 * interfaces from it, wraps them in RemoteApiImpl and ApiServiceDelegate, and caches a component
 * that returns that delegate.
 */
package com.alsalio.crm.app;

import android.app.Application;

import com.baidu.location.LocationClient;
import com.baidu.mapapi.SDKInitializer;
import com.blankj.utilcode.util.Utils;
import com.umeng.commonsdk.UMConfigure;

import cn.jpush.android.api.JPushInterface;
import retrofit2.Retrofit;
import unnamed.ApiServiceDelegate;
import unnamed.AppComponent;
import unnamed.AppSession;
import unnamed.CrmApiService;
import unnamed.DownloadApi;
import unnamed.GankApi;
import unnamed.HomeApi;
import unnamed.LocationService;
import unnamed.NewsApi;
import unnamed.RemoteApiImpl;
import unnamed.RetrofitFactory;
import unnamed.SpHelper;

/**
 * The application: session store and utils at start, the SDKs once the privacy policy is agreed,
 * the location service and the app component (data manager over the server API at RetrofitFactory's base URL).
 */
public class App extends Application {

    /**
     * Assigned in onCreate; both static getters dereference it, so calling them before onCreate
     * has run throws a NullPointerException.
     */
    private static App instance;

    private AppComponent appComponent;
    /**
     * Stays null until initSdk runs, so getLocationService returns null while privacy has not been
     * agreed.
     */
    private LocationService locationService;

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        SpHelper.init(this);
        Utils.init(this);
        // When the flag is false no SDK starts here; a later call to initSdk from elsewhere starts
        // them.
        if (AppSession.isPrivacyAgreed()) {
            initSdk();
        }
    }

    public static App getInstance() {
        return instance;
    }

    /**
     * Public so it can run after onCreate as well; each call builds a new LocationService and
     * replaces the old one.
     */
    public void initSdk() {
        JPushInterface.init(this);
        UMConfigure.init(this, null, null, UMConfigure.DEVICE_TYPE_PHONE, null);
        // The privacy agreement is passed to the map SDK before initialize is called, and to
        // LocationClient before the LocationService is built.
        SDKInitializer.setAgreePrivacy(this, true);
        SDKInitializer.initialize(this);
        LocationClient.setAgreePrivacy(true);
        locationService = new LocationService(this);
    }

    public static LocationService getLocationService() {
        return instance.locationService;
    }

    public static AppComponent getAppComponent() {
        // Built on the first call and kept on the instance, so every later call returns the same
        // component and shares one Retrofit client.
        if (instance.appComponent == null) {
            Retrofit retrofit = RetrofitFactory.buildRetrofit(RetrofitFactory.getBaseUrl(), new Retrofit.Builder(),
                    RetrofitFactory.newClientBuilder());
            ApiServiceDelegate dataManager = new ApiServiceDelegate(new RemoteApiImpl(retrofit.create(GankApi.class),
                    retrofit.create(HomeApi.class), retrofit.create(NewsApi.class), retrofit.create(CrmApiService.class),
                    retrofit.create(DownloadApi.class)));
            // AppComponent is written as a lambda, so it has a single abstract method, here
            // returning the shared ApiServiceDelegate.
            instance.appComponent = () -> dataManager;
        }
        return instance.appComponent;
    }
}
