package unnamed

/** Stands in for the library type of AbstractSerialEncoder's registry entries; no member of it is called. */
class RegistryEntry
