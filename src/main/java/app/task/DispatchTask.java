/*
 * Runs one step of a scheduled task, choosing the work from kind. Kind 0 runs a ConnectionTask
 * once. Kind 1 scans a k_2 pool's connection queue and may evict the connection that has been idle
 * longest. Any other kind calls x(2, 0, false) on an n_2 connection's e0 field and reports an
 * IOException through d(2, 2, e). runOnce returns the delay in nanoseconds until the next run, or
 * -1 to stop; only kind 1 can return a non-negative delay, so it alone repeats.
 */
package app.task;

import a5.b_2;

import app.ui.ConnectionTask;

import d5.j;
import d5.k_2;

import g5.n_2;

import java.io.IOException;
import java.net.Socket;
import java.util.concurrent.ConcurrentLinkedQueue;

import x4.i_2;

public final class DispatchTask extends Task {

    /**
     * kind : 0 = ConnectionTask, 1 = k_2 connection pool cleanup, any other value = n_2 connection
     */
    public final int kind;
    /**
     * The runtime type must match kind, because runOnce casts it without checking; a mismatch
     * throws ClassCastException.
     */
    public final Object target;

    /**
     * @param kind
     * 0 ConnectionTask
     * 1 k_2 connection pool
     * otherwise n_2 connection
     */
    public DispatchTask(String name, Object target, int kind) {
        super(name, true);
        this.kind = kind;
        this.target = target;
    }

    /**
     * Fixes kind to 1, the pool-scan mode.
     */
    public DispatchTask(k_2 pool, String name) {
        super(name, true);
        kind = 1;
        target = pool;
    }
    /**
     * @return the delay until the next invocation in nanoseconds, or -1 if this invocation is the
     * last.
     */
    @Override
    public final long runOnce() {
        long delayNs;
        switch (kind) {
            case 0:
                ((ConnectionTask) target).run();
                delayNs = -1L;
                break;
            case 1: {
                k_2 pool = (k_2) target;
                long now = System.nanoTime();
                int inUseConnectionCount = 0;
                int idleConnectionCount = 0;
                // Long.MIN_VALUE makes the first idle connection seen become the candidate.
                long longestIdleDurationNs = Long.MIN_VALUE;
                j longestIdleConnection = null;
                
                for (j connection : (ConcurrentLinkedQueue<j>) pool.d) {
                    long idleDurationNs;
                    i_2.e(connection, "connection");
                    synchronized (connection) {
                        // A positive result from pool.b counts the connection as in use, so it is
                        // never an eviction candidate.
                        if (pool.b(connection, now) > 0) {
                            inUseConnectionCount++;
                            continue;
                        }
                        idleConnectionCount++;

                        // Track the connection that has been idle the longest.
                        idleDurationNs = now - connection.q;
                        if (idleDurationNs > longestIdleDurationNs) {
                            longestIdleDurationNs = idleDurationNs;
                            longestIdleConnection = connection;
                        }
                    }
                }
                delayNs = pool.a;
                // Example: pool.a = 300 s, three idle connections, the longest idle for 100 s;
                // nothing is evicted and the next scan comes 200 s later. Eviction happens only
                // when the longest idle time reaches pool.a or more than five connections are
                // idle.
                if (longestIdleDurationNs < pool.a &&
                        idleConnectionCount <= 5) {
                    if (idleConnectionCount > 0) {
                        delayNs -= longestIdleDurationNs;
                    } else if (inUseConnectionCount <= 0) {
                        // With no idle and no in-use connections, the task stops.
                        delayNs = -1L;
                    }
                } else {
                    i_2.c(longestIdleConnection);
                    synchronized (longestIdleConnection) {
                        // Both checks run again under the connection's lock. If p is non-empty, or
                        // q changed since the scan (q plus the measured idle time no longer equals
                        // now), nothing is evicted and delay 0 asks for an immediate rescan.
                        if (!longestIdleConnection.p.isEmpty()) {
                            delayNs = 0L;
                            break;
                        }
                        if (longestIdleConnection.q + longestIdleDurationNs !=
                                now) {
                            delayNs = 0L;
                            break;
                        }
                        // Marking and removal happen under the same lock as the re-check, so no
                        // change can slip in between them.
                        longestIdleConnection.j = true;
                        pool.d.remove(longestIdleConnection);
                    }
                    // The socket is handed to b_2.e only after the lock is released.
                    Socket socket = longestIdleConnection.d;
                    i_2.c(socket);
                    b_2.e(socket);
                    if (pool.d.isEmpty()) {
                        pool.b.a();
                    }
                    // After an eviction, the scan runs again at once to look for more candidates.
                    delayNs = 0L;
                }
            }
            break;
            default: {
                n_2 connection = (n_2) target;
                try {
                    connection.e0.x(2, 0, false);
                } catch (IOException e) {
                    connection.d(2, 2, e);
                }
                // Both this branch and kind 0 run once only.
                delayNs = -1L;
            }
        }
        return delayNs;
    }
}
