/*
 * Holds three untyped object slots whose meaning is chosen by the int kind set in each
 * constructor, and reuses them for unrelated jobs. These jobs are a factory-backed object pool, a
 * reader over a Context and TypedArray, image type detection and bitmap decoding over a
 * ByteBuffer, rewindable stream or file descriptor, a constraint-layout measuring helper, a
 * ViewModel lookup and an image decode pipeline. In the pipeline, decodeTimed calls decodeImage,
 * which takes the first DecodeHelper that accepts the image, then applyPostProcessors runs each
 * PostProcessor in list order. If post-processing fails, the decoded result goes back to the
 * bitmap pool. Callers must use only the methods that match the constructor they used, because
 * every method casts the slots to the types that constructor stored.
 */
package app.image2;

import android.content.ClipDescription;
import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.location.Location;
import android.location.LocationManager;
import android.net.Uri;
import android.os.Build;
import android.os.ParcelFileDescriptor;
import android.text.TextUtils;
import android.text.format.Formatter;
import android.util.AttributeSet;
import android.util.Log;
import android.util.TypedValue;
import android.widget.FrameLayout;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.AppCompatDrawableManager;
import androidx.constraintlayout.core.PriorityGoalRow;
import androidx.constraintlayout.core.widgets.ConstraintWidget;
import androidx.constraintlayout.core.widgets.ConstraintWidgetContainer;
import androidx.constraintlayout.core.widgets.analyzer.BasicMeasure;
import androidx.core.content.res.ResourcesCompat;
import androidx.core.util.Pools;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import app.ixvenix.ContentInfoSource;

import attrs.ImageAttrs;

import cache.BitmapPool;
import cache.DiskCache;

import collections.Bucket;

import com.bumptech.glide.load.ImageHeaderParser;
import com.bumptech.glide.load.ImageHeaderParserUtils;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.data.InputStreamRewinder;
import com.bumptech.glide.load.data.ParcelFileDescriptorRewinder;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;
import com.bumptech.glide.load.resource.bitmap.BitmapResource;
import com.bumptech.glide.load.resource.bitmap.RecyclableBufferedInputStream;
import com.bumptech.glide.load.resource.gif.GifDrawable;
import com.bumptech.glide.load.resource.transcode.ResourceTranscoder;
import com.bumptech.glide.util.ByteBufferUtil;
import com.bumptech.glide.util.pool.FactoryPools;

import datasource.DataSource;
import datasource.DiskCacheDataSource;

import decode.BitmapResult;
import decode.DecodeException;
import decode.DecodeHelper;
import decode.DecodeResult;
import decode.DecodeStep;
import decode.GifLoadException;
import decode.GifResult;
import decode.ImageFormat;
import decode.OrientationException;
import decode.PostProcessor;
import decode.ProcessException;
import decode.SampleSizeCalculator;

import diskcache.CacheEntry;

import disklru.CacheClosedException;
import disklru.CommonUtils;
import disklru.EditConflictException;
import disklru.FileMissingException;

import engine.CacheEditor;

import errors.ErrorReporter;

import factorypool.Poolable;

import gif.GifImage;
import gif.GifSupport;

import java.io.BufferedOutputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.locks.ReentrantLock;

import log.Logger;

import reader.ImageDataReader;

import request.ImageOrigin;
import request.LoadOptions;
import request.LoadRequest;
import request.MaxSize;

import rows.RowVariable;

import source.DataSourceException;

import support.ImageHelper;

import util.DecodeUtils;

/**
 * Shared holder whose behaviour depends on {@code kind}; the three object slots
 * hold different values for each kind.
 */
public final class DecodeHolder implements ContentInfoSource, ImageDataReader, ResourceTranscoder, Pools.Pool {
  public static DecodeHolder instance;
  /**
   * Set by each constructor and read by decodeBitmap, detectImageType, getDataOrigin and toString
   * to pick a branch; for example, 11 means first holds an InputStreamRewinder, second the
   * ArrayPool and third the parser list.
   */
  public int kind;
  /**
   * The slot types differ by kind: first is the Context for attribute readers, the factory for
   * pools and the ArrayPool for file-descriptor readers.
   */
  public Object first;
  public Object second;
  public Object third;

  /**
   * The flags argument is not stored; the pair constructor sets kind 7 with the store in first and
   * the factory in second.
   */
  public DecodeHolder(ViewModelStore store, ViewModelProvider.NewInstanceFactory factory, int flags) {
    this(store, factory);
  }

  /**
   * Builds a kind 2 attribute reader with defStyleRes 0, so only the theme and defStyleAttr supply
   * defaults; recycleAttrs must be called once the attributes have been read.
   */
  public static DecodeHolder obtainStyledAttributes(Context context, AttributeSet set, int[] attrs, int defStyleAttr) {
    return new DecodeHolder(context, context.obtainStyledAttributes(set, attrs, defStyleAttr, 0));
  }

  /**
   * Content-info accessors read the slots as stored: the link Uri from third, the content Uri from
   * first and the description from second.
   */
  @Override
  public final Uri getLinkUri() {
    return (Uri)this.third;
  }

  @Override
  public final Object acquire() {
    // The pool in third returns a previously released item if it has one; only when it is empty
    // does the factory in first create a new item, which is logged at verbose level.
    Object item = ((Pools.Pool)this.third).acquire();
    if(item == null) {
      item = ((FactoryPools.Factory)this.first).create();
      if(Log.isLoggable("FactoryPools", Log.VERBOSE)) {
        Log.v("FactoryPools", "Created new " + item.getClass());
      }
    }

    // Cleared here and set again in release, so the flag tracks whether the item is currently
    // out of the pool.
    if((item instanceof Poolable)) {
      ((Poolable)item).getVerifier().released = false;
    }

    return item;
  }

  /**
   * A value that is a resource reference goes through AppCompatResources; a value with no resource
   * id, such as an inline color, falls back to the TypedArray's own drawable.
   */
  public final Drawable getDrawableAttr(int index) {
    if(((TypedArray)this.second).hasValue(index)) {
      int resourceId = ((TypedArray)this.second).getResourceId(index, 0);
      if(resourceId != 0) {
        return AppCompatResources.getDrawable((Context)this.first, resourceId);
      }
    }

    return ((TypedArray)this.second).getDrawable(index);
  }

