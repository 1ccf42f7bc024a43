// Stand-in for a Media3 counting holder that R8 put in this package (MediaDispatchTask kinds 10/11): a count, a
// handler, the value so far, and what runs when the count reaches zero. No caller makes one, so e stays abstract.
package h2;

public abstract class e2_2 {
    public int a;
    public Object c, f;

    public abstract void e(Object value);
}
