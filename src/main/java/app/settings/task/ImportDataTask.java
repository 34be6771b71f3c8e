/*
 * A coroutine body that starts a LoadFileListTask as an async child on the Default dispatcher and
 * suspends until that child ends, so reading, parsing and inserting happen off the calling thread.
 * invoke builds a fresh copy bound to the given scope and runs it. invokeSuspend is the resumable
 * state machine, and label moves it from launching to awaiting.
 */
package app.settings.task;

import storage.FileStore;

import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.Dispatchers;

import com.example.c001apk.ui.fragment.settings.SettingsFragment;
import com.example.c001apk.util.ByteStrings;

public final class ImportDataTask extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Holds the CoroutineScope passed to create; the async child is launched in it, so cancelling
     * that scope also cancels the import.
     */
    public Object data;
    public int label;
    public final FileStore fileStore;
    public final String path;
    public final String kind;
    public final SettingsFragment fragment;

    public ImportDataTask(SettingsFragment fragment, FileStore fileStore, String path, String kind, Continuation completion) {
        super(2, completion);
        this.fileStore = fileStore;
        this.path = path;
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ImportDataTask) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object scope, Continuation completion) {
        ImportDataTask task = new ImportDataTask(fragment, fileStore, path, kind, completion);
        task.data = scope;
        return task;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // label 0 is the first entry. Label 1 means the task resumed after await, where the
        // child's outcome arrives in result and a failure is rethrown. Any other value throws.
        if (label != 0) {
            if (label != 1) {
                String s = ByteStrings.text(new byte[]{}, new byte[]{});
                throw new IllegalStateException(s);
            }
            ResultKt.throwOnFailure(result);
        } else {
            ResultKt.throwOnFailure(result);
            Deferred deferred = BuildersKt.async((CoroutineScope) data, Dispatchers.getDefault(), CoroutineStart.DEFAULT, new LoadFileListTask(fragment, fileStore, path, kind, null));
            // Set before await so that, if the call suspends, resumption takes the label 1 branch
            // instead of launching a second child.
            label = 1;
            if (deferred.await(this) == suspended) {
                return suspended;
            }
        }
        return Unit.INSTANCE;
    }
}
