// Stand-in for a Media3 pending-request token.
package tokens;

public class Token {
}
