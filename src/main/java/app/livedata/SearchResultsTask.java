/*
 * Starts the view model's search from an IO coroutine by posting its current queryText to
 * searchSource; the load itself runs in whatever observes that source. context is only carried
 * into the copies that create makes.
 */
package app.livedata;

import android.content.Context;

import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

// Launched by SearchViewModel.loadSearchResults on IO: starts the view model's search load
// (searchResults) for the query text.
public final class SearchResultsTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;
    public final SearchViewModel viewModel;

    public SearchResultsTask(Context context, SearchViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.context = context;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((SearchResultsTask) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object scope, Continuation completion) {
        return new SearchResultsTask(context, viewModel, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // queryText is read when the task runs, not when it was launched; posting the same text
        // again still notifies the source's observers.
        viewModel.searchSource.postValue(viewModel.queryText);
        return Unit.INSTANCE;
    }
}
