// Stand-in for a plain synchronized map as the font cache uses it.
package collection;

public class EntryMap extends java.util.concurrent.ConcurrentHashMap<Object, Object> {
}
