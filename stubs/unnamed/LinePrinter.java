package unnamed;

/**
 * Stands in for the text sink ConditionalWriter writes to (there named TextSink, a name an app
 * Koin type holds): print writes a text, printLine a text and a line end.
 */
public interface LinePrinter {
    void print(String text);

    void printLine(String text);
}
