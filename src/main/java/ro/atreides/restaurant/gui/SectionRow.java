/*
 * Holds one section row: a code, a name and a vector of selected item keys.
 */
package ro.atreides.restaurant.gui;

import java.util.Vector;

public final class SectionRow {

    public SectionRow(String code, String name) {
        this.code = code;
        this.name = name;
    }

    /**
     * Returns a Boolean telling whether key is in items, compared with equals.
     */
    public final Object valueFor(Object key) {
        return items.contains(key);
    }

    String code;
    String name;
    Vector items = new Vector();
}
