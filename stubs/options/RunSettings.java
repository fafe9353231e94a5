// Stand-in for unidentified.
package options;

public class RunSettings {
}
