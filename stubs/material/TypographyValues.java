// Stand-in for the Wear Compose / Material3 / Horologist class the callers name material.TypographyValues.
package material;

public class TypographyValues {
}
