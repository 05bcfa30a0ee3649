package unnamed;

public final class ConditionalWriter extends BaseWriter {
    public final boolean appendLine;

    public ConditionalWriter(TextSink tableTextSink, boolean z) {
        super(tableTextSink);
        this.appendLine = z;
    }

    @Override // unnamed.BaseWriter
    public final void write(String str) {
        str.getClass();
        if (this.appendLine) {
            ((TextSink) this.sink).printLine(str);
        } else {
            ((TextSink) this.sink).print(str);
        }
    }
}
