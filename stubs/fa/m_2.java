// Stand-in for a kotlin-package value class the callers only create and list (no members used).
package fa;

public final class m_2 {
}
