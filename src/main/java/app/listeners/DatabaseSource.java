package app.listeners;

import android.content.Context;

import kotlin.Lazy;
import kotlin.LazyKt;

// What DatabaseCallable works on: a context, the kind of list (browse history or favourites), the
// id of the row to delete, and the two DAOs, opened on first use by DatabaseCallable kinds 0 and 1.
public final class DatabaseSource {
    public final Context context;
    public final String type;
    public final String id;
    public final Lazy historyDao = LazyKt.lazy(new DatabaseCallable(this, 0));
    public final Lazy favoriteDao = LazyKt.lazy(new DatabaseCallable(this, 1));

    public DatabaseSource(Context context, String type, String id) {
        this.context = context;
        this.type = type;
        this.id = id;
    }
}
