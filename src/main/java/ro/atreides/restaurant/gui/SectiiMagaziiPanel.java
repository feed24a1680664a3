/*
 * Shows rows in a scrollable JTable whose model forwards cell reads, writes and editability checks
 * to a SectionTableModel built with this panel. The first column key is a leading label, and the
 * other keys are item columns.
 */
package ro.atreides.restaurant.gui;

import java.util.*;

import javax.swing.*;
import javax.swing.table.*;

public final class SectiiMagaziiPanel extends JPanel {

    public SectiiMagaziiPanel(String[] columnKeys, Vector rows) {
        this.columnKeys = columnKeys;
        SectionTableModel rowModel = new SectionTableModel(this);
        // The row count is fixed here at rows.size(). Cell data come from rows through the
        // overrides, not from the model's own storage.
        tableModel = new DefaultTableModel(columnKeys, rows.size()) {
            public Object getValueAt(int row, int column) {
                return rowModel.getValueAt(row, column, rows);
            }
            public void setValueAt(Object value, int row, int column) {
                rowModel.setValueAt(value, row, column, rows);
            }
            public boolean isCellEditable(int row, int column) {
                return rowModel.isCellEditable(row, column);
            }
            // Takes each column's class from its row 0 value, so a Boolean cell makes JTable draw
            // a checkbox.
            public Class getColumnClass(int column) {
                return getValueAt(0, column).getClass();
            }
        };
        add(new JScrollPane(new JTable(tableModel)));
    }

    public static String[] getColumnKeys(SectiiMagaziiPanel panel) {
        return panel.columnKeys;
    }

    public static List getColumnItems(SectiiMagaziiPanel panel) {
        // Drops the leading label key; for example, Sectie,A,B gives [A, B].
        return List.of(panel.columnKeys).subList(1, panel.columnKeys.length);
    }

    public static DefaultTableModel getTableModel(SectiiMagaziiPanel panel) {
        return panel.tableModel;
    }

    public static void main(String[] args) {
        Vector rows = new Vector();
        // Pairs args[1],args[2], then args[3],args[4], as code and name. An unpaired last argument
        // is skipped.
        for (int i = 2; i < args.length; i += 2) {
            rows.add(new SectionRow(args[i - 1], args[i]));
        }
        JOptionPane.showMessageDialog(null, new SectiiMagaziiPanel(("Sectie," + args[0]).split(","), rows));
    }

    private String[] columnKeys;
    private DefaultTableModel tableModel;
}
