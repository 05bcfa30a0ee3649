/*
 * A resource with its format arguments; equality compares resources by identity and arguments
 * element by element, so equal arrays match.
 */
package unnamed;

import java.util.Arrays;

/** A string resource formatted with its arguments (StringResources.resourceText). */
public final class FormattedText extends RequestConfig {
    public final AppStrings resource;
    public final String[] args;

    public FormattedText(AppStrings resource, String[] args) {
        this.resource = resource;
        this.args = args;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FormattedText && ((FormattedText) other).resource == resource && Arrays.equals(((FormattedText) other).args, args);
    }

    @Override
    public int hashCode() {
        // Mixes the resource's hash with the content hash of args, matching equals; a null
        // resource throws here.
        return resource.hashCode() * 31 + Arrays.hashCode(args);
    }

    @Override
    public String toString() {
        return resource.key + Arrays.toString(args);
    }
}
