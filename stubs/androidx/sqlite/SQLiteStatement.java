// Stand-in for androidx.sqlite's SQLiteStatement.
package androidx.sqlite;

public interface SQLiteStatement {

    boolean step();

    long getLong(int column);

    String getText(int column);
}
