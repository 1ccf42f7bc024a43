/*
 * Which way an item was measured: downward after earlier items or upward before later ones.
 */
package app.lazylist;

public enum ScrollDirection {
    DOWNWARD ,
    UPWARD;
}
