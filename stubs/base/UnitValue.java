// Stand-in for kotlin.Unit.
package base;

public class UnitValue {
    public static base.UnitValue INSTANCE;
}
