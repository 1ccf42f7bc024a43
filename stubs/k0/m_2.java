// Stand-in for the text layout holder whose a the inline content placement reads.
package k0;

public class m_2 {
    public Object a;
}
