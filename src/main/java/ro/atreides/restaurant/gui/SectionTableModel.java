/*
 * Supplies cell values and edits for a grid of section rows: column 0 shows a "code-name" label
 * and each later column is a checkbox tied to one item from the panel. Checking or unchecking a
 * box changes the row's items vector, then refreshes the panel's table model.
 */
package ro.atreides.restaurant.gui;

import java.util.Vector;

public final class SectionTableModel implements EditableRowModel {

    public SectionTableModel(SectiiMagaziiPanel panel) {
        this.panel = panel;
    }

    @Override
    public final void setValueAt(Object value, int row, int column, Vector rows) {
        SectionRow section = (SectionRow) rows.elementAt(row);
        if (column > 0) {
            boolean booleanValue = ((Boolean) value).booleanValue();
            Object item = SectiiMagaziiPanel.getColumnItems(panel).get(column - 1);
            Vector items = section.items;
            // Without multiple selection a row keeps only the item just checked
            if (AppSettings.getInstance().multipleSelection) {
                if (!booleanValue) {
                    items.remove(item);
                }
            } else {
                items.clear();
            }
            if (booleanValue) {
                items.add(item);
            }

            SectiiMagaziiPanel.getTableModel(panel).fireTableDataChanged();
        }
    }

    @Override
    public final boolean isCellEditable(int row, int column) {
        if (column > 0) {
            return true;
        } else {
            return false;
        }
    }

    @Override
    public final Object getValueAt(int row, int column, Vector rows) {
        SectionRow section = (SectionRow) rows.elementAt(row);
        // Example: code 12 and name "Bar" give "12-Bar"; other columns ask the row for its value
        // by the column's key.
        return column != 0 ? section.valueFor(SectiiMagaziiPanel.getColumnKeys(panel)[column]) : section.code + "-" + section.name;
    }

    private SectiiMagaziiPanel panel;
}
