/*
 * Wraps one captured object as a no-argument Function0, so a stored receiver can be handed to a
 * lazy or deferred caller. invoke casts second to the type for its kind and forwards it to the
 * matching target. Kinds 0 to 9 are explicit, and every other value reaches the serial descriptor
 * branch.
 */
package androidx.room;

import android.view.View;

import androidx.room.coroutines.AndroidSQLiteDriverConnectionPool;
import androidx.savedstate.SavedStateRegistryController;
import androidx.savedstate.SavedStateRegistryOwner;
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper;
import androidx.work.impl.WorkContinuationImpl;
import androidx.work.impl.WorkDatabase;
import androidx.work.impl.utils.PreferenceUtils;
import androidx.work.impl.utils.PruneWorkRunnableKt;

import com.skydoves.balloon.Balloon;
import com.skydoves.balloon.internals.ViewPropertyKt;

import kotlin.jvm.functions.Function0;
import kotlin.time.AbstractLongTimeSource;

import kotlinx.serialization.descriptors.SerialDescriptorImpl;

public final class InvokeDispatcher implements Function0 {
    public final int kind;
    public final Object second;

    public InvokeDispatcher(Object second, int kind) {
        this.kind = kind;
        this.second = second;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Casting second throws ClassCastException when the kind does not match the object stored
        // at construction.
        switch (this.kind) {
            case 0:
                return SharedSQLiteStatement.a((SharedSQLiteStatement) this.second);
            case 1:
                return AndroidSQLiteDriverConnectionPool.a((AndroidSQLiteDriverConnectionPool) this.second);
            case 2:
                return SavedStateRegistryController.Companion.a((SavedStateRegistryOwner) this.second);
            case 3:
                return FrameworkSQLiteOpenHelper.a((FrameworkSQLiteOpenHelper) this.second);
            case 4:
                return WorkContinuationImpl.b((WorkContinuationImpl) this.second);
            // Unlike the other branches, this reads the timestamp directly and boxes it, because
            // Function0 must return an Object.
            case 5:
                return Long.valueOf(((PreferenceUtils) this.second).getLastCancelAllTimeMillis());
            case 6:
                return PruneWorkRunnableKt.a((WorkDatabase) this.second);
            // Kind 7 stores a Runnable, not a Balloon, in second.
            case 7:
                return Balloon.Builder.a((Runnable) this.second);
            case 8:
                return ViewPropertyKt.a((View) this.second);
            case 9:
                return AbstractLongTimeSource.a((AbstractLongTimeSource) this.second);
            default:
                return SerialDescriptorImpl.a((SerialDescriptorImpl) this.second);
        }
    }
}