  /**
   * Returns null when the attribute has no resource id or when the context is restricted, and
   * otherwise loads the font through ResourcesCompat with the given style and callback.
   */
  public final Typeface loadTypeface(int index, int style, ResourcesCompat.FontCallback callback) {
    int resourceId = ((TypedArray)this.second).getResourceId(index, 0);
    Typeface typeface;
    if(resourceId == 0) {
      typeface = null;
    } else {
      TypedValue typedValue;
      // The TypedValue is created on the first font lookup and kept in third, so later calls reuse
      // it instead of allocating a new one.
      if(this.third == null) {
        typedValue = new TypedValue();
        this.third = typedValue;
      }

      Context context = (Context)this.first;
      typedValue = (TypedValue)this.third;
      if(context.isRestricted()) {
        typeface = null;
      } else {
        typeface = ResourcesCompat.getFont(context, resourceId, typedValue, style, callback);
      }
    }

    return typeface;
  }

  /**
   * Unlike getDrawableAttr, this returns null when the attribute holds no resource reference, with
   * no fallback to the TypedArray.
   */
  public final Drawable getCachedDrawable(int index) {
    if(((TypedArray)this.second).hasValue(index)) {
      int resourceId = ((TypedArray)this.second).getResourceId(index, 0);
      if(resourceId != 0) {
        AppCompatDrawableManager manager = AppCompatDrawableManager.get();
        Context context = (Context)this.first;
        Drawable drawable;
        // The resource manager is read under the AppCompatDrawableManager monitor, the same object every
        // caller locks.
        synchronized(manager) {
          drawable = manager.getDrawable(context, resourceId);
        }
        return drawable;
      }
    }

    return null;
  }

  /**
   * Each branch rewinds its source before decoding, so the decode starts at byte 0 even after
   * detectImageType has read the header from the same source.
   */
  public final Bitmap decodeBitmap(BitmapFactory.Options options) throws IOException {
    switch(this.kind) {
      case 10: {
        ByteBuffer buffer = ((ByteBuffer)this.first).rewind();
        return BitmapFactory.decodeStream(ByteBufferUtil.toStream(buffer), null, options);
      }
      case 11: {
        InputStream stream = ((InputStreamRewinder)this.first).rewindAndGet();
        return BitmapFactory.decodeStream(stream, null, options);
      }
      default:
        // Every kind other than 10 and 11 reads a ParcelFileDescriptorRewinder from third, which
        // is the layout built by the kind 12 constructor.
        return BitmapFactory.decodeFileDescriptor(((ParcelFileDescriptorRewinder)this.third).rewindAndGet().getFileDescriptor(), null, options);
    }
  }

  /**
   * Returns null when the provider is disabled; any exception from the LocationManager in second,
   * such as one for a missing location permission, is logged and also yields null.
   */
  public final Location getLastKnownLocationForProvider(String provider) {
    try {
      if(((LocationManager)this.second).isProviderEnabled(provider)) {
        return ((LocationManager)this.second).getLastKnownLocation(provider);
      }
    } catch (Exception e) {
      Log.d("TwilightManager", "Failed to get last known location", e);
    }

    return null;
  }

  public final String getStringAttr(int index) {
    return ((TypedArray)this.second).getString(index);
  }

  public final int getResourceIdAttr(int index, int defaultValue) {
    return ((TypedArray)this.second).getResourceId(index, defaultValue);
  }

  /**
   * Decodes the image and then post-processes it. A ProcessException becomes a DecodeException
   * with code 24, and any other unexpected throwable becomes code 23.
   */
  public final DecodeResult decodeTimed(LoadRequest request) throws DecodeException {
    DecodeResult result = null;
    try {
      long startTime;
      // When this log level is off, startTime stays 0 and logDecodeTime is never called, so the
      // clock read is skipped.
      if(Logger.isLoggable(262146)) {
        startTime = System.currentTimeMillis();
      } else {
        startTime = 0L;
      }

      result = this.decodeImage(request);
      if(Logger.isLoggable(262146)) {
        ((ImageHelper)this.first).logDecodeTime(startTime, request.key);
      }

      try {
        this.applyPostProcessors(request, result);
        return result;
      } catch (ProcessException e) {
        // The handler below gives the result back to the bitmap pool, once.
        throw new DecodeException(e, 24);
      }
    } catch (DecodeException e) {
      // result is non-null only when decodeImage has returned. A failure in post-processing
      // therefore gives the decoded bitmap back to the pool, while a failure inside decodeImage
      // leaves nothing to recycle here.
      if(result != null) {
        result.recycle(request.sketch.configuration.bitmapPool);
      }

      throw e;
    } catch (Throwable e) {
      if(result != null) {
        result.recycle(request.sketch.configuration.bitmapPool);
      }

      throw new DecodeException(e, 23);
    }
  }

  /**
   * Returns the ImageOrigin that the kind 16 and 17 constructors store in third.
   */
  public final ImageOrigin getDataOrigin() {
    switch(this.kind) {
      case 16:
        return (ImageOrigin)this.third;
      default:
        return (ImageOrigin)this.third;
    }
  }

  public final int getIntAttr(int index, int defaultValue) {
    return ((TypedArray)this.second).getInt(index, defaultValue);
  }

