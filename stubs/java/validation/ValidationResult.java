// Stands in for androidx.room.RoomOpenHelper.ValidationResult with the argument order the app's generated delegate uses (message, valid).
package validation;

import androidx.room.RoomOpenHelper;

public final class ValidationResult extends RoomOpenHelper.ValidationResult {
    public ValidationResult(String expectedFoundMsg, boolean isValid) {
        super(isValid, expectedFoundMsg);
    }
}
