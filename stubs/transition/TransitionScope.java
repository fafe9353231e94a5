// Stand-in for AnimatedContentTransitionScope.
package transition;

public class TransitionScope {
}
