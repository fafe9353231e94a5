// Stand-in for effect owner.
package effects;

public class EffectOwner {
}
