package data.fetch;

import http.CallFactory;

import java.io.File;

import keys.ObjectKey;

import load.Options;

import loading.ByteArrayFetcher;
import loading.ByteFetcherParams;
import loading.FileOpener;
import loading.GlideUrl;
import loading.KindFetcher;
import loading.LoadData;
import loading.ModelLoader;

import support.ModelLoaderRegistry;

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
    public final LoadData buildLoadData(Object model, int width, int height, Options options) {
        int k = this.kind;
        Object p = this.payload;
        switch (k) {
            case 1: {
                byte[] bytes = (byte[]) model;
                return new LoadData(new ObjectKey(bytes), new ByteArrayFetcher(bytes, (ByteFetcherParams) p));
            }
            case 2:
                return new LoadData(new ObjectKey(model), new KindFetcher(model.toString(), 0, (ModelLoaderRegistry) p));
            case 0: {
                GlideUrl glideUrl = (GlideUrl) model;
                return new LoadData(glideUrl, new OkHttpFetcher((CallFactory) p, glideUrl));
            }
            default: {
                File file = (File) model;
                return new LoadData(new ObjectKey(file), new KindFetcher(file, 1, (FileOpener) p));
            }
        }
    }
}