  /**
   * Asks each header parser in list order and returns the first answer that is not UNKNOWN, or
   * UNKNOWN when every parser fails to recognise the data or the list is empty.
   */
  public final ImageHeaderParser.ImageType detectImageType() throws IOException {
    int index = 0;
    switch(kind) {
      case 10: {
        List parsers = (List)this.second;
        ByteBuffer buffer = (ByteBuffer)this.first;
        ImageHeaderParser.ImageType type;
        if(buffer != null) {
          int size = parsers.size();
          for(; index < size; index++) {
            // Each parser moves the buffer position, so the buffer is rewound before every parser
            // and each one sees the header from byte 0.
            type = ((ImageHeaderParser)parsers.get(index)).getType(buffer.rewind());
            if(type != ImageHeaderParser.ImageType.UNKNOWN) {
              return type;
            }
          }
          return ImageHeaderParser.ImageType.UNKNOWN;
        }
        // A null ByteBuffer in first yields UNKNOWN without calling any parser.
        return ImageHeaderParser.ImageType.UNKNOWN;
      }
      case 11: {
        List parsers = (List)this.third;
        InputStream stream = ((InputStreamRewinder)this.first).rewindAndGet();
        return ImageHeaderParserUtils.getType(parsers, stream, (ArrayPool)this.second);
      }
      default: {
        List parsers = (List)this.second;
        ParcelFileDescriptorRewinder rewinder = (ParcelFileDescriptorRewinder)this.third;
        ArrayPool arrayPool = (ArrayPool)this.first;
        int size = parsers.size();
        while(true) {
          ImageHeaderParser.ImageType type;
          if(index >= size) {
            return ImageHeaderParser.ImageType.UNKNOWN;
          }
          ImageHeaderParser parser = (ImageHeaderParser)parsers.get(index);
          RecyclableBufferedInputStream stream = null;
          try {
            // A fresh buffered stream over the rewound descriptor is opened for each parser, and
            // it takes its buffer from the ArrayPool in first.
            stream = new RecyclableBufferedInputStream(new FileInputStream(rewinder.rewindAndGet().getFileDescriptor()), arrayPool);
            type = parser.getType(stream);
          } catch (Throwable e) {
            // On failure the buffer is released and the descriptor rewound before rethrowing, so
            // the pool gets its array back and the descriptor is left at offset 0.
            if(stream != null) {
              stream.release();
            }
            rewinder.rewindAndGet();
            throw e;
          }
          // After a normal read the buffer also goes back to the pool and the descriptor is
          // rewound, ready for the next parser or for decodeBitmap.
          stream.release();
          rewinder.rewindAndGet();
          if(type != ImageHeaderParser.ImageType.UNKNOWN) {
            return type;
          }
          index++;
        }
      }
    }
  }

  @Override
  public final ClipDescription getDescription() {
    return (ClipDescription)this.second;
  }

  @Override
  public final void requestPermission() {}

  @Override
  public final boolean release(Object item) {
    if((item instanceof Poolable)) {
      ((Poolable)item).getVerifier().released = true;
    }

    ((FactoryPools.Resetter)this.second).reset(item);
    return ((Pools.Pool)this.third).release(item);
  }

