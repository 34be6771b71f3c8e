// Stands in for the Sketch image engine's configuration: the shared parts a load request decodes with.
package net.lanrorel.mojito.view.sketch.core;

import android.content.Context;

import cache.BitmapPool;
import cache.DiskCache;

import decode.SampleSizeCalculator;

import errors.ErrorReporter;

import java.io.File;

public final class Configuration {
    public final Context context;
    // An eighth of the heap for bitmaps kept for reuse.
    public final BitmapPool bitmapPool = new BitmapPool(Runtime.getRuntime().maxMemory() / 8);
    public final SampleSizeCalculator sampleSizeCalculator = new SampleSizeCalculator();
    public final ErrorReporter errorReporter;
    public final DiskCache diskCache;

    public Configuration(Context context) {
        this.context = context;
        this.errorReporter = new ErrorReporter(context);
        this.diskCache = new DiskCache(new File(context.getCacheDir(), "sketch"));
    }
}
