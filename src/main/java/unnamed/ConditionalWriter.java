/*
 * Sends each written string to the LinePrinter sink, as a full line when appendLine is true and as
 * plain text otherwise.
 */
package unnamed;

public final class ConditionalWriter extends BaseWriter {
    public final boolean appendLine;

    public ConditionalWriter(LinePrinter tableLinePrinter, boolean z) {
        super(tableLinePrinter);
        this.appendLine = z;
    }

    @Override // unnamed.BaseWriter
    public final void write(String str) {
        // A null string throws here, before the sink is touched.
        str.getClass();
        if (this.appendLine) {
            ((LinePrinter) this.sink).printLine(str);
        } else {
            ((LinePrinter) this.sink).print(str);
        }
    }
}
