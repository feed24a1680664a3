/*
 * Process-wide singleton holding one mutable flag, multipleSelection, read at startup from the
 * system property of that name.
 */
package ro.atreides.restaurant.gui;

public final class AppSettings {

    public static AppSettings getInstance() {
        return instance;
    }

    public boolean multipleSelection = Boolean.getBoolean("multipleSelection");

    private static final AppSettings instance = new AppSettings();
}
