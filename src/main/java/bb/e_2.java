/*
 * Read-only list view of the groups of an f_2's Matcher. Its size is groupCount()+1, so index 0 is
 * the whole match, and a group that took no part reads as "". contains, indexOf and lastIndexOf
 * answer only for String arguments and report absent otherwise.
 */
package bb;

public final class e_2 extends ga.e_2 {
    public final f_2 h;

    public e_2(f_2 matchResult) {
        super(0);
        this.h = matchResult;
    }

    @Override
    public final int a() {
        return this.h.a.groupCount() + 1;
    }

    @Override
    public final boolean contains(Object obj) {
        if (obj instanceof String) {
            return super.contains((String) obj);
        }
        return false;
    }

    @Override
    public final Object get(int index) {
        String group = this.h.a.group(index);
        return group == null ? "" : group;
    }

    @Override
    public final int indexOf(Object obj) {
        if (obj instanceof String) {
            return super.indexOf((String) obj);
        }
        return -1;
    }

    @Override
    public final int lastIndexOf(Object obj) {
        if (obj instanceof String) {
            return super.lastIndexOf((String) obj);
        }
        return -1;
    }
}
