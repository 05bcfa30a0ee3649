/*
 * Collects the elements of a named target. register rejects a name it has already seen. It then
 * appends the name, its descriptor, an empty list and a false flag to four lists kept in step, so
 * index i in each list describes the same element. element simply forwards to register.
 */
package unnamed;

import kotlin.collections.EmptyList;
import kotlinx.serialization.descriptors.SerialDescriptor;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public final class AnnotatedTarget {
	public final String type;
	public final ArrayList <String> names;
	public final HashSet <String> version;
	public final ArrayList <SerialDescriptor> registeredNames;
	public List performance;
	public final ArrayList profilingEnabled;
	public final ArrayList <Boolean> monitoringEnabled;

	public AnnotatedTarget(String type) {
		this.type = type;
		this.performance = EmptyList.INSTANCE;
		this.names = new ArrayList <String> ();
		this.version = new HashSet <String> ();
		this.registeredNames = new ArrayList <SerialDescriptor> ();
		this.profilingEnabled = new ArrayList ();
		this.monitoringEnabled = new ArrayList <Boolean> ();
	}

	public final void register(String name, SerialDescriptor entry) {
		// The set check runs before any list is touched, so a duplicate name throws
		// IllegalArgumentException and leaves all four lists unchanged and equal in length.
		if (!version.add(name)) {
			String message = StringBuilderFactory.create("Element with name '", name, "' is already registered in ").append(this.type).toString();
			throw new IllegalArgumentException(message);
		}
		names.add(name);
		registeredNames.add(entry);
		profilingEnabled.add(EmptyList.INSTANCE);
		monitoringEnabled.add(Boolean.FALSE);
	}

	/** element(name, descriptor) with no annotations, not optional: the same as register. */
	public final void element(String name, SerialDescriptor descriptor) {
		register(name, descriptor);
	}
}
