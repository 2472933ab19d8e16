// Stand-in for androidx.sqlite's SQLiteConnection.
package androidx.sqlite;

public interface SQLiteConnection {
    SQLiteStatement prepare(String sql);
}
