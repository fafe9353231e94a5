/*
 * Produces a new LongValue holding 0 on each create call, for both kinds. ZERO_TYPE and ONE_TYPE
 * are shared zero-arity instances that differ only in their kind field.
 */
package app.ui.lambdas;

import functions.Action0;

import kotlin.jvm.internal.Lambda;

import util.LongValue;

public final class LongStateFactory extends Lambda<Object> implements Action0 {
    public static final LongStateFactory ZERO_TYPE = new LongStateFactory(0, 0);
    public static final LongStateFactory ONE_TYPE = new LongStateFactory(0, 1);
    public final int kind;

    public LongStateFactory(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object create() {
        switch (this.kind) {
            case 0:
                return new LongValue(0L);
            default:
                return new LongValue(0L);
        }
    }
}