  /**
   * Creates the data source, reads the bounds, rejects tiny images, then reads the orientation and
   * picks a bitmap config. The first accepting helper then decodes, and the result is stamped with
   * the data source's origin. Each failure becomes a DecodeException carrying its own code, from
   * 13 to 25.
   */
  public final DecodeResult decodeImage(LoadRequest request) {
    try {
      DataSource dataSource;
      try {
        dataSource = request.getDataSource();
      } catch (DataSourceException e) {
        DecodeUtils.logDecodeFailure(request, null, "ImageDecoder", "Unable create DataSource", e);
        throw new DecodeException("Unable create DataSource", e, 13);
      }
      BitmapFactory.Options boundsOptions = new BitmapFactory.Options();
      // The bounds-only pass allocates no pixels; it fills outWidth, outHeight and outMimeType for
      // the size check, the format and the helpers.
      boundsOptions.inJustDecodeBounds = true;
      try {
        DecodeUtils.decode(dataSource, boundsOptions);
      } catch (Throwable e) {
        DecodeUtils.logDecodeFailure(request, dataSource, "ImageDecoder", "Unable read bound information", e);
        throw new DecodeException("Unable read bound information", e, 14);
      }
      int outWidth = boundsOptions.outWidth;
      // A failed bounds read leaves outWidth at -1, so it also ends here. An image of 1x500 is
      // rejected with code 15, as is one of 0x0.
      if(outWidth <= 1 || boundsOptions.outHeight <= 1) {
        String message = String.format(Locale.US, "Image width or height less than or equal to 1px. imageSize: %dx%d",
            outWidth, boundsOptions.outHeight);
        DecodeUtils.logDecodeFailure(request, dataSource, "ImageDecoder", message, null);
        throw new DecodeException(message, 15);
      }
      int orientation;
      // An orientation of 0 means no correction, and it is used whenever correction is disabled in
      // the options.
      if(!request.getOptions().orientationCorrectDisabled) {
        orientation = ImageHelper.readOrientation(dataSource);
      } else {
        orientation = 0;
      }
      // An unrecognised mime type gives a null format, so no default config is chosen from it.
      ImageFormat format = ImageFormat.fromMimeType(boundsOptions.outMimeType);
      BitmapFactory.Options decodeOptions = new BitmapFactory.Options();
      if(request.getOptions().preferQuality) {
        decodeOptions.inPreferQualityOverSpeed = true;
      }
      // The config comes first from an explicit option, then from the format's low-quality or best
      // config. If all of these are null, inPreferredConfig keeps BitmapFactory's default.
      Bitmap.Config config = request.getOptions().bitmapConfig;
      if(config == null && format != null) {
        if(request.getOptions().lowQuality) {
          config = format.lowQualityConfig;
        } else {
          config = format.bestConfig;
        }
      }
      if(config != null) {
        decodeOptions.inPreferredConfig = config;
      }
      // Use the first helper that accepts this image.
      Iterator iterator = ((List)this.second).iterator();
      DecodeResult result;
      while(true) {
        if(!iterator.hasNext()) {
          result = null;
          break;
        }
        DecodeHelper helper = (DecodeHelper)iterator.next();
        // Helper acceptance: kind 0 takes GIFs only when GIF decoding is requested and the GIF
        // library is available; kind 1 takes every image; kind 2 takes only data read from the
        // processed disk cache; any other kind only logs and passes. With the list built by the
        // int constructor, kind 1 is last, so the loop always ends with a match.
        switch(helper.kind) {
          case 0:
            if(format == ImageFormat.GIF && request.getOptions().decodeGif) {
              if(GifSupport.isAvailable()) {
                break;
              }
              // A requested GIF without native support falls through to the remaining helpers, so
              // it is decoded by kind 1 as a still bitmap.
              Logger.warn("GifDecodeHelper",
                  "Not found libpl_droidsonroids_gif.so. Please go to \u201chttps://github.com/panpf/sketch\u201d find how to import the sketch-gif library");
            }
            continue;
          case 1:
            break;
          case 2:
            if(dataSource instanceof DiskCacheDataSource && ((DiskCacheDataSource)dataSource).fromProcessedCache) {
              break;
            }
            continue;
          default:
            if(request.getOptions().thumbnailMode && CommonUtils.supportsRegionDecode(format)) {
              Logger.warn("ThumbnailModeDecodeHelper", "thumbnailMode need resize ");
            }
            continue;
        }
        switch(helper.kind) {
          case 0:
            try {
              ImageAttrs imageAttrs = new ImageAttrs(boundsOptions.outWidth, boundsOptions.outHeight, orientation,
                  boundsOptions.outMimeType);
              BitmapPool bitmapPool = request.sketch.configuration.bitmapPool;
              GifImage gifImage = dataSource.makeGifImage(request.key, request.uri, imageAttrs, bitmapPool);
              GifResult gifResult = new GifResult(imageAttrs, gifImage);
              // The GIF result is marked processingDisabled, so applyPostProcessors leaves it
              // untouched.
              gifResult.processingDisabled = true;
              result = gifResult;
              break;
            } catch (IOException e) {
              // The GIF failure codes are 20 for I/O, 18 for GifLoadException, 19 when the native
              // library cannot be loaded (the supported ABIs are also logged) and 17 for anything
              // else.
              throw new DecodeException(e, 20);
            } catch (GifLoadException e) {
              throw new DecodeException(e, 18);
            } catch (UnsatisfiedLinkError | ExceptionInInitializerError e) {
              Logger.warn("ErrorTracker",
                  "Didn't find \u201clibpl_droidsonroids_gif.so\u201d file, unable decode the GIF images. Please go to \u201chttps://github.com/panpf/sketch\u201d find how to import the sketch-gif library");
              Logger.error("ErrorTracker", "abis=%s", Arrays.toString(Build.SUPPORTED_ABIS));
              throw new DecodeException(e, 19);
            } catch (Throwable e) {
              Object[] args = new Object[4];
              args[0] = boundsOptions.outWidth;
              args[1] = boundsOptions.outHeight;
              args[2] = boundsOptions.outMimeType;
              args[3] = request.key;
              Logger.error("ErrorTracker",
                  "onDecodeGifImageError. outWidth=%d, outHeight=%d + outMimeType=%s. %s", args);
              throw new DecodeException(e, 17);
            }
          case 1: {
            ImageHelper.rotateBounds(boundsOptions, orientation);
            MaxSize maxSize = request.getOptions().maxSize;
            // Without a maxSize, inSampleSize stays 0, which BitmapFactory treats as 1, so the
            // image is decoded at full size.
            if(maxSize != null) {
              SampleSizeCalculator calculator = request.sketch.configuration.sampleSizeCalculator;
              boolean preferThumbnail = request.settings.preferThumbnail && CommonUtils.supportsRegionDecode(format);
              decodeOptions.inSampleSize = calculator.calculate(boundsOptions.outWidth, boundsOptions.outHeight,
                  maxSize.width, maxSize.height, preferThumbnail);
            }
            // Unless pooling is disabled, a reusable bitmap from the pool may be set as inBitmap
            // so the decode can write into it.
            if(!request.getOptions().bitmapPoolDisabled) {
              BitmapPool bitmapPool = request.sketch.configuration.bitmapPool;
              DecodeUtils.setInBitmap(decodeOptions, boundsOptions.outWidth, boundsOptions.outHeight,
                  boundsOptions.outMimeType, bitmapPool);
            }
            Bitmap bitmap;
            try {
              bitmap = DecodeUtils.decode(dataSource, decodeOptions);
            } catch (Throwable e) {
              ErrorReporter reporter = request.sketch.configuration.errorReporter;
              BitmapPool bitmapPool = request.sketch.configuration.bitmapPool;
              // Only errors that DecodeUtils attributes to inBitmap get one retry after
              // recoverInBitmapError adjusts the options; other errors are reported and thrown
              // with code 23.
              if(!DecodeUtils.isInBitmapError(e, decodeOptions)) {
                reporter.onDecodeError(e, request, boundsOptions.outWidth, boundsOptions.outHeight,
                    boundsOptions.outMimeType);
                throw new DecodeException(e, 23);
              }
              DecodeUtils.recoverInBitmapError(reporter, bitmapPool, request.uri, boundsOptions.outWidth,
                  boundsOptions.outHeight, boundsOptions.outMimeType, decodeOptions);
              try {
                bitmap = DecodeUtils.decode(dataSource, decodeOptions);
              } catch (Throwable retryError) {
                reporter.onDecodeError(retryError, request, boundsOptions.outWidth, boundsOptions.outHeight,
                    boundsOptions.outMimeType);
                // If the retry fails, its error is reported, but the thrown exception carries the
                // first error as its cause.
                throw new DecodeException("InBitmap retry", e, 23);
              }
            }
            if(bitmap == null || bitmap.isRecycled()) {
              DecodeUtils.logDecodeFailure(request, dataSource, "NormalDecodeHelper", "Bitmap invalid", null);
              throw new DecodeException("Bitmap invalid", 21);
            }
            // A decoded bitmap of 1px or less in either dimension is recycled before throwing code
            // 22, so its memory is freed at once.
            if(bitmap.getWidth() <= 1 || bitmap.getHeight() <= 1) {
              String message = String.format(Locale.US,
                  "Bitmap width or height less than or equal to 1px. imageSize: %dx%d. bitmapSize: %dx%d",
                  boundsOptions.outWidth, boundsOptions.outHeight,
                  bitmap.getWidth(), bitmap.getHeight());
              DecodeUtils.logDecodeFailure(request, dataSource, "NormalDecodeHelper", message, null);
              bitmap.recycle();
              throw new DecodeException(message, 22);
            }
            // Marks results that were heavily subsampled: an inSampleSize of 8 or 16 gives true,
            // while 4 gives false.
            boolean processedCacheable = decodeOptions.inSampleSize >= 8;
            ImageAttrs imageAttrs = new ImageAttrs(boundsOptions.outWidth, boundsOptions.outHeight, orientation,
                boundsOptions.outMimeType);
            BitmapResult bitmapResult = new BitmapResult(imageAttrs, bitmap);
            bitmapResult.processedCacheable = processedCacheable;
            try {
              // Orientation correction works on the BitmapResult and may change its bitmap; a
              // failure here becomes code 25.
              DecodeStep.correctOrientation(bitmapResult, orientation, request);
            } catch (OrientationException e) {
              throw new DecodeException(e, 25);
            }
            DecodeUtils.logDecodeSuccess(bitmap, boundsOptions.outWidth, boundsOptions.outHeight,
                decodeOptions.inSampleSize, request, "NormalDecodeHelper");
            result = bitmapResult;
            break;
          }
          case 2: {
            // Processed-cache entries are decoded without subsampling, whatever maxSize asks for.
            decodeOptions.inSampleSize = 1;
            if(!request.getOptions().bitmapPoolDisabled) {
              BitmapPool bitmapPool = request.sketch.configuration.bitmapPool;
              DecodeUtils.setInBitmap(decodeOptions, boundsOptions.outWidth, boundsOptions.outHeight,
                  boundsOptions.outMimeType, bitmapPool);
            }
            Bitmap bitmap;
            try {
              bitmap = DecodeUtils.decode(dataSource, decodeOptions);
            } catch (Throwable e) {
              ErrorReporter reporter = request.sketch.configuration.errorReporter;
              BitmapPool bitmapPool = request.sketch.configuration.bitmapPool;
              if(!DecodeUtils.isInBitmapError(e, decodeOptions)) {
                reporter.onDecodeError(e, request, boundsOptions.outWidth, boundsOptions.outHeight,
                    boundsOptions.outMimeType);
                throw new DecodeException(e, 23);
              }
              DecodeUtils.recoverInBitmapError(reporter, bitmapPool, request.uri, boundsOptions.outWidth,
                  boundsOptions.outHeight, boundsOptions.outMimeType, decodeOptions);
              try {
                bitmap = DecodeUtils.decode(dataSource, decodeOptions);
              } catch (Throwable retryError) {
                reporter.onDecodeError(retryError, request, boundsOptions.outWidth, boundsOptions.outHeight,
                    boundsOptions.outMimeType);
                throw new DecodeException("InBitmap retry", e, 23);
              }
            }
            if(bitmap == null || bitmap.isRecycled()) {
              DecodeUtils.logDecodeFailure(request, dataSource, "ProcessedCacheDecodeHelper", "Bitmap invalid", null);
              throw new DecodeException("Bitmap invalid", 21);
            }
            if(bitmap.getWidth() <= 1 || bitmap.getHeight() <= 1) {
              String message = String.format(Locale.US,
                  "Bitmap width or height less than or equal to 1px. imageSize: %dx%d. bitmapSize: %dx%d",
                  boundsOptions.outWidth, boundsOptions.outHeight,
                  bitmap.getWidth(), bitmap.getHeight());
              DecodeUtils.logDecodeFailure(request, dataSource, "ProcessedCacheDecodeHelper", message, null);
              bitmap.recycle();
              throw new DecodeException(message, 22);
            }
            // Read the attributes of the original image behind the processed cache entry.
            DataSource sourceDataSource;
            try {
              // The download result is passed only when the URI model says the source needs a
              // download.
              DecodeHolder downloadResult = request.uriModel.needsDownload() ? request.downloadResult : null;
              sourceDataSource = request.uriModel.getDataSource(request.sketch.configuration.context, request.uri,
                  downloadResult);
            } catch (DataSourceException e) {
              DecodeUtils.logDecodeFailure(request, null, "ProcessedCacheDecodeHelper", "Unable create DataSource", e);
              throw new DecodeException(e, 13);
            }
            BitmapFactory.Options sourceOptions = new BitmapFactory.Options();
            sourceOptions.inJustDecodeBounds = true;
            try {
              DecodeUtils.decode(sourceDataSource, sourceOptions);
            } catch (Throwable e) {
              // A failed read of the original's bounds is only printed. outMimeType then stays
              // null, so the attributes below fall back to the cached entry's own bounds and
              // orientation.
              e.printStackTrace();
            }
            ImageAttrs imageAttrs;
            if(!TextUtils.isEmpty(sourceOptions.outMimeType)) {
              int sourceOrientation;
              if(!request.getOptions().orientationCorrectDisabled) {
                sourceOrientation = ImageHelper.readOrientation(sourceDataSource);
              } else {
                sourceOrientation = 0;
              }
              imageAttrs = new ImageAttrs(sourceOptions.outWidth, sourceOptions.outHeight, sourceOrientation,
                  sourceOptions.outMimeType);
            } else {
              imageAttrs = new ImageAttrs(boundsOptions.outWidth, boundsOptions.outHeight, orientation,
                  boundsOptions.outMimeType);
            }
            // Orientations other than 0 and 1 replace the size with the bounds of the mapped rect,
            // so a matrix that turns by a quarter turn changes 400x300 into 300x400.
            int attrsOrientation = imageAttrs.orientation;
            if(attrsOrientation != 0 && attrsOrientation != 1) {
              Matrix matrix = new Matrix();
              ImageHelper.applyOrientation(attrsOrientation, matrix);
              RectF rect = new RectF(0.0F, 0.0F, imageAttrs.width, imageAttrs.height);
              matrix.mapRect(rect);
              imageAttrs.width = (int) rect.width();
              imageAttrs.height = (int) rect.height();
            }
            DecodeUtils.logDecodeSuccess(bitmap, boundsOptions.outWidth, boundsOptions.outHeight,
                decodeOptions.inSampleSize, request, "ProcessedCacheDecodeHelper");
            BitmapResult bitmapResult = new BitmapResult(imageAttrs, bitmap);
            result = bitmapResult;
            // The cached bitmap has already been processed, so processingDisabled keeps it from
            // being processed or written to the cache again.
            bitmapResult.processingDisabled = true;
            break;
          }
          default: {
            ImageHelper.rotateBounds(boundsOptions, orientation);
            if(!decodeOptions.inPreferQualityOverSpeed) {
              decodeOptions.inPreferQualityOverSpeed = true;
            }
            throw null;
          }
        }
        break;
      }
      if(result == null) {
        // Reached only when no helper in the list accepted the image; the failure has code 16.
        DecodeUtils.logDecodeFailure(request, null, "ImageDecoder", "No matching DecodeHelper", null);
        throw new DecodeException("No matched DecodeHelper", 16);
      }
      result.setImageOrigin(dataSource.getImageOrigin());
      return result;
    } catch (Throwable t) {
      // Rethrows any throwable as it is, including the checked DecodeException, even though this
      // method declares no exceptions.
      throw rethrowUnchecked(t);
    }
  }

