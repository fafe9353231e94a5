// Stand-in for foundation text state holder.
package text;

public class TextController {
    public java.lang.Object state;
}
