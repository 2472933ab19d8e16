/*
 * Packages thirty fixed one-argument operations behind Function1, so they can be passed where
 * Kotlin expects a lambda without capturing any state. invoke casts its single argument to the
 * type the selected target takes and returns that target's result unchanged.
 */
package androidx.room;

import androidx.datastore.core.CorruptionException;
import androidx.savedstate.serialization.SavedStateConfig_androidKt;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import androidx.work.Data;
import androidx.work.impl.constraints.WorkConstraintsTracker;
import androidx.work.impl.constraints.controllers.ConstraintController;
import androidx.work.impl.model.SystemIdInfoDao_Impl;
import androidx.work.impl.model.WorkProgressDao_Impl;
import androidx.work.impl.model.WorkSpecDao_Impl;
import androidx.work.impl.utils.PreferenceUtils;

import com.google.firebase.sessions.FirebaseSessionsComponent;

import java.util.List;
import java.util.Map;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.time.InstantKt;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.ExecutorCoroutineDispatcher;
import kotlinx.coroutines.debug.internal.DebugProbesImpl;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;

/**
 * A one-argument function with no other state. kind alone chooses the target, so each
 * branch needs its own instance.
 */
public final class DispatchFunction1 implements Function1 {
    /**
     * Explicit values run from 0 to 28. Every other int, negative or larger, falls through to the
     * serial descriptor builder target.
     */
    public final int kind;

    public DispatchFunction1(int kind) {
        this.kind = kind;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // The cast happens before the call, so an argument of the wrong type for the chosen kind
        // throws ClassCastException here rather than inside the target.
        switch (this.kind) {
            // Kinds 0 to 2 each take a SQLiteStatement, for Room raw queries, transactions and
            // trigger-based invalidation respectively.
            case 0:
                return RoomRawQuery.a((SQLiteStatement) obj);
            case 1:
                return TransactorKt.a((SQLiteStatement) obj);
            case 2:
                return TriggerBasedInvalidationTracker.c((SQLiteStatement) obj);
            case 3:
                return SavedStateConfig_androidKt.a((List) obj);
            case 4:
                return Data.a((Map.Entry) obj);
            case 5:
                return WorkConstraintsTracker.a((ConstraintController) obj);
            // Kinds 6 to 17 each receive a SQLiteConnection and run one WorkManager DAO routine.
            // The connection is not closed in this method.
            case 6:
                return SystemIdInfoDao_Impl.c((SQLiteConnection) obj);
            case 7:
                return WorkProgressDao_Impl.c((SQLiteConnection) obj);
            case 8:
                return WorkSpecDao_Impl.x((SQLiteConnection) obj);
            case 9:
                return WorkSpecDao_Impl.c((SQLiteConnection) obj);
            case 10:
                return WorkSpecDao_Impl.H((SQLiteConnection) obj);
            case 11:
                return WorkSpecDao_Impl.E((SQLiteConnection) obj);
            case 12:
                return WorkSpecDao_Impl.a((SQLiteConnection) obj);
            case 13:
                return WorkSpecDao_Impl.z((SQLiteConnection) obj);
            case 14:
                return WorkSpecDao_Impl.l((SQLiteConnection) obj);
            case 15:
                return WorkSpecDao_Impl.B((SQLiteConnection) obj);
            case 16:
                return WorkSpecDao_Impl.i((SQLiteConnection) obj);
            case 17:
                return WorkSpecDao_Impl.v((SQLiteConnection) obj);
            // Kind 18 expects a boxed Long. Nothing is unboxed in this method, so a null argument
            // goes straight to the target.
            case 18:
                return PreferenceUtils.a((Long) obj);
            case 19:
                return FirebaseSessionsComponent.MainModule.Companion.c((CorruptionException) obj);
            // Kinds 20 to 25 each take a boxed Character and differ only in which InstantKt
            // routine runs.
            case 20:
                return InstantKt.f((Character) obj);
            case 21:
                return InstantKt.e((Character) obj);
            case 22:
                return InstantKt.a((Character) obj);
            case 23:
                return InstantKt.d((Character) obj);
            case 24:
                return InstantKt.c((Character) obj);
            case 25:
                return InstantKt.b((Character) obj);
            // Kinds 26 and 27 take a CoroutineContext.Element and hand it to the Key companion of
            // CoroutineDispatcher and ExecutorCoroutineDispatcher respectively.
            case 26:
                return CoroutineDispatcher.Key.a((CoroutineContext.Element) obj);
            case 27:
                return ExecutorCoroutineDispatcher.Key.a((CoroutineContext.Element) obj);
            case 28:
                return DebugProbesImpl.b((DebugProbesImpl.CoroutineOwner) obj);
            default:
                return SerialDescriptorsKt.a((ClassSerialDescriptorBuilder) obj);
        }
    }
}
