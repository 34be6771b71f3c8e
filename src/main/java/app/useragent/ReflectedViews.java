/*
 * Looks up two declared methods, one on StaggeredGridLayoutManager and one on RecyclerView, at
 * class load and keeps them in static fields. If either lookup fails, the throwable passes through
 * sneakyThrow unchanged, so initializing the class fails.
 */
package app.useragent;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import java.lang.reflect.Method;

public abstract class ReflectedViews {

    public static final Method recyclerViewMethod;
    public static final Method staggeredGridMethod;

    static {
        try {
            staggeredGridMethod = StaggeredGridLayoutManager.class.getDeclaredMethod("");
            recyclerViewMethod = RecyclerView.class.getDeclaredMethod("");
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Because of erasure this cast is never checked, so the original throwable leaves
        // unchanged; the RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }
}
