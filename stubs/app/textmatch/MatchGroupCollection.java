// Stand-in for a match's group values (kotlin.text.MatchResult.groupValues).
package app.textmatch;

public interface MatchGroupCollection {
    Object get(int index);
}
