/*
 * Sets up Universal Image Loader twice, for the shared getInstance singleton and for a separate
 * loader, each with the default configuration for the context.
 */
package io.dcloud.common.util;

import android.content.Context;

import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;

public class ImageLoaderUtil {
    /**
     * The empty anonymous subclass gives an instance apart from the singleton, so it needs its own
     * init.
     */
    public static final ImageLoader imageLoaderL = new ImageLoader() {
    };

    public static void initImageLoader(Context context) {
        ImageLoader.getInstance().init(ImageLoaderConfiguration.createDefault(context));
    }

    public static void initImageLoaderL(Context context) {
        imageLoaderL.init(ImageLoaderConfiguration.createDefault(context));
    }
}
