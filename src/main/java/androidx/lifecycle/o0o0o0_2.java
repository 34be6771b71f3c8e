package androidx.lifecycle;

// The observer type of the app's LiveData adapters: o(value) receives each change.
public interface o0o0o0_2 extends Observer {
    void o(Object value);

    @Override
    default void onChanged(Object value) {
        o(value);
    }
}
