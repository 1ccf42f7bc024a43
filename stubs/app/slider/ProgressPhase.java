// Stand-in for the two-state phase of a Wear Material3 progress transition (ProgressSpecSelector switches on its ordinal).
package app.slider;

public enum ProgressPhase { STARTING, RUNNING }
