// Stand-in for a Wear bounce animation block: animations jump to their end here, so it just reports completion.
package d4;

public class u_2 implements z5.e_2 {
    final z5.a_2 onComplete;

    public u_2(s.c_2 animatable, float padding, z5.a_2 onComplete, Object completion, int kind) { this.onComplete = onComplete; }

    @Override
    public Object g(Object scope, Object completion) {
        if (onComplete != null) onComplete.b();
        return kotlin.Unit.INSTANCE;
    }
}
