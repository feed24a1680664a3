/*
 * Builds a one-row panel with item columns A and B, ticks cells, and checks the section's items in
 * single-selection mode and then in multiple-selection mode.
 */
package ro.atreides.restaurant.gui;

import java.util.*;

public class SectionTableModelTest {

    public void testTicksWarehouses() {
        var section = new SectionRow("3", "Bar");
        var model = SectiiMagaziiPanel.getTableModel(new SectiiMagaziiPanel("Sectie,A,B".split(","), new Vector(List.of(section))));
        model.setValueAt(true, 0, 1);
        model.setValueAt(true, 0, 2);
        // After ticking A and then B, one item remains. These checks run only with assertions
        // enabled.
        assert model.getValueAt(0, 0).equals("3-Bar") && !model.isCellEditable(0, 0) && model.getValueAt(0, 2).equals(true) && section.items.size() == 1;
        // Sets the shared singleton flag, which stays true for later code in this JVM.
        AppSettings.getInstance().multipleSelection = true;
        model.setValueAt(true, 0, 1);
        model.setValueAt(false, 0, 1);
        // With the flag on, ticking and then unticking A must leave only B.
        assert section.items.equals(List.of("B"));
    }
}
