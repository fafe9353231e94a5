// Stand-in for unidentified.
package app.sync;

public class ActionBlock {
    public ActionBlock(Action a0, ValueHolder a1, windowConfig a2, ListPersister a3, ProgressCallback a4, Action a5, RunSettings a6, java.lang.Object a7) {}
}
