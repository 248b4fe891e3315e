// Stand-in for Kawa's gnu.lists.LList: a list of values, here an ArrayList. A YAIL list is an LList.
package gnu.lists;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class LList extends ArrayList<Object> {
    /**
     * Empty is a shared, mutable ArrayList here; Kawa's empty list is immutable.
     */
    public static final LList Empty = new LList();

    public LList() {
    }

    LList(List<Object> values) {
        super(values);
    }

    public static LList list1(Object x1) {
        return makeList(new Object[]{x1}, 0);
    }

    public static LList list2(Object x1, Object x2) {
        return makeList(new Object[]{x1, x2}, 0);
    }

    public static LList list3(Object x1, Object x2, Object x3) {
        return makeList(new Object[]{x1, x2, x3}, 0);
    }

    public static LList list4(Object x1, Object x2, Object x3, Object x4) {
        return makeList(new Object[]{x1, x2, x3, x4}, 0);
    }

    public static LList makeList(Object[] values, int offset) {
        return new LList(Arrays.asList(values).subList(offset, values.length));
    }
}
