// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl: a composable lambda run in a group of its key.
package o0;

import androidx.compose.runtime.Composer;

public class a_2 implements z5.e_2, z5.f_2, z5.g_2 {
    public final int key;
    public final Object lambda;

    /**
     * tracked is ignored here, whereas Compose's tracking lambda records its restart scope for
     * recomposition.
     */
    public a_2(int key, boolean tracked, Object lambda) {
        this.key = key;
        this.lambda = lambda;
    }

    Object run(Composer composer, Object[] args) {
        composer.startGroup(key);
        Object result;
        switch (args.length) {
            case 2: result = ((kotlin.jvm.functions.Function2) lambda).invoke(args[0], args[1]); break;
            case 3: result = ((kotlin.jvm.functions.Function3) lambda).invoke(args[0], args[1], args[2]); break;
            default: result = ((kotlin.jvm.functions.Function4) lambda).invoke(args[0], args[1], args[2], args[3]);
        }
        composer.endGroup();
        return result;
    }

    @Override
    public Object g(Object composer, Object changed) {
        return run((Composer) composer, new Object[] {composer, changed});
    }

    @Override
    public Object e(Object a, Object composer, Object changed) {
        return run((Composer) composer, new Object[] {a, composer, changed});
    }

    @Override
    public Object j(Object a, Object b, Object composer, Object changed) {
        return run((Composer) composer, new Object[] {a, b, composer, changed});
    }
}
