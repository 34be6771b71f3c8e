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
    public final Object invoke(Object o, Object o1) {
        return ((SearchResultsTask) create((CoroutineScope) o, (Continuation) o1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object o, Continuation completion) {
        return new SearchResultsTask(context, viewModel, completion);
    }

    @Override
    public final Object invokeSuspend(Object o) {
        ResultKt.throwOnFailure(o);
        viewModel.searchSource.postValue(viewModel.queryText);
        return Unit.INSTANCE;
    }
}
