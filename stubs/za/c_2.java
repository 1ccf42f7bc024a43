// Stand-in for kotlin.reflect.KProperty (the delegated-property descriptors; no member used).
package za;

public interface c_2 {
}
