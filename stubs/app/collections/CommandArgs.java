// Stand-in for the argument object a Media3 session command task carries (handed on to the session as is).
package app.collections;

public interface CommandArgs {
}
