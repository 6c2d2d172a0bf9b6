/*
 * Lets the inherited list screen load wallpaper items from one fixed photo search for nature
 * landscapes, sorted by popularity.
 */
package com.blogspot.bridano.wallpaperdownloadernature;

import android.os.Bundle;
import android.support.v4.content.Loader;

import com.blogspot.bridano.wallpaperdownloaderbase.BaseListActivity;
import com.blogspot.bridano.wallpaperdownloaderbase.WallpaperItem;
import com.blogspot.bridano.wallpaperdownloaderbase.WallpaperLoader;

import java.util.List;

public class MainListActivity extends BaseListActivity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public Loader<List<WallpaperItem>> onCreateLoader(int i, Bundle bundle) {
        // Ignores the loader id and bundle, so every request builds a loader over the same search
        // URL, with this activity as its context.
        return new WallpaperLoader(this,"https://pixabay.com/en/photos/?orientation=&image_type=&cat=&colors=&q=nature%20landscape&order=popular&pagi=");
    }
}
