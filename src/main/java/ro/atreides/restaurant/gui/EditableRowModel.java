/*
 * Contract for a row model that reads and writes table cells against a row vector the caller
 * passes in.
 */
package ro.atreides.restaurant.gui;

import java.util.Vector;

public interface EditableRowModel {

    Object getValueAt(int row, int column, Vector rows);

    void setValueAt(Object value, int row, int column, Vector rows);

    boolean isCellEditable(int row, int column);
}
