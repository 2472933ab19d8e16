// Stand-in for Room's BaseRoomConnectionManager.
package androidx.room;

import androidx.sqlite.SQLiteDriver;

public class BaseRoomConnectionManager {

    public static final class DriverWrapper {
        final SQLiteDriver driver;

        public DriverWrapper(SQLiteDriver driver) {
            this.driver = driver;
        }

        public static Object a(BaseRoomConnectionManager manager, DriverWrapper wrapper, String fileName) {
            return wrapper.driver.open(fileName);
        }
    }
}
