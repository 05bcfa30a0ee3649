package unnamed;

/** The JSON codec the device repository writes stored device data with. */
public interface JsonSerializer {
}
