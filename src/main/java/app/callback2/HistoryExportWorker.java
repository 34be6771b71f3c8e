/*
 * A coroutine body that reads every row of one history table: favourites when
 * HistoryLoadCoroutine.showsFavorites says the screen shows them, otherwise browse history. invoke
 * builds a fresh instance through create and runs it at once, so each call starts over with the
 * same activity. There is no suspension point, so the whole read runs in one step and the list it
 * returns is the coroutine's result.
 */
package app.callback2;

import app.history.dao.BrowseHistoryDao;
import app.history.dao.FeedFavoriteDao;

import com.example.c001apk.ui.activity.HistoryActivity;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

// The read of the screen's list, on IO (when it opens, and for the export): every row of the list
// that it shows, favourites or browse history.
public final class HistoryExportWorker extends SuspendLambda implements Function2<Object, Object, Object> {
    public final HistoryActivity activity;

    public HistoryExportWorker(HistoryActivity activity, Continuation continuation) {
        super(2, continuation);
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((HistoryExportWorker) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object scope, Continuation completion) {
        return new HistoryExportWorker(activity, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the resumed result is a failure; invoke passes Unit, so a first run throws
        // nothing here.
        ResultKt.throwOnFailure(result);
        if (HistoryLoadCoroutine.showsFavorites(activity)) {
            return ((FeedFavoriteDao) activity.favoriteDao.getValue()).getAll();
        }
        return ((BrowseHistoryDao) activity.browseHistoryDao.getValue()).getAll();
    }
}
