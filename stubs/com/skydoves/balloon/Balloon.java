// Stand-in for the Balloon library's Balloon.
package com.skydoves.balloon;

import kotlin.Unit;

public class Balloon {

    public static final class Builder {

        public static Object a(Runnable action) {
            action.run();
            return Unit.INSTANCE;
        }
    }
}
