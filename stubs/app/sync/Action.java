// Stand-in for unidentified.
package app.sync;

public class Action {
}
