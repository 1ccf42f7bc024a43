// Stand-in for the Wear Compose / Material3 / Horologist class the callers name s7.m_2.
package s7;

public class m_2 {
}
