// Stand-in for kotlinx.coroutines.Job as the compiled code uses it: c = cancel, T = complete with a value.
package db;

public interface e1_2 extends w0_2 {
    boolean T(Object value);
}
