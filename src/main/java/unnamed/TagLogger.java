/*
 * Logger proxy for one tag that forwards every level check and log call to whatever getDelegate
 * returns. Until a delegate is assigned, it hands out an nu1 that holds this proxy and the shared
 * queue; that nu1 is created once and then reused. If the proxy is disabled it returns pt3.a
 * instead. Equality and hashing use only the tag, so proxies with the same tag are interchangeable
 * as map keys. hasLogMethod looks up a public log(c06) method on the delegate's class by
 * reflection, then caches both the Method and the answer.
 */
package unnamed;

import java.lang.reflect.Method;
import java.util.Queue;
import java.util.concurrent.LinkedBlockingQueue;

public final class TagLogger implements bb3 {

    /**
     * Volatile so that a delegate set on one thread is seen by getDelegate on other threads.
     */
    public volatile bb3 delegate;

    /**
     * Null until hasLogMethod first completes, then the cached answer.
     */
    public Boolean logMethodAvailable;

    public Method logMethod;

    public nu1 queuedLogger;

    public final boolean disabled;

    public final String tag;

    public final Queue queue;

    public TagLogger(String tag, LinkedBlockingQueue queue, boolean disabled) {
        this.tag = tag;
        this.queue = queue;
        this.disabled = disabled;
    }

    @Override
    public final boolean a() {
        return getDelegate().a();
    }

    @Override
    public final boolean b() {
        return getDelegate().b();
    }

    @Override
    public final boolean c() {
        return getDelegate().c();
    }

    @Override
    public final boolean d() {
        return getDelegate().d();
    }

    @Override
    public final boolean e() {
        return getDelegate().e();
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        else if (o == null || TagLogger.class != o.getClass()) return false;
        else {
            TagLogger other = (TagLogger) o;
            return this.tag.equals(other.tag);
        }
    }

    @Override
    public final void f(String content, Throwable throwable) {
        getDelegate().f(content, throwable);
    }

    @Override
    public final void g(String content) {
        getDelegate().g(content);
    }

    @Override
    public final void h(String content) {
        getDelegate().h(content);
    }

    @Override
    public final int hashCode() {
        return tag.hashCode();
    }

    @Override
    public final boolean i(int level) {
        return getDelegate().i(level);
    }

    // Until a delegate is set, events are recorded into the queue.
    public final bb3 getDelegate() {
        if (this.delegate != null) {
            return this.delegate;
        }
        // The disabled flag only matters while no delegate is set; once a delegate exists, it is
        // returned even if the proxy is disabled.
        if (disabled) {
            return pt3.a;
        }
        if (this.queuedLogger == null) {
            Queue eventQueue = this.queue;
            nu1 nu = new nu1();
            nu.a = this;
            nu.b = eventQueue;
            this.queuedLogger = nu;
        }
        return this.queuedLogger;
    }

    public final boolean hasLogMethod() {
        Boolean available = this.logMethodAvailable;
        if (available != null) return available;
        try {
            // The delegate is read directly here; if none is set yet, getClass throws
            // NullPointerException and nothing is cached, so a later call tries again.
            this.logMethod = delegate.getClass().getMethod("log", c06.class);
            this.logMethodAvailable = Boolean.TRUE;
        } catch (NoSuchMethodException e) {
            this.logMethodAvailable = Boolean.FALSE;
        }
        return this.logMethodAvailable;
    }

}
