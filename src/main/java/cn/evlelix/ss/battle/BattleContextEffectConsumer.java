/*
 * Adapts one effect step to the annimon Consumer interface. It captures the battle context, text
 * builder, battle message, Func5, scalar and array at construction. Each accepted object is cast
 * to an Sc_10060003.Effect and passed with those values to BattleContext.parseEffect.
 */
package cn.evlelix.ss.battle;

import com.annimon.stream.function.Consumer;
import com.ss.pb.proto.nano.Df1006;

import rx.functions.Func5;

public final class BattleContextEffectConsumer implements Consumer {

    private final BattleContext context;

    private final StringBuilder builder;
    private final Func5 func;
    private final Df1006.Sc_10060003 sc;
    private final long[] values;
    private final long value;

    public BattleContextEffectConsumer(final BattleContext battleContext, final StringBuilder stringbuilder, final Df1006.Sc_10060003 battleInfo,
                                final Func5 func, final long params, final long[] properties) {
        context = battleContext;
        builder = stringbuilder;
        sc = battleInfo;
        this.func = func;
        value = params;
        values = properties;
    }


    @Override
    public final void accept(final Object obj) {
        // Any argument that is not an Effect fails here with a ClassCastException.
        BattleContext.parseEffect(context, builder, sc, func, value, values, (Df1006.Sc_10060003.Effect) obj);
    }
}
