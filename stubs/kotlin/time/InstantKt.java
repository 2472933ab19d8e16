// Stand-in for kotlin-stdlib's InstantKt.
package kotlin.time;

public final class InstantKt {

    public static Object a(Character c) {
        return c >= '0' && c <= '9';
    }

    public static Object b(Character c) {
        return c == '-';
    }

    public static Object c(Character c) {
        return c == ':';
    }

    public static Object d(Character c) {
        return c == 'T';
    }

    public static Object e(Character c) {
        return c == 'Z';
    }

    public static Object f(Character c) {
        return c == '+' || c == '-';
    }
}
