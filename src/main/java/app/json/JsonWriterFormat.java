/*
 * Immutable writer formatting settings: a newline string, an indent string and a flag, with
 * DEFAULT using empty strings and false.
 */
package app.json;

public final class JsonWriterFormat {
    public static final JsonWriterFormat DEFAULT = new JsonWriterFormat("", "",
            false);
    public final String newlines;
    public final String indent;
    public final boolean enabled;

    public JsonWriterFormat(String newlines, String indent, boolean options) {
        // The whole string must match, so "\r\n" or an empty string passes but " \n" fails; the
        // indent check likewise accepts only spaces and tabs.
        if (!newlines.matches("[\r\n]*")) {
            a1.d_2.j(
                    "Only combinations of \\n and \\r are allowed in newline.");
            throw null;
        }
        if (!indent.matches("[ \t]*")) {
            a1.d_2.j(
                    "Only combinations of spaces and tabs are allowed in indent.");
            throw null;
        }
        this.newlines = newlines;
        this.indent = indent;
        this.enabled = options;
    }

    static {
        new JsonWriterFormat("\n", "  ", true);
    }
}