  public final CharSequence getTextAttr(int index) {
    return ((TypedArray)this.second).getText(index);
  }

  public final boolean measureAndLayout(int strategy, ConstraintWidget widget, BasicMeasure.Measurer measurer) {
    // One Measure object is reused for every widget, so all inputs are overwritten here and
    // strategy is reset to 0 after measuring.
    BasicMeasure.Measure params = (BasicMeasure.Measure)this.second;
    ConstraintWidget.DimensionBehaviour[] behaviors = widget.mListDimensionBehaviors;
    params.horizontalBehavior = behaviors[0];
    params.verticalBehavior = behaviors[1];
    params.horizontalDimension = widget.getWidth();
    params.verticalDimension = widget.getHeight();
    params.measuredNeedsSolverPass = false;
    params.measureStrategy = strategy;
    boolean horizontalMatch = params.horizontalBehavior == ConstraintWidget.DimensionBehaviour.MATCH_CONSTRAINT;
    boolean verticalMatch = params.verticalBehavior == ConstraintWidget.DimensionBehaviour.MATCH_CONSTRAINT;
    // A MATCH_CONSTRAINT dimension counts as ratio-driven only when the widget's dimension ratio
    // is above 0.
    boolean horizontalUseRatio = horizontalMatch && widget.mDimensionRatio > 0.0F;
    boolean verticalUseRatio = verticalMatch && widget.mDimensionRatio > 0.0F;
    int[] resolvedDefaults = widget.mResolvedMatchConstraintDefault;
    // A match dimension with a positive ratio and a resolved ratio default is handed to the measurer as
    // behavior FIXED.
    if(horizontalUseRatio && resolvedDefaults[0] == ConstraintWidget.MATCH_CONSTRAINT_RATIO_RESOLVED) {
      params.horizontalBehavior = ConstraintWidget.DimensionBehaviour.FIXED;
    }

    if(verticalUseRatio && resolvedDefaults[1] == ConstraintWidget.MATCH_CONSTRAINT_RATIO_RESOLVED) {
      params.verticalBehavior = ConstraintWidget.DimensionBehaviour.FIXED;
    }

    measurer.measure(widget, params);
    // The widget takes its size and baseline from the measure results. The return value tells the
    // caller whether the measurer asked for a solver pass.
    widget.setWidth(params.measuredWidth);
    widget.setHeight(params.measuredHeight);
    widget.setHasBaseline(params.measuredHasBaseline);
    widget.setBaselineDistance(params.measuredBaseline);
    params.measureStrategy = 0;
    return params.measuredNeedsSolverPass;
  }

