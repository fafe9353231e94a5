// Stand-in for animateContentSize/SizeTransform state map.
package transitions;

public class SizeAnimations {
    public java.lang.Object states;
}
