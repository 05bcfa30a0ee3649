package unnamed;

/** Stands in for Compose runtime's SlotWriter, under the recovered code's name (only the members called). */
public interface SlotBuffer {
    void emit(int count);

    void close();
}
