/*
 * values() and each ordinal follow this declaration order, so reordering the constants changes
 * both. The label text is fixed here rather than read from resources.
 */
package systemsettings;

/** The entries of the system settings screen, with the label each button shows. */
public enum SettingsItem {
    WiFi("Wi-Fi"),
    Ethernet("Ethernet"),
    Display("Display"),
    Sound("Sound"),
    Storage("Storage"),
    Language("Language"),
    DateTime("Date and time"),
    Bluetooth("Bluetooth"),
    SystemUpdate("System update"),
    BackupAndReset("Backup and reset"),
    Reboot("Reboot"),
    About("About");

    public final String label;

    SettingsItem(String label) {
        this.label = label;
    }
}
