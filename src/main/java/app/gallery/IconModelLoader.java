/*
 * Lets Glide load an installed app's icon from an IconModel. The nested Module registers a factory
 * that builds this loader with the application context. The loader pairs each model with an
 * ObjectKey cache key and a Fetcher. The Fetcher asks the package manager for the icon and reports
 * either the icon or the lookup failure to Glide's callback, and since nothing is held open,
 * cleanup and cancel have no work.
 */
package app.gallery;

import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.GlideBuilder;
import com.bumptech.glide.Priority;
import com.bumptech.glide.Registry;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.data.DataFetcher;
import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.model.ModelLoaderFactory;
import com.bumptech.glide.load.model.MultiModelLoaderFactory;
import com.bumptech.glide.module.GlideModule;
import com.bumptech.glide.signature.ObjectKey;

// Glide's loader of IconModel: the installed app's icon, read from the package manager.
public final class IconModelLoader implements ModelLoader<IconModel, Drawable> {
    private final Context context;

    IconModelLoader(Context context) {
        this.context = context;
    }

    @Override
    public LoadData<Drawable> buildLoadData(IconModel model, int width, int height, Options options) {
        // The ObjectKey wraps the model itself, so caching relies on IconModel's equals and
        // hashCode: two models with the same package name share one key.
        return new LoadData<>(new ObjectKey(model), new Fetcher(context, model));
    }

    @Override
    public boolean handles(IconModel model) {
        // Every IconModel is accepted; a package that is not installed fails later, in the
        // Fetcher.
        return true;
    }

    // Declared in the manifest, so Glide registers the loader for IconModel when it starts.
    public static final class Module implements GlideModule {
        @Override
        public void applyOptions(Context context, GlideBuilder builder) {
            // Glide's default options serve.
        }

        @Override
        public void registerComponents(Context context, Glide glide, Registry registry) {
            // The application context outlives any single screen, so holding it in the long-lived
            // loader keeps no activity alive.
            Context appContext = context.getApplicationContext();
            registry.append(IconModel.class, Drawable.class, new ModelLoaderFactory<IconModel, Drawable>() {
                @Override
                public ModelLoader<IconModel, Drawable> build(MultiModelLoaderFactory factory) {
                    return new IconModelLoader(appContext);
                }

                @Override
                public void teardown() {
                }
            });
        }
    }

    static final class Fetcher implements DataFetcher<Drawable> {
        private final Context context;
        private final IconModel model;

        Fetcher(Context context, IconModel model) {
            this.context = context;
            this.model = model;
        }

        @Override
        public void loadData(Priority priority, DataCallback<? super Drawable> callback) {
            try {
                callback.onDataReady(context.getPackageManager().getApplicationIcon(model.packageName));
            } catch (PackageManager.NameNotFoundException e) {
                // A missing package, for example one uninstalled after the model was made, is
                // reported to Glide as a failed load rather than thrown.
                callback.onLoadFailed(e);
            }
        }

        @Override
        public void cleanup() {
        }

        @Override
        public void cancel() {
        }

        @Override
        public Class<Drawable> getDataClass() {
            return Drawable.class;
        }

        @Override
        public DataSource getDataSource() {
            return DataSource.LOCAL;
        }
    }
}
