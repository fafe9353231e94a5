// Stand-in for R8 lambda.
package callbacks;

public class CallbackType {
}
