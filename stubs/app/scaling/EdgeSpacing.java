// Stand-in for AutoCenteringParams.
package app.scaling;

public class EdgeSpacing {
}
