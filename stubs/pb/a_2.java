// Stand-in for OkHttp's Util.threadFactory: named threads, daemon as asked.
package pb;

import java.util.concurrent.ThreadFactory;

public final class a_2 implements ThreadFactory {
    private final String name;
    private final boolean daemon;

    public a_2(String name, boolean daemon) {
        this.name = name;
        this.daemon = daemon;
    }

    public Thread newThread(Runnable runnable) {
        Thread t = new Thread(runnable, name);
        t.setDaemon(daemon);
        return t;
    }
}
