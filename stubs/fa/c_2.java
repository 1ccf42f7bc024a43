// Stand-in for kotlin.Function (the marker every function type carries); the bottom of its names.
package fa;

public interface c_2 extends Function {
}
