package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stands in for Ktor's ClientPluginBuilder under its short name (only the members called): the
 * client ({@code a}), the plugin's settings ({@code b}) and on(hook, handler) ({@code a}). The real
 * Ktor client installs its own plugins, so nothing builds one here.
 */
public final class ym0 {
    public final Client a;
    public final Object b;
    public final List handlers = new ArrayList();
    /** The plugin's settings under the name CaseFunction reads them by (the same object as {@code b}). */
    public final Object config;

    public ym0(Client client, Object settings) {
        this.a = client;
        this.b = settings;
        this.config = settings;
    }

    /** on(hook, handler) under the name CaseFunction calls it by. */
    public void on(Object hook, Object handler) {
        a(hook, handler);
    }

    /** on(hook, handler): keeps the handler for the hook. */
    public void a(Object hook, Object handler) {
        handlers.add(new Pair2(hook, handler));
    }

    /** A hook or pipeline phase; told apart by identity. */
    public static final class Hook {
    }

    /** The client as the plugin sees it: its request pipeline ({@code g}). */
    public static final class Client {
        public final Pipeline g = new Pipeline();
    }

    /** A pipeline: intercept(phase, block) ({@code f}). */
    public static final class Pipeline {
        public final List interceptors = new ArrayList();

        public void f(Object phase, Object block) {
            interceptors.add(new Pair2(phase, block));
        }

        /** intercept under the name CaseFunction calls it by. */
        public void intercept(Object phase, Object block) {
            f(phase, block);
        }
    }
}
