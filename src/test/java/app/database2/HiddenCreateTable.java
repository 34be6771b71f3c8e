package app.database2;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.database.sqlite.SQLiteException;
import android.os.Looper;

import java.util.Arrays;
import java.util.concurrent.Callable;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

// Every Room job ends where OpenHelperDelegate.createAllTables runs its hidden
// CREATE TABLE (an empty string): these helpers assert that a failure happened there, and only there.
public final class HiddenCreateTable {
    private HiddenCreateTable() {
    }

    // The failure is a SQLite one thrown from createAllTables, after passing through the named frames.
    public static void assertStoppedThere(Throwable failure, String... throughClasses) {
        assertTrue(String.valueOf(failure), failure instanceof SQLiteException);
        assertTrue(String.valueOf(failure), passes(failure, OpenHelperDelegate.class.getName(), "createAllTables"));
        for (String name : throughClasses) {
            assertTrue(name, passes(failure, name, null));
        }
    }

    // Runs the job on a worker thread, as Room wants, and asserts where it stopped.
    public static void assertStops(Callable<?> job, String... throughClasses) {
        ExecutorService worker = Executors.newSingleThreadExecutor();
        try {
            worker.submit(job).get();
            fail("the job got past the hidden CREATE TABLE");
        } catch (ExecutionException e) {
            assertStoppedThere(e.getCause(), throughClasses);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        } finally {
            worker.shutdown();
        }
    }

    // Runs the action, which launches a coroutine, and waits for the failure that the coroutine
    // leaves uncaught, as the app leaves it; the main looper runs meanwhile.
    public static void assertLaunchedJobStops(Runnable action, String... throughClasses) throws InterruptedException {
        AtomicReference<Throwable> failure = new AtomicReference<>();
        CountDownLatch done = new CountDownLatch(1);
        Thread.UncaughtExceptionHandler previous = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler((thread, e) -> {
            failure.set(e);
            done.countDown();
        });
        try {
            action.run();
            for (int i = 0; i < 2000 && !done.await(10, TimeUnit.MILLISECONDS); i++) {
                shadowOf(Looper.getMainLooper()).idle();
            }
            assertTrue("the launched job did not fail", done.getCount() == 0);
        } finally {
            Thread.setDefaultUncaughtExceptionHandler(previous);
        }
        assertStoppedThere(failure.get(), throughClasses);
    }

    private static boolean passes(Throwable failure, String className, String method) {
        return Arrays.stream(failure.getStackTrace()).anyMatch(frame ->
                frame.getClassName().equals(className) && (method == null || frame.getMethodName().equals(method)));
    }
}
