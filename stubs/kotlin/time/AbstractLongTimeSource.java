// Stand-in for kotlin-stdlib's AbstractLongTimeSource; it replaces the stdlib's own.
package kotlin.time;

public abstract class AbstractLongTimeSource {

    protected abstract long read();

    public static Object a(AbstractLongTimeSource source) {
        return source.read();
    }
}
