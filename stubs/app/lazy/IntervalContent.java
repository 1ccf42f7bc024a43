// Stand-in for LazyLayoutIntervalContent.Interval under the Kotlin callers' name (the f0 stand-in's interval).
package app.lazy;

public interface IntervalContent extends f0.u_2 {
}