  public final boolean hasAttr(int index) {
    return ((TypedArray)this.second).hasValue(index);
  }

  @Override
  public final Resource transcode(Resource resource, Options options) {
    Drawable drawable = (Drawable)resource.get();
    if(drawable instanceof BitmapDrawable) {
      return ((ResourceTranscoder)this.second).transcode(
          BitmapResource.obtain(((BitmapDrawable)drawable).getBitmap(), (com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool)this.first), options);
    }
    if(drawable instanceof GifDrawable) {
      return ((ResourceTranscoder)this.third).transcode(resource, options);
    }
    return null;
  }

  public final void filterTransforms(ConstraintWidgetContainer container) {
    ((ArrayList)this.first).clear();
    int size = container.getChildren().size();

    for(int index = 0; index < size; ++index) {
      ConstraintWidget child = (ConstraintWidget)container.getChildren().get(index);
      ConstraintWidget.DimensionBehaviour[] behaviors = child.mListDimensionBehaviors;
      if(behaviors[0] == ConstraintWidget.DimensionBehaviour.MATCH_CONSTRAINT
          || behaviors[1] == ConstraintWidget.DimensionBehaviour.MATCH_CONSTRAINT) {
        ((ArrayList)this.first).add(child);
      }
    }

    // The container's graph is invalidated after the list is rebuilt.
    container.invalidateGraph();
  }

  /**
   * Runs the post-processors from third in list order; the int constructor puts the image
   * processor (0) before the cache writer (1), so the writer sees the processed bitmap.
   */
  public final void applyPostProcessors(LoadRequest request, DecodeResult result) throws ProcessException {
    try {
      if(result.isProcessingDisabled()) {
        return;
      }
      Iterator iterator = ((List)this.third).iterator();
      while(iterator.hasNext()) {
        switch(((PostProcessor)iterator.next()).kind) {
          case 0: {
            // Run the configured image processor.
            if(result.isProcessingDisabled() || !(result instanceof BitmapResult)) {
              continue;
            }
            BitmapResult bitmapResult = (BitmapResult)result;
            Bitmap source = bitmapResult.bitmap;
            if(source == null) {
              continue;
            }
            ImageHelper processor = request.getOptions().processor;
            if(processor == null) {
              continue;
            }
            // The request status is set to 13 just before the processor runs.
            request.setStatus(13);
            Bitmap bitmap;
            try {
              bitmap = processor.process(source);
            } catch (Throwable e) {
              e.printStackTrace();
              ErrorReporter reporter = request.sketch.configuration.errorReporter;
              String key = request.key;
              if(e instanceof OutOfMemoryError) {
                Object[] args = new Object[3];
                long maxMemory = Runtime.getRuntime().maxMemory();
                long freeMemory = Runtime.getRuntime().freeMemory();
                long totalMemory = Runtime.getRuntime().totalMemory();
                args[0] = Formatter.formatFileSize(reporter.context, maxMemory);
                args[1] = Formatter.formatFileSize(reporter.context, freeMemory);
                args[2] = Formatter.formatFileSize(reporter.context, totalMemory);
                Logger.error("ErrorTracker",
                    "OutOfMemoryError. appMemoryInfo: maxMemory=%s, freeMemory=%s, totalMemory=%s", args);
              }
              Logger.error("ErrorTracker", "onProcessImageError. imageUri: %s. processor: %s", key,
                  processor.toString());
              bitmap = null;
            }
            if(bitmap == null || bitmap.isRecycled()) {
              throw new ProcessException("Process result bitmap null or recycled");
            }
            // When the processor returns a new bitmap, the source goes back to the pool; when it
            // returns the same object, the bitmap is kept.
            if(bitmap != source) {
              DecodeUtils.freeBitmap(source, request.sketch.configuration.bitmapPool);
              bitmapResult.bitmap = bitmap;
            }
            // Marking the result as processed is what lets the cache writer step store it.
            result.setProcessed();
            continue;
          }
          default: {
            // Store the processed bitmap in the disk cache.
            if(result.isProcessingDisabled() || !(result instanceof BitmapResult)) {
              continue;
            }
            LoadOptions options = request.getOptions();
            if(!ImageHelper.canUseProcessedCache(options) || !result.isProcessed()) {
              continue;
            }
            Bitmap bitmap = ((BitmapResult)result).bitmap;
            DiskCache diskCache = request.sketch.configuration.diskCache;
            String key = request.key;
            // Nothing is stored when the request's disk cache key equals its key, because the
            // delete and edit below work on that key.
            if(request.getDiskCacheKey().equals(key)) {
              continue;
            }
            // The per-key edit lock is held across the delete and the write, so two requests
            // cannot write the same entry at once.
            ReentrantLock lock = diskCache.getEditLock(key);
            lock.lock();
            try {
              CacheEntry entry = diskCache.get(key);
              if(entry != null) {
                // Any old entry is deleted before a new editor is opened for the key.
                entry.delete();
              }
              CacheEditor editor = diskCache.edit(key);
              // A null editor means the entry cannot be edited now, and the write is skipped.
              if(editor != null) {
                BufferedOutputStream stream = null;
                try {
                  stream = new BufferedOutputStream(editor.newOutputStream(), 8192);
                  // RGB_565 bitmaps have no alpha and are stored as JPEG; the others are stored as
                  // PNG, which ignores the quality of 100.
                  bitmap.compress(bitmap.getConfig() == Bitmap.Config.RGB_565
                      ? Bitmap.CompressFormat.JPEG : Bitmap.CompressFormat.PNG, 100, stream);
                  stream.flush();
                  editor.commit();
                } catch (EditConflictException e) {
                  e.printStackTrace();
                  editor.abort();
                } catch (IOException e) {
                  e.printStackTrace();
                  editor.abort();
                } catch (CacheClosedException e) {
                  e.printStackTrace();
                  editor.abort();
                } catch (FileMissingException e) {
                  e.printStackTrace();
                  editor.abort();
                } finally {
                  // The stream is closed whether the write succeeded or failed.
                  CommonUtils.closeQuietly(stream);
                }
              }
            } finally {
              lock.unlock();
            }
            continue;
          }
        }
      }
    } catch (Throwable t) {
      throw rethrowUnchecked(t);
    }
  }

