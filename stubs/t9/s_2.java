// Stand-in for the shared MaterialDynamicColors instance (material colour utilities).
package t9;

public final class s_2 {
    public static final m_2 a = new m_2();
}
