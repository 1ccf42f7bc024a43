// Stand-in for the Row/Column measure policy type under the callers' renamed name.
package app.layout2;

public interface LinearMeasurePolicy extends f2.n0_2 {
}
