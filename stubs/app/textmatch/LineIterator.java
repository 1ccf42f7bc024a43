// Stand-in for kotlin.text's lines iterator (splits at \r\n, \n or \r).
package app.textmatch;

public final class LineIterator implements java.util.Iterator<Object> {
    private final String s;
    private int pos;
    private boolean done;

    public LineIterator(String s) { this.s = s; }

    public boolean hasNext() { return !done; }

    public Object next() {
        if (done) throw new java.util.NoSuchElementException();
        int i = pos;
        while (i < s.length() && s.charAt(i) != '\n' && s.charAt(i) != '\r') i++;
        String line = s.substring(pos, i);
        if (i >= s.length()) done = true;
        else pos = i + (s.charAt(i) == '\r' && i + 1 < s.length() && s.charAt(i + 1) == '\n' ? 2 : 1);
        return line;
    }
}
