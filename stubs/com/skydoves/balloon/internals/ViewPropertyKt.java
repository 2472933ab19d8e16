// Stand-in for the Balloon library's ViewPropertyKt.
package com.skydoves.balloon.internals;

import android.view.View;

import kotlin.Unit;

public final class ViewPropertyKt {

    public static Object a(View view) {
        view.invalidate();
        return Unit.INSTANCE;
    }
}
