// Stand-in for animateContentSize/SizeTransform state map.
package transitions;

public class SizeAnimations {
    public java.util.Map states = new java.util.HashMap();
}
