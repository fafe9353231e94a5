// Stand-in for canBeSaved lambda.
package saveable;

public class SaveCheck {
    public <T> T canSave(java.lang.Object a0) { return null; }
}
