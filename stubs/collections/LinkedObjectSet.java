// Stand-in for androidx.collection.MutableOrderedScatterSet: elements linked in insertion order.
package collections;

import java.util.Arrays;
import java.util.HashMap;

public class LinkedObjectSet {
    static final int END = Integer.MAX_VALUE;
    public Object[] elements = new Object[8];
    // Per slot: next index in bits 31..61, previous index in bits 0..30 (END for none).
    public long[] links = new long[8];
    public int head = END;
    private int tail = END, used;
    private final HashMap<Object, Integer> slots = new HashMap<>();

    static long link(int prev, int next) {
        return ((long) next << 31) | prev;
    }

    public boolean add(Object e) {
        if (slots.containsKey(e)) return false;
        if (used == elements.length) {
            elements = Arrays.copyOf(elements, used * 2);
            links = Arrays.copyOf(links, used * 2);
        }
        int i = used++;
        elements[i] = e;
        links[i] = link(tail, END);
        if (tail == END) head = i;
        else links[tail] = link((int) (links[tail] & END), i);
        tail = i;
        slots.put(e, i);
        return true;
    }

    // Unlinks the slot; the slot itself is not reused.
    public boolean remove(Object e) {
        Integer i = slots.remove(e);
        if (i == null) return false;
        int prev = (int) (links[i] & END), next = (int) (links[i] >> 31 & END);
        if (prev == END) head = next;
        else links[prev] = link((int) (links[prev] & END), next);
        if (next == END) tail = prev;
        else links[next] = link(prev, (int) (links[next] >> 31 & END));
        elements[i] = null;
        return true;
    }
}