  /**
   * The min sizes are set to 0 while the width and height are applied and then restored, with
   * negative minimums stored as 0. The container in third then runs its layout for the given pass.
   */
  public final void restoreLayoutState(ConstraintWidgetContainer container, int pass, int width, int height) {
    int minWidth = container.getMinWidth();
    int minHeight = container.getMinHeight();
    container.setMinWidth(0);
    container.setMinHeight(0);
    container.setWidth(width);
    container.setHeight(height);
    if(minWidth < 0) {
      container.setMinWidth(0);
    } else {
      container.setMinWidth(minWidth);
    }

    if(minHeight < 0) {
      container.setMinHeight(0);
    } else {
      container.setMinHeight(minHeight);
    }

    ConstraintWidgetContainer target = (ConstraintWidgetContainer)this.third;
    target.setPass(pass);
    target.layout();
  }

  /**
   * Must be the last call on a kind 2 reader, because a recycled TypedArray cannot be read again
   * by any of the attribute getters.
   */
  public final void recycleAttrs() {
    ((TypedArray)this.second).recycle();
  }

  @Override
  public final Uri getContentUri() {
    return (Uri)this.first;
  }

  /**
   * Resolves the attribute in the same order as getDrawableAttr: a resource reference through
   * AppCompatResources first, then the TypedArray value.
   */
  public final ColorStateList getColorStateListAttr(int index) {
    if(((TypedArray)this.second).hasValue(index)) {
      int resourceId = ((TypedArray)this.second).getResourceId(index, 0);
      if(resourceId != 0) {
        ColorStateList resolved = AppCompatResources.getColorStateList((Context)this.first, resourceId);
        // A null from AppCompatResources falls through to the TypedArray value.
        if(resolved != null) {
          return resolved;
        }
      }
    }

    return ((TypedArray)this.second).getColorStateList(index);
  }

  /**
   * Rounds to whole pixels, while getDimensionPixelOffsetAttr truncates; a value of 10.6px gives
   * 11 here and 10 there, and a non-zero fraction never rounds down to 0 here.
   */
  public final int getDimensionPixelSizeAttr(int index, int defaultValue) {
    return ((TypedArray)this.second).getDimensionPixelSize(index, defaultValue);
  }

  public final int getDimensionPixelOffsetAttr(int index, int defaultValue) {
    return ((TypedArray)this.second).getDimensionPixelOffset(index, defaultValue);
  }

  @Override
  public final Object getInputContentInfo() {
    return null;
  }

  /**
   * Builds the same default key lifecycle uses, so a model class x.y.Model maps to
   * "androidx.lifecycle.ViewModelProvider.DefaultKey:x.y.Model" and the same store returns the
   * same instance. Local and anonymous classes have no canonical name and are rejected.
   */
  public final ViewModel getViewModel(Class modelClass) {
    String canonicalName = modelClass.getCanonicalName();
    if(canonicalName == null) {
      throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
    } else {
      StringBuilder key = new StringBuilder();
      key.append("androidx.lifecycle.ViewModelProvider");
      key.append(".");
      key.append("DefaultKey");
      key.append(":");
      key.append(canonicalName);
      return this.getOrCreateViewModel(modelClass, key.toString());
    }
  }

  public final boolean getBooleanAttr(int index, boolean defaultValue) {
    return ((TypedArray)this.second).getBoolean(index, defaultValue);
  }

  public final ViewModel getOrCreateViewModel(Class modelClass, String key) {
    // A stored instance of the requested class is reused (the saved-state factory re-attaches its
    // handle); otherwise the factory creates one, stored under the key in place of any other,
    // which is cleared. The store's map and the view model's tags are lifecycle's own, so this
    // goes through lifecycle's public provider, which does exactly that.
    return new ViewModelProvider((ViewModelStore)this.first, (ViewModelProvider.Factory)this.second).get(key, modelClass);
  }

