// Stand-in for the fling behaviour's decay configuration.
package y;

public class i_2 {
}
