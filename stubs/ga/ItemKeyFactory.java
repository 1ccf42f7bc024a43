// Stand-in for kotlin.collections.CollectionsKt.first under another name.
package ga;

public final class ItemKeyFactory {
    public static Object firstOf(java.util.List l) { return m_2.A0(l); }
}
