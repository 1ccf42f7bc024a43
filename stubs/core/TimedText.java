// Stand-in for kotlin.Pair under another name (time = first, text = second).
package core;

public final class TimedText {
    public final Object time;
    public final Object text;

    public TimedText(Object time, Object text) { this.time = time; this.text = text; }
}
