// Stands in for androidx.room.RoomOpenHelper.Delegate under the names the app's generated delegate uses (notifyCallbacks for onCreate, onPreMigrate without the database).
package room;

import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;

public abstract class SchemaDelegate extends RoomOpenHelper.Delegate {
    public SchemaDelegate(int version) {
        super(version);
    }

    public abstract void onPreMigrate();

    public abstract void notifyCallbacks();

    @Override
    protected void onCreate(SupportSQLiteDatabase db) {
        notifyCallbacks();
    }

    @Override
    protected void onPreMigrate(SupportSQLiteDatabase db) {
        onPreMigrate();
    }
}
