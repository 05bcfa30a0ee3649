/*
 * Holds a Koin module filled once when the class loads, and builds Ktor HTTP clients on the OkHttp
 * engine. buildSpec lets the caller fill a fresh client config first, then builds the engine
 * config from that config's engine block and wraps engine and config in one client.
 */
package unnamed;

import io.ktor.client.HttpClient;
import io.ktor.client.HttpClientConfig;
import io.ktor.client.engine.okhttp.OkHttp;
import io.ktor.client.engine.okhttp.OkHttpConfig;
import io.ktor.client.engine.okhttp.OkHttpEngine;
import kotlin.jvm.functions.Function1;
import org.koin.core.module.Module;

public abstract class ConfigBuilders {
    public static final Module defaultConfig;

    static {
        v1 configurer = new v1(12);
        Module config = new Module();
        configurer.h(config);
        defaultConfig = config;
    }

    /**
     * Runs block on a fresh builder, then runs the builder's engine block on an OkHttp config whose
     * client setup is preset first.
     */
    public static final HttpClient buildSpec(j72 block) {
        HttpClientConfig builder = new HttpClientConfig();
        block.h(builder);
        // The engine block is read only after block has run, so it is whatever block set on the
        // builder.
        Function1 innerBlock = builder.getEngineConfig$ktor_client_core();
        Object companion = OkHttp.INSTANCE;
        OkHttpConfig spec = new OkHttpConfig();
        spec.setConfig$ktor_client_okhttp((Function1) new et2(25));
        // The preset client setup is installed before the caller's engine block runs.
        innerBlock.invoke(spec);
        OkHttpEngine built = new OkHttpEngine(spec);
        return new HttpClient(built, builder);
    }
}
