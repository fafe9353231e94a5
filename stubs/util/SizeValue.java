// Stand-in for value-class box.
package util;

public class SizeValue {
}
