/* One record the shell's sheet lists: a title and a line of text. */
package app.data;

public final class Record {
    public final String title;
    public final String text;

    public Record(String title, String text) {
        this.title = title;
        this.text = text;
    }
}
