// Stand-in for a Wear lazy-list animation block (launched by ThunkLambda): here animations jump to their end, so it does nothing.
package c4;

public class m_2 implements z5.e_2 {
    public m_2(s.c_2 animatable, Object completion, int kind) {}

    @Override
    public Object g(Object scope, Object completion) { return kotlin.Unit.INSTANCE; }
}
