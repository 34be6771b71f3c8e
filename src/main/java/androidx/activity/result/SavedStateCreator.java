/*
 * Restores a CheckableSavedState from a Parcel whatever the kind: the CheckableSavedState
 * constructor reads from the parcel first, and only then is the next int read, where 1 means
 * checked and any other value unchecked.
 */
package androidx.activity.result;

import android.os.Parcel;
import android.os.Parcelable;

import ui.CheckableSavedState;

/**
 * Merged Parcelable.Creator; kind picks the saved state it restores (21 = CheckableSavedState).
 */
public final class SavedStateCreator implements Parcelable.Creator {

    public final int kind;

    public SavedStateCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (this.kind) {
            default:
                CheckableSavedState state = new CheckableSavedState(parcel);
                state.checked = parcel.readInt() == 1;
                return state;
        }
    }

    @Override
    public final Object[] newArray(int size) {
        switch (this.kind) {
            default:
                return new CheckableSavedState[size];
        }
    }
}
