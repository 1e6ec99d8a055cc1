/*
 * Tests of the local database opened through the project's Room builder: each test gets its own
 * CollectDb, which is closed after it. Entries are written through refDao().execute and read back
 * through the DAOs inside runBlocking. run() wraps a block that takes a connection and returns its
 * result, so the adapter, the open delegate and raw SQL can be used directly. One test checks a
 * round trip of each entity, one the open delegate's validation of the schema, and one the outbox
 * query's filter and order.
 */
package cd.cerc.collect.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.collect.db.CollectDbOpenDelegate;
import app.collect.db.EntityInsertAdapter;
import app.collect.db.Entry;
import app.collect.db.RefItem;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import cd.cerc.collect.AppTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The local database through the project's own Room code: schema, DAOs and adapters. */
@RunWith(AppTestRunner.class)
public class CollectDbTest {
    private CollectDb db;

    @Before
    public void open() {
        // A fresh database named "collect.db" in the Robolectric app for each test.
        db = (CollectDb) EntityInsertAdapter.databaseBuilder(RuntimeEnvironment.getApplication(), CollectDb.class, "collect.db").build();
    }

    @After
    public void close() {
        db.close();
    }

    private Object run(Function1 block) throws InterruptedException {
        // Runs the block through F2.F_2.w inside runBlocking on this test's database and returns
        // whatever the block gives.
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> F2.F_2.w(p4.c_2.of((kotlin.coroutines.Continuation) cont), db, block, false, true));
    }

    @Test
    public void entryAndRefItemAreWrittenAndReadBack() throws Exception {
        Entry entry = new Entry("u-1", "report:problem", "Problem", "report", 7L, "School 7", "{\"a\":\"1\"}",
                -4.3, 15.3, 5f, 1000L, "queued", 1000L, 1000L);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> db.refDao().execute(entry, p4.c_2.of((kotlin.coroutines.Continuation) cont)));
        Entry read = (Entry) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> db.entryDao().findById("u-1", (kotlin.coroutines.Continuation) cont));
        // The whole entry must come back equal, including its location fields, accuracy and times.
        assertEquals(entry, read);
        assertEquals("queued", read.state);
        assertEquals(Float.valueOf(5f), read.gpsAccuracy);

        RefItem item = new RefItem("school", 7L, "School 7", "North", null, 15.3, true, "{}", 2L);
        // The RefItem insert adapter is taken from the collect DAO's cache field and used on a raw
        // connection inside run().
        EntityInsertAdapter adapter = (EntityInsertAdapter) db.collectDao().cache.J;
        run(conn -> {
            try {
                adapter.insert((x2.a_2) conn, item);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
            return null;
        });
        RefItem found = (RefItem) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> db.refItemDao().find(7L, "school", (kotlin.coroutines.Continuation) cont));
        assertEquals("School 7", found.label);
        // lat was written as null and must read back as null.
        assertNull(found.lat);
        assertTrue(found.mine);
        // The same id under another kind finds nothing, so the lookup goes by both id and kind.
        assertNull(BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> db.refItemDao().find(7L, "health_center", (kotlin.coroutines.Continuation) cont)));
    }

    @Test
    public void openDelegateValidatesTheCreatedSchema() throws Exception {
        CollectDb_Impl impl = (CollectDb_Impl) db;
        p2.B_2 result = (p2.B_2) run(conn -> {
            try {
                return new CollectDbOpenDelegate(impl).g((x2.a_2) conn);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        });
        // The schema built by Room passes the delegate's check; b serves as the failure message.
        assertTrue(result.b, result.a);
        run(conn -> {
            // Dropping one index makes the stored schema differ from the expected one.
            x2.c_2 drop = ((x2.a_2) conn).i0("DROP INDEX `index_entry_state`");
            drop.Q();
            drop.close();
            return null;
        });
        p2.B_2 broken = (p2.B_2) run(conn -> {
            try {
                return new CollectDbOpenDelegate(impl).g((x2.a_2) conn);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        });
        // After the drop, the check fails and its message begins with the entry table's
        // description.
        assertTrue(!broken.a && broken.b.startsWith("entry("));
    }

    @Test
    public void theOutboxQueryTakesOnlyUnsentEntriesOldestFirst() throws Exception {
        // Created times and states in parallel arrays: u-0 queued at 3000, u-1 failed at 1000, u-2
        // sent at 2000, u-3 draft at 500.
        long[] created = {3000L, 1000L, 2000L, 500L};
        String[] states = {"queued", "failed", "sent", "draft"};
        for (int i = 0; i < states.length; i++) {
            Entry entry = new Entry("u-" + i, "f", "F", "report", null, null, "{}", null, null, null, created[i],
                    states[i], created[i], created[i]);
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> db.refDao().execute(entry, p4.c_2.of((kotlin.coroutines.Continuation) cont)));
        }
        java.util.List outbox = (java.util.List) run(new app.forms.AppLambda(6));
        // Only the queued and failed entries remain; the draft is left out although it is the
        // oldest.
        assertEquals(2, outbox.size());
        // Oldest first: u-1 (1000) comes before u-0 (3000).
        assertEquals("u-1", ((Entry) outbox.get(0)).uuid);
        assertEquals("u-0", ((Entry) outbox.get(1)).uuid);
    }
}