  @Override
  public final String toString() {
    // Kind 3 prints the nine strengths of the RowVariable in first followed by the variable; when
    // first is null the text is "[ ] null". Kind 15 prints "ImageDecoder", and every other kind
    // uses Object's toString.
    switch(this.kind) {
      case 3: {
        RowVariable variable = (RowVariable)this.first;
        String text = "[ ";
        if(variable != null) {
          for(int index = 0; index < 9; ++index) {
            text = text + variable.strengths[index] + " ";
          }
        }

        return new StringBuilder(text).append("] ").append(variable).toString();
      }
      case 15:
        return "ImageDecoder";
      default:
        return super.toString();
    }
  }

  /**
   * Kind 8 keeps the adapter in third, the fragment in first and the frame layout in second.
   */
  public DecodeHolder(androidx.viewpager2.adapter.FragmentStateAdapter adapter, androidx.fragment.app.Fragment fragment,
      FrameLayout layout) {
    this.kind = 8;
    this.third = adapter;
    this.first = fragment;
    this.second = layout;
  }

  /**
   * The general form used for kinds without their own constructor, such as 10, where first holds
   * the ByteBuffer and second the parser list.
   */
  public DecodeHolder(Object first, Object second, Object third, int kind) {
    this.kind = kind;
    this.first = first;
    this.second = second;
    this.third = third;
  }

  /**
   * Kind 14 lays out the slots that acquire and release read: the pool in third, the factory in
   * first and the resetter in second.
   */
  public DecodeHolder(Pools.SynchronizedPool pool, Object factory, Object resetter) {
    this.kind = 14;
    this.third = pool;
    this.first = factory;
    this.second = resetter;
  }

  /**
   * Kind 16 holds a drawable result, with its origin in third for getDataOrigin.
   */
  public DecodeHolder(Drawable drawable, ImageOrigin origin, ImageAttrs imageAttrs) {
    this.kind = 16;
    this.first = drawable;
    this.third = origin;
    this.second = imageAttrs;
  }

  public DecodeHolder(CacheEntry entry, ImageOrigin origin) {
    this.kind = 17;
    this.first = entry;
    this.third = origin;
  }

  public DecodeHolder(PriorityGoalRow row, PriorityGoalRow otherRow) {
    this.kind = 3;
    this.third = row;
    this.second = otherRow;
  }

  /**
   * Raw bytes are stored as kind 17 with a NETWORK origin.
   */
  public DecodeHolder(byte[] data) {
    this.kind = 17;
    this.second = data;
    this.third = ImageOrigin.NETWORK;
  }

  // Lifecycle 2.3 has no creation extras: its factories get the key through the provider.
  public DecodeHolder(ViewModelStore store, ViewModelProvider.Factory factory) {
    this.kind = 7;
    this.first = store;
    this.second = factory;
  }

  /**
   * Every kind except 18 builds the decode pipeline. The helpers are ordered processed cache, GIF,
   * kind 3 and normal, followed by the processor and the cache writer; the ImageHelper in first is
   * used for timing logs. Kind 18 gets three empty Buckets instead.
   */
  public DecodeHolder(int kind) {
    this.kind = kind;
    if(kind != 18) {
      this.first = new ImageHelper(9);
      this.second = new LinkedList<>();
      this.third = new LinkedList<>();
      ((List)this.second).add(new DecodeHelper(2));
      ((List)this.second).add(new DecodeHelper(0));
      ((List)this.second).add(new DecodeHelper(3));
      ((List)this.second).add(new DecodeHelper(1));
      ((List)this.third).add(new PostProcessor(0));
      ((List)this.third).add(new PostProcessor(1));
      return;
    }
    this.first = new Bucket();
    this.second = new Bucket();
    this.third = new Bucket();
  }

  public DecodeHolder(Runnable runnable) {
    this.kind = 5;
    // The list is a CopyOnWriteArrayList, so iteration works on a snapshot while elements are
    // added or removed.
    this.second = new CopyOnWriteArrayList<>();
    this.third = new HashMap<>();
    this.first = runnable;
  }

  public DecodeHolder(Context context, TypedArray array) {
    this.kind = 2;
    this.first = context;
    this.second = array;
  }

  public DecodeHolder(Context context, LocationManager manager) {
    this.kind = 1;
    // Kind 1 creates a fresh TwilightState in third, next to the context and the LocationManager.
    this.third = new TwilightState();
    this.first = context;
    this.second = manager;
  }

  /**
   * Kind 4 keeps the list filled by filterTransforms, the single Measure reused by
   * measureAndLayout and the container that restoreLayoutState lays out.
   */
  public DecodeHolder(ConstraintWidgetContainer container) {
    this.kind = 4;
    this.first = new ArrayList<>();
    this.second = new BasicMeasure.Measure();
    this.third = container;
  }

  public DecodeHolder(ViewModelStoreOwner owner) {
    // Owners that provide a default factory use it; any other owner gets a NewInstanceFactory,
    // which needs a public no-argument constructor on the model class.
    this(owner.getViewModelStore(),
        owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory)owner).getDefaultViewModelProviderFactory()
            : new ViewModelProvider.NewInstanceFactory());
  }

  public DecodeHolder(ViewModelStoreOwner owner, ViewModelProvider.Factory factory) {
    this(owner.getViewModelStore(), factory);
  }

  /**
   * Kind 11 rejects a null pool or parser list at once. The stream is wrapped in a rewinder that
   * buffers through the same ArrayPool, so header detection and decoding can both start from the
   * beginning.
   */
  public DecodeHolder(ArrayPool arrayPool, InputStream stream, List parsers) {
    this.kind = 11;
    if(arrayPool == null) {
      throw new NullPointerException("Argument must not be null");
    }
    this.second = arrayPool;
    if(parsers == null) {
      throw new NullPointerException("Argument must not be null");
    }
    this.third = parsers;
    this.first = new InputStreamRewinder(stream, arrayPool);
  }

  /**
   * Kind 12 rejects a null pool or parser list at once and wraps the descriptor in a rewinder,
   * which detectImageType and decodeBitmap rewind before every read.
   */
  public DecodeHolder(ParcelFileDescriptor descriptor, List parsers, ArrayPool arrayPool) {
    this.kind = 12;
    if(arrayPool == null) {
      throw new NullPointerException("Argument must not be null");
    }
    this.first = arrayPool;
    if(parsers == null) {
      throw new NullPointerException("Argument must not be null");
    }
    this.second = parsers;
    this.third = new ParcelFileDescriptorRewinder(descriptor);
  }

  // Lets checked exceptions pass through methods that do not declare them.
  private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
