package androidx.lifecycle;

import app.livedata.SearchViewModel;

import kotlin.jvm.functions.Function0;

// The app's merged no-argument lambdas; kind selects the body, captured is what it closes over.
public final class NoArgLambda implements Function0 {
    public final int kind;
    public final Object captured;

    public NoArgLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 12:
                // MainActivity's view model, created on first use
                return new ViewModelProvider((ViewModelStoreOwner) captured).get(SearchViewModel.class);
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
