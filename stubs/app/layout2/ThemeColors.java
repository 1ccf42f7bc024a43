// Stand-in for the FillElement type under the callers' renamed name.
package app.layout2;

public interface ThemeColors extends h1.o_2 {
}
