/*
 * Builds configured a_2 instances from a URI, a proxy and a b_2 listener, and lazily creates
 * per-client resources: an e_2 built around this client, a single-thread scheduled executor and a
 * single-thread executor for queued Runnables. All three lazy accessors are synchronized on the
 * instance, so concurrent first calls still create each object once. Every thread they start comes
 * from NamedThreadFactory, so it is a daemon and carries a fixed prefix plus its role name.
 */
package pusher;

import N3.p_2;

import app.channel.e_2;

import g8.a_2;
import g8.b_2;

import java.net.Proxy;
import java.net.URI;
import java.security.KeyManagementException;
import java.security.NoSuchAlgorithmException;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ThreadFactory;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLException;

import yb.c_2;

public final class PusherClient {

    public static final Object lock = new Object();

    public b_2 listener;
    public e_2 connection;
    public ScheduledExecutorService timers;
    public ExecutorService eventQueue;

    /**
     * All fields of the new a_2 are reset first: proxy defaults to Proxy.NO_PROXY and both
     * CountDownLatch objects start at count 1. A null uri throws IllegalArgumentException before
     * anything else is stored; a null proxy throws only after the listener is set, and the partly
     * filled object is then dropped.
     */
    public static a_2 create(URI uri, Proxy proxy, b_2 listener) throws SSLException {
        Ab.a_2 options = new Ab.a_2();

        a_2 out = new a_2();
        out.w = null;
        out.x = null;
        out.y = null;
        out.z = null;
        out.B = Proxy.NO_PROXY;
        out.E = new CountDownLatch(1);
        out.F = new CountDownLatch(1);
        out.G = null;

        if (uri == null)
            throw new IllegalArgumentException();

        out.w = uri;
        out.G = new t0.e_2();
        out.x = new c_2(out, options);

        // Secure sockets use the platform's default TLS setup.
        if (uri.getScheme().equals("wss")) {
            try {
                SSLContext sslContext = SSLContext.getInstance("TLS");
                sslContext.init(null, null, null);
                out.z = sslContext.getSocketFactory();
            } catch (NoSuchAlgorithmException e) {
                throw new SSLException(e);
            } catch (KeyManagementException e) {
                throw new SSLException(e);
            }
        }

        out.H = listener;

        if (proxy == null) throw new IllegalArgumentException();
        out.B = proxy;
        return out;
    }

    public synchronized e_2 getConnection() {
        if (connection == null) {
            connection = new e_2(this);
        }
        return connection;
    }

    public synchronized ScheduledExecutorService getTimers() {
        if (timers == null) {
            timers = Executors.newSingleThreadScheduledExecutor(new NamedThreadFactory("timers"));
        }
        return timers;
    }

    /**
     * Runnables run one at a time on one daemon thread, in submission order, each wrapped in p_2
     * with the argument 5.
     */
    public synchronized void runOnEventQueue(Runnable runnable) {
        if (eventQueue == null) {
            eventQueue = Executors.newSingleThreadExecutor(new NamedThreadFactory("eventQueue"));
        }
        eventQueue.execute(new p_2(runnable, 5));
    }

    public static final class NamedThreadFactory implements ThreadFactory {

        public final String threadName;

        public NamedThreadFactory(String threadName) {
            this.threadName = threadName;
        }

        @Override
        public Thread newThread(Runnable r) {
            Thread t = new Thread(r);
            t.setDaemon(true);
            t.setName("pusher-java-client " + threadName);
            return t;
        }
    }
}
