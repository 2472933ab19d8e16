// Stand-in for Room's SharedSQLiteStatement.
package androidx.room;

public abstract class SharedSQLiteStatement {

    protected abstract String createQuery();

    public static Object a(SharedSQLiteStatement statement) {
        return statement.createQuery();
    }
}
