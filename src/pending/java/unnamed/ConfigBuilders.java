package unnamed;

public abstract class ConfigBuilders {
    public static final qp3 defaultConfig;

    static {
        v1 configurer = new v1(12);
        qp3 config = new qp3();
        configurer.h(config);
        defaultConfig = config;
    }

    /**
     * Runs block on a fresh builder, then runs the builder's d block on a spec whose a is preset
     * first.
     */
    public static final bg2 buildSpec(j72 block) {
        fg2 builder = new fg2();
        block.h(builder);
        j72 innerBlock = builder.d;
        Object companion = w04.k;
        t04 spec = new t04();
        spec.a = new et2(25);
        innerBlock.h(spec);
        w04 built = new w04(spec);
        return new bg2(built, builder);
    }
}
