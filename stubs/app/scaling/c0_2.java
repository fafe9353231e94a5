// Stand-in for ScalingLazyListScope under another name: the same scope as c4.c0_2.
package app.scaling;

public class c0_2 extends c4.c0_2 {
}
