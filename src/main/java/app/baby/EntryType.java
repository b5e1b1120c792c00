/*
 * Lists nine entry types, each carrying a Polish label, an English label and an emoji that
 * ComposableSlot shows before the label.
 */
package app.baby;

public enum EntryType {
    PIERS_L("Pier\u015b lewa", "Left breast", "🤱"),
    PIERS_P("Pier\u015b prawa", "Right breast", "🤱"),
    BUTELKA("Butelka", "Bottle", "🍼"),
    SEN("Sen", "Sleep", "😴"),
    PIELUCHA_MOKRA("Pielucha mokra", "Wet nappy", "💧"),
    PIELUCHA_BRUDNA("Pielucha brudna", "Dirty nappy", "💩"),
    WAGA("Waga", "Weight", "⚖️"),
    WZROST("Wzrost", "Length", "📏"),
    NOTATKA("Notatka", "Note", "📝");

    public final String polishLabel;

    public final String englishLabel;

    public final String emoji;

    EntryType(String str, String str2, String str3) {
        this.polishLabel = str;
        this.englishLabel = str2;
        this.emoji = str3;
    }

    /**
     * Passes both labels to AppUtils.localize and returns whichever one it picks.
     */
    public final String getLabel() {
        return AppUtils.localize(this.polishLabel, this.englishLabel);
    }
}
