/*
 * Implements Glide's ModelLoader for four model types, picked by kind, with payload supplying the
 * collaborator each type needs. Glide calls handles and then buildLoadData for accepted models.
 * Both methods switch on the same kind, so payload must match it: a Call.Factory for 0, a
 * Converter for 1, a DataDecoder for 2 and a FileOpener otherwise.
 */
package data.fetch;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.model.ByteArrayLoader;
import com.bumptech.glide.load.model.DataUrlLoader;
import com.bumptech.glide.load.model.FileLoader;
import com.bumptech.glide.load.model.GlideUrl;
import com.bumptech.glide.load.model.ModelLoader;

import java.io.File;

import okhttp3.Call.Factory;

/**
 * The kind selects the model type: 0 for {@link GlideUrl}, 1 for byte arrays,
 * 2 for data URI strings, any other value for files.
 */
public final class ModelLoaderAdapter implements ModelLoader {
    public final Object payload;
    public final int kind;

    public ModelLoaderAdapter(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final boolean handles(Object model) {
        // Every branch except kind 2 accepts any model after casting it, so a model of another
        // type throws ClassCastException instead of returning false. Kind 2 accepts a model only
        // when its toString starts with data:image.
        switch (kind) {
            case 1: {
                byte[] bytes = (byte[]) model;
                return true;
            }
            case 2:
                return model.toString().startsWith("data:image");
            case 0: {
                GlideUrl glideUrl = (GlideUrl) model;
                return true;
            }
            default: {
                File file = (File) model;
                return true;
            }
        }
    }

    @Override
    public final ModelLoader.LoadData buildLoadData(Object model, int width, int height, Options options) {
        switch (kind) {
            case 1: {
                byte[] bytes = (byte[]) model;
                return new ByteArrayLoader((ByteArrayLoader.Converter) payload).buildLoadData(bytes, width, height, options);
            }
            case 2:
                return new DataUrlLoader((DataUrlLoader.DataDecoder) payload).buildLoadData(model, width, height, options);
            case 0: {
                GlideUrl glideUrl = (GlideUrl) model;
                // URLs do not go through a stock loader: the GlideUrl itself is the cache key, and
                // OkHttpFetcher runs the request through the payload's call factory.
                return new ModelLoader.LoadData(glideUrl, new OkHttpFetcher((Factory) payload, glideUrl));
            }
            default: {
                File file = (File) model;
                return new FileLoader((FileLoader.FileOpener) payload).buildLoadData(file, width, height, options);
            }
        }
    }
}
