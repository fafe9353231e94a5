// Stand-in for wear compose foundation/material internals.
package d4;

public class a_2 {
}
