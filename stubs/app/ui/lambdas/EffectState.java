// Stand-in for the effect node whose children DisposeAction kind 1 removes a child from (island-only).
package app.ui.lambdas;

public class EffectState {
    public final java.util.List children = new java.util.ArrayList();
}
