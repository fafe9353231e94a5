// Stand-in for unidentified.
package listing;

public class ListSource {
}
