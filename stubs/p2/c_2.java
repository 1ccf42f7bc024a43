// Stand-in for the layout coordinates a positioned-callback receives (only passed through by its caller).
package p2;

public interface c_2 {
}
