package com.blogspot.bridano.wallpaperdownloadernature;

import a.a.a.a.Sdk;

import android.app.Application;

import com.b.a.InitOptions;
import com.d.a.b.ImageLoader;
import com.d.a.b.ImageLoaderConfig;

public class MyApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();

        Sdk.init(this, new InitOptions());

        // Application.onCreate runs before any activity, so the shared ImageLoader is configured
        // before any screen uses it.
        ImageLoaderConfig config = new ImageLoaderConfig.Builder(getApplicationContext()).build();
        ImageLoader.getInstance().init(config);
    }

}
