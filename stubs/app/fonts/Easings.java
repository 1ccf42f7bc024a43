// Stand-in for the Wear Compose / Material3 / Horologist class the callers name app.fonts.Easings.
package app.fonts;

public class Easings {
}
