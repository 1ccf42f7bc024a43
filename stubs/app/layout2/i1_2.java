// Stand-in for a layout content scope under the name some callers import.
package app.layout2;

public interface i1_2 {
}
