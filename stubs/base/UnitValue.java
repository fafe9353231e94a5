// Stand-in for kotlin.Unit (= n5.j).
package base;

public class UnitValue extends n5.j {
    public static final UnitValue INSTANCE = new UnitValue();
}
