// Stand-in for the pager's measure result read through a derived state.
package g0;

public class r {
}
