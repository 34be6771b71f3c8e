/*
 * Carries a chip's checked flag through view state saving. The flag is written as a trailing int
 * after the base view state.
 */
package ui;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;

import androidx.activity.result.SavedStateCreator;

import com.example.c001apk.util.ByteStrings;

public final class CheckableSavedState 
extends View.BaseSavedState {
	
	public boolean checked;
	/**
	 * Parcels are read back through a shared creator selected by code 21. Any reader has to take
	 * the base state first and then the int, matching writeToParcel.
	 */
	public static final Parcelable.Creator<CheckableSavedState> CREATOR = new SavedStateCreator(21);
	
	public CheckableSavedState(Parcel parcel) {
		super(parcel);
	}

	public CheckableSavedState(Parcelable parcelable) {
		super(parcelable);
	}
	
	@Override
	public final int describeContents() {
		return 0;
	}

	@Override
	public final void writeToParcel(Parcel parcel, int flags) {
		ByteStrings.text(new byte[]{}, new byte[]{});
		super.writeToParcel(parcel, flags);
		// true is stored as 1 and false as 0.
		parcel.writeInt(this.checked ? 1 : 0);
	}
	
}
