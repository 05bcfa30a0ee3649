package unnamed;

import java.lang.annotation.Annotation;
import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.internal.ArrayListClassDesc;

/**
 * Stands in for kotlinx.serialization's merged list-like descriptors under the short name; kind 1
 * (the only one called) is ArrayListClassDesc, which it hands on to.
 */
public final class dt implements SerialDescriptor {
    private final SerialDescriptor delegate;

    /**
     * The kind is ignored, so every kind builds an ArrayListClassDesc; no other merged list-like
     * descriptor is imitated.
     */
    public dt(SerialDescriptor elementDescriptor, int kind) {
        this.delegate = new ArrayListClassDesc(elementDescriptor);
    }

    @Override
    public String getSerialName() {
        return delegate.getSerialName();
    }

    @Override
    public SerialKind getKind() {
        return delegate.getKind();
    }

    @Override
    public int getElementsCount() {
        return delegate.getElementsCount();
    }

    @Override
    public String getElementName(int index) {
        return delegate.getElementName(index);
    }

    @Override
    public int getElementIndex(String name) {
        return delegate.getElementIndex(name);
    }

    @Override
    public List<Annotation> getElementAnnotations(int index) {
        return delegate.getElementAnnotations(index);
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        return delegate.getElementDescriptor(index);
    }

    @Override
    public boolean isElementOptional(int index) {
        return delegate.isElementOptional(index);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof dt && delegate.equals(((dt) other).delegate);
    }

    @Override
    public int hashCode() {
        return delegate.hashCode();
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
