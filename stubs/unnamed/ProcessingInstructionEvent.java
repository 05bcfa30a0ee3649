package unnamed;

/** Stands in for the SVG parser's processing-instruction reader: the instruction's data. */
public final class ProcessingInstructionEvent {
    public final String data;

    public ProcessingInstructionEvent(String data) {
        this.data = data;
    }
}
