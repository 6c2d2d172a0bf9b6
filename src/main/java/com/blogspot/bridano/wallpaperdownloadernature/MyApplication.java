/*
 * Sets up app-wide services once at process start, before any activity runs.
 */
package com.blogspot.bridano.wallpaperdownloadernature;

import a.a.a.a.Sdk;

import android.app.Application;

import com.b.a.InitOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;

public class MyApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();

        Sdk.init(this, new InitOptions());

        // Uses default settings; the shared ImageLoader singleton must be initialised here before
        // any code loads images through it.
        ImageLoaderConfiguration config = new ImageLoaderConfiguration.Builder(getApplicationContext()).build();
        ImageLoader.getInstance().init(config);
    }

}
