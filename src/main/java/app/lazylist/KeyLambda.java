package app.lazylist;

/** An item key function: local index -> key. */
public interface KeyLambda extends sa.c_2 {
}
