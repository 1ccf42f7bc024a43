// Stand-in for a platform holder whose i callback runs when its effect is disposed (no caller builds one).
package i2;

public class j1_2 {
    public sa.a_2 i;
}
