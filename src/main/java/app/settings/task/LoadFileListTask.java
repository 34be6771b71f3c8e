/*
 * Imports a JSON file into the database. It checks that path exists in the FileStore, reads the
 * whole stream, parses it with Gson as favourites or browse history depending on kind, and inserts
 * the list through the fragment's matching DAO. Each outcome then switches to the main dispatcher
 * to show one toast, with kind as its text: ToastFileSavedTask after an insert,
 * ToastDownloadFailedTask when the file is absent, and ToastFileReadyTask when reading or parsing
 * throws.
 */
package app.settings.task;

import storage.FileStore;

import app.history.dao.BrowseHistoryDao;
import app.history.dao.FeedFavoriteDao;

import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;

import com.example.c001apk.ui.fragment.settings.SettingsFragment;
import com.example.c001apk.util.ByteStrings;
import com.google.gson.Gson;
import com.google.gson.JsonParseException;
import com.google.gson.reflect.TypeToken;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Type;
import java.util.List;

import static kotlin.io.ConstantsKt.DEFAULT_BUFFER_SIZE;

public final class LoadFileListTask extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Resume point: 0 means not started, 1 after the saved toast, 2 after the missing-file toast,
     * 3 after the error toast.
     */
    public int label;
    public final FileStore fileStore;
    public final String path;
    public final String kind;
    public final SettingsFragment fragment;

    public LoadFileListTask(SettingsFragment fragment, FileStore fileStore, String path, String kind, Continuation completion) {
        super(2, completion);
        this.path = path;
        this.fileStore = fileStore;
        this.kind = kind;
        this.fragment = fragment;
    }

    // The kind of the favourites' file; any other kind is the browse history's.
    public static boolean isFavorites(String kind) {
        return Intrinsics.areEqual(kind, ByteStrings.text(new byte[]{}, new byte[]{}));
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((LoadFileListTask) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object scope, Continuation completion) {
        // The scope is not kept, since nothing here launches children in it.
        return new LoadFileListTask(fragment, fileStore, path, kind, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        label: {
            if (label != 0) {
                // States 1 and 2 rethrow any failure from their toast. An IOException there falls
                // through to the error toast, and anything else propagates.
                if (label != 1 && label != 2) {
                    if (label != 3) {
                        throw new IllegalStateException(ByteStrings.text(new byte[]{}, new byte[]{}));
                    }
                    // A failure from the error toast is rethrown rather than caught, so that toast
                    // is never shown twice.
                    ResultKt.throwOnFailure(result);
                    break label;
                }
                try {
                    // keeps the IOException handler reachable for the compiler
                    if (false) {
                        throw (IOException) null;
                    }
                    ResultKt.throwOnFailure(result);
                    break label;
                } catch (IOException e) {
                    // goes on to the toast below
                }
            } else {
                ResultKt.throwOnFailure(result);
                try {
                    if (fileStore.exists(path)) {
                        InputStream stream = fileStore.open(path);
                        Intrinsics.checkNotNull(stream);
                        // The initial capacity is the larger of available() and
                        // DEFAULT_BUFFER_SIZE (8192). So 20000 available bytes give capacity
                        // 20000, and 100 give 8192. The output still grows past either.
                        ByteArrayOutputStream output = new ByteArrayOutputStream(Math.max(DEFAULT_BUFFER_SIZE, stream.available()));
                        byte[] buffer = new byte[DEFAULT_BUFFER_SIZE];
                        int read = stream.read(buffer);
                        // read returns -1 at end of stream, which ends the loop; each other count
                        // is copied exactly as returned.
                        while (read >= 0) {
                            output.write(buffer, 0, read);
                            read = stream.read(buffer);
                        }
                        byte[] bytes = output.toByteArray();
                        stream.close();
                        // Malformed UTF-8 sequences become replacement characters here instead of
                        // raising an error.
                        String json = new String(bytes, Charsets.UTF_8);
                        if (isFavorites(kind)) {
                            Type type = new FeedFavoriteListType().getType();
                            // Malformed JSON makes Gson throw JsonSyntaxException, a
                            // JsonParseException, so the catch below shows the error toast and
                            // nothing is inserted.
                            Object parsed = new Gson().fromJson(json, TypeToken.get(type));
                            ByteStrings.text(new byte[]{}, new byte[]{});
                            List list = (List) parsed;
                            ((FeedFavoriteDao) fragment.favoriteDao.getValue()).insertAll(list);
                        } else {
                            Type type = new BrowseHistoryListType().getType();
                            Object parsed = new Gson().fromJson(json, TypeToken.get(type));
                            ByteStrings.text(new byte[]{}, new byte[]{});
                            List list = (List) parsed;
                            ((BrowseHistoryDao) fragment.browseHistoryDao.getValue()).insertAll(list);
                        }
                        // label is set before withContext so that a suspended call resumes in the
                        // state 1 branch; the insert has already finished by then.
                        label = 1;
                        if (BuildersKt.withContext(Dispatchers.getMain(), new ToastFileSavedTask(fragment, kind, null), this) == suspended) {
                            return suspended;
                        }
                        break label;
                    }
                    // Reached only when exists(path) returned false.
                    label = 2;
                    if (BuildersKt.withContext(Dispatchers.getMain(), new ToastDownloadFailedTask(fragment, kind, null), this) == suspended) {
                        return suspended;
                    }
                    break label;
                } catch (IOException | JsonParseException e) {
                    // goes on to the toast below
                }
            }
            // Reached after an IOException or JsonParseException from reading, parsing, inserting
            // or the first toasts, or after an IOException rethrown in state 1 or 2.
            label = 3;
            if (BuildersKt.withContext(Dispatchers.getMain(), new ToastFileReadyTask(fragment, kind, null), this) == suspended) {
                return suspended;
            }
        }
        return Unit.INSTANCE;
    }
}
