/*
 * Checks, under Robolectric, that DispatchFunction1, InvocationAdapter, InvokeDispatcher,
 * RoomDatabaseAction and WrappedFunction1 route each case to its callee. It also checks that
 * constructor arguments land where that callee reads them. Fake statements and databases replay or
 * log values, so each result can be compared directly.
 */
package androidx.room;

import static org.junit.Assert.*;

import android.content.SharedPreferences;

import androidx.savedstate.*;
import androidx.sqlite.SQLiteStatement;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.work.*;
import androidx.work.impl.WorkManagerImpl;
import androidx.work.impl.utils.*;

import java.util.*;

import kotlin.Unit;

import kotlinx.serialization.descriptors.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class DispatchTest {

    /**
     * A fake statement that replays the given longs one row per step. at is a one-element array
     * because the anonymous class cannot assign a captured local. step advances first, so the
     * first step lands on index 0, and with no values it is already false.
     */
    private static SQLiteStatement rows(long... values) {
        int[] at = {-1};
        return new SQLiteStatement() {
            public boolean step() {
                return ++at[0] < values.length;
            }

            public long getLong(int column) {
                return values[at[0]];
            }

            public String getText(int column) {
                return null;
            }
        };
    }

    @Test
    public void dispatchFunction1RoutesByCase() {
        // Ids must be collected into a set: rows 3, 5, 3 give {3, 5}, with the duplicate dropped.
        assertEquals(Set.of(3, 5), new DispatchFunction1(2).invoke(rows(3, 5, 3)));
        // Key and value joined by " : ", so rate and 1.5 give "rate : 1.5".
        assertEquals("rate : 1.5", new DispatchFunction1(4).invoke(Map.entry("rate", 1.5)));
        assertEquals(7L, new DispatchFunction1(18).invoke(7L));
        // A null input is expected to come back as 0L.
        assertEquals(0L, new DispatchFunction1(18).invoke(null));
        // The character '7' is expected to give true.
        assertEquals(true, new DispatchFunction1(22).invoke('7'));
        // This case runs for its effect on the builder and must return Unit.
        assertEquals(Unit.INSTANCE, new DispatchFunction1(29).invoke(new ClassSerialDescriptorBuilder()));
    }

    @Test
    public void invocationAdapterPutsArgumentsWhereItsCaseReadsThem() {
        WorkManagerImpl manager = new WorkManagerImpl();
        WorkRequest request = new WorkRequest();
        // Arguments go request, manager, name; the request must end up listed under "sync" in the
        // manager's unique-work map.
        new InvocationAdapter(request, manager, "sync").invoke();
        assertEquals(List.of(request), manager.uniqueWork.get("sync"));
        WorkProgressUpdater updater = new WorkProgressUpdater();
        UUID id = UUID.randomUUID();
        Data half = new Data();
        new InvocationAdapter(updater, id, half, 2).invoke();
        // assertSame: the very Data object must be stored under the id, not a copy.
        assertSame(half, updater.progress.get(id));
    }

    @Test
    public void invokeDispatcherReachesStaticCompanionAndInstanceCallees() {
        SavedStateRegistryOwner owner = new SavedStateRegistryOwner() { };
        // The controller must come from the Companion factory and be bound to this owner.
        assertSame(owner, ((SavedStateRegistryController) new InvokeDispatcher(owner, 2).invoke()).owner);
        SharedPreferences preferences = RuntimeEnvironment.getApplication().getSharedPreferences("work", 0);
        preferences.edit().putLong("last_cancel_all_time_ms", 1234L).commit();
        // The stored 1234 must come back through PreferenceUtils.
        assertEquals(1234L, new InvokeDispatcher(new PreferenceUtils(preferences), 5).invoke());
        SerialDescriptorImpl user = new SerialDescriptorImpl("User", List.of("name"));
        // Must equal a direct call of SerialDescriptorImpl.a on the same descriptor.
        assertEquals(SerialDescriptorImpl.a(user), new InvokeDispatcher(user, 10).invoke());
    }

    @Test
    public void roomDatabaseActionBeginsEndsAndCreatesHelpers() {
        StringBuilder log = new StringBuilder();
        // Logs each begin and end call, so the log shows which cases ran and in what order.
        SupportSQLiteDatabase db = new SupportSQLiteDatabase() {
            public void beginTransaction() {
                log.append("begin;");
            }

            public void endTransaction() {
                log.append("end;");
            }
        };
        // The open helper here is just a list holding the configuration, so the result can be
        // compared by equality.
        RoomDatabase room = new RoomDatabase() {
            protected Object createOpenHelper(DatabaseConfiguration configuration) {
                return List.of(configuration);
            }
        };
        new RoomDatabaseAction(room, 0).invoke(db);
        new RoomDatabaseAction(room, 2).invoke(db);
        // One case must only begin and the other only end; run in this order, the log reads
        // begin;end;.
        assertEquals("begin;end;", log.toString());
        DatabaseConfiguration configuration = new DatabaseConfiguration();
        // The result must be whatever createOpenHelper builds for the configuration.
        assertEquals(List.of(configuration), new RoomDatabaseAction(room, 1).invoke(configuration));
    }

    @Test
    public void wrappedFunction1BindsOrCopiesExceptions() {
        SQLiteStatement statement = rows();
        // The statement goes to the binder and the binder's result is returned, here the statement
        // itself.
        assertSame(statement, new WrappedFunction1(0, bound -> bound).invoke(statement));
        Object copy = new WrappedFunction1(1, e -> new IllegalStateException(((Throwable) e).getMessage())).invoke(new RuntimeException("lost"));
        // Only the message is expected to carry over from the original throwable to the one the
        // function builds.
        assertEquals("lost", ((Throwable) copy).getMessage());
    }
}
