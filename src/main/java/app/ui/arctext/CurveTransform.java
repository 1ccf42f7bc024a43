/*
 * Turns a base ArrangementSpec into a new one, one spec in and one out.
 */
package app.ui.arctext;

public interface CurveTransform {
    ArrangementSpec apply(ArrangementSpec baseArrangement);
}
