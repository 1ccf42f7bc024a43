package app.lazylist;

/** The centre key of the empty measure result. */
public enum EmptyItems {
    INSTANCE
}
