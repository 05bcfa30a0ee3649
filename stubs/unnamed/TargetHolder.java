package unnamed;

/** Stands in for Compose foundation's the state holder of a transform gesture (PointerInputTask case 0); the recovered code calls none of its members. */
public interface TargetHolder {
}
