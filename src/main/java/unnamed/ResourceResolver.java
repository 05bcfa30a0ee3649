/*
 * Picks the single resource file that best matches a device environment. It narrows the request's
 * files in stages: language, region, theme, then density, each stage working on the survivors of
 * the previous one. A stage that matches nothing falls back to files lacking that qualifier. The
 * method fails when no file remains, or when more than one file ties at the end.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class ResourceResolver {
    public static final DeviceConfigs DEFAULT_CONFIGS = new DeviceConfigs();
    public static final Cache CACHE;

    static {
        CacheFactory factory = new CacheFactory(19);
        CACHE = new Cache(factory);
    }

    /**
     * Narrows the request's files step by step (locale, theme, density). Each step falls back to
     * the files without that qualifier when none has the device's, and a single survivor is
     * returned at once.
     */
    public static final ResourceFile selectBestResource(ResourceRequest request, ResourceEnvironment deviceConfig) {
        request.getClass();
        deviceConfig.getClass();
        // Copies the files into a list so that the last locale fallback can scan all of them
        // again.
        Iterable files = CollectionUtils.toList((Iterable) request.files);
        ArrayList list = new ArrayList<>();
        for (ResourceFile file : (Iterable<ResourceFile>) files) {
            file.getClass();
            // A file is kept only if its qualifiers contain the device language.
            if (file.qualifiers.contains(deviceConfig.language)) {
                list.add(file);
            }
        }
        ArrayList list1 = new ArrayList<>();
        int size = list.size();
        for (int i = 0; i < size; i++) {
            ((ResourceFile) list.get(i)).getClass();
            // Region matches are looked for only among the language matches.
            if (((ResourceFile) list.get(i)).qualifiers.contains(deviceConfig.region)) {
                list1.add(list.get(i));
            }
        }
        // No file for the language and region: the language's files without a region.
        if (list1.isEmpty()) {
            list1 = new ArrayList<>();
            int size1 = list.size();
            for (int i = 0; i < size1; i++) {
                Object o = list.get(i);
                ((ResourceFile) o).getClass();
                if (((ResourceFile) o).hasNone(RegionCode.class)) {
                    list1.add(o);
                }
            }
            // If still empty, the request's files without a language or region.
            if (list1.isEmpty()) {
                list1 = new ArrayList<>();
                for (Object o : files) {
                    ((ResourceFile) o).getClass();
                    if (((ResourceFile) o).hasNone(LanguageCode.class, RegionCode.class)) {
                        list1.add(o);
                    }
                }
            }
        }
        // One survivor ends the search early. An empty list1 flows on: the theme stage and every
        // density pass then find nothing, and the method ends with not found.
        if (list1.size() == 1) {
            return (ResourceFile) CollectionUtils.first(list1);
        }
        ArrayList list2 = new ArrayList<>();
        int size1 = list1.size();
        for (int i = 0; i < size1; i++) {
            ((ResourceFile) list1.get(i)).getClass();
            // Theme matching works only on the locale survivors, so theme never overrides the
            // locale choice.
            if (((ResourceFile) list1.get(i)).qualifiers.contains(deviceConfig.theme)) {
                list2.add(list1.get(i));
            }
        }
        // No file for the theme: list1's files without a theme.
        if (list2.isEmpty()) {
            list2 = new ArrayList<>();
            int size2 = list1.size();
            for (int i = 0; i < size2; i++) {
                Object o = list1.get(i);
                ((ResourceFile) o).getClass();
                if (((ResourceFile) o).hasNone(ThemeMode.class)) {
                    list2.add(o);
                }
            }
        }
        if (list2.size() == 1) {
            return (ResourceFile) CollectionUtils.first(list2);
        }
        // Example: on a 320 dpi device, every bucket of 320 dpi or more is eligible in the first
        // pass, tried in the order ComparatorFactory(24) gives.
        int dpi = deviceConfig.density.dpi;
        // Densities at or above the device density, tried in sorted order
        ArrayList list3 = new ArrayList<>();
        kotlin.enums.EnumEntries entries = DensityBucket.entries;
        for (Object o : entries) {
            // All entries, LDPI included, are eligible in this upward pass.
            if (((DensityBucket) o).dpi >= dpi) {
                list3.add(o);
            }
        }
        Iterator iterator = CollectionUtils.sortedWith(list3, new ComparatorFactory(24)).iterator();
        // Starts empty, so that the fallbacks below run when no bucket qualifies.
        List candidates = Lists.EMPTY;
        ArrayList list4;
        while (iterator.hasNext()) {
            Object density = iterator.next();
            list4 = new ArrayList<>();
            // candidates refers to the list of the last bucket scanned, so it is empty if the loop
            // ends without a break.
            candidates = list4;
            int size2 = list2.size();
            for (int i = 0; i < size2; i++) {
                ((ResourceFile) list2.get(i)).getClass();
                if (((ResourceFile) list2.get(i)).qualifiers.contains(density)) {
                    list4.add(list2.get(i));
                }
            }
            // The first bucket with any file wins; later buckets are not checked.
            if (!list4.isEmpty()) {
                break;
            }
        }
        if (candidates.isEmpty()) {
            // Then densities below the device density, excluding LDPI
            ArrayList list5 = CollectionUtils.minus(entries, DensityBucket.LDPI);
            ArrayList list6 = new ArrayList<>();
            int size2 = list5.size();
            for (int i = 0; i < size2; i++) {
                Object o = list5.get(i);
                // Strictly below the device dpi, so a bucket equal to it is not scanned again.
                if (((DensityBucket) o).dpi < dpi) {
                    list6.add(o);
                }
            }
            // Lower buckets follow ComparatorFactory(25)'s order, not the comparator of the upward
            // pass.
            for (Object density : CollectionUtils.sortedWith(list6, new ComparatorFactory(25))) {
                list4 = new ArrayList<>();
                candidates = list4;
                int size3 = list2.size();
                for (int i = 0; i < size3; i++) {
                    ((ResourceFile) list2.get(i)).getClass();
                    if (((ResourceFile) list2.get(i)).qualifiers.contains(density)) {
                        list4.add(list2.get(i));
                    }
                }
                if (!list4.isEmpty()) {
                    break;
                }
            }
            // Then the files without a density, and last the LDPI ones.
            if (candidates.isEmpty()) {
                list4 = new ArrayList<>();
                candidates = list4;
                int size3 = list2.size();
                for (int i = 0; i < size3; i++) {
                    Object o = list2.get(i);
                    ((ResourceFile) o).getClass();
                    if (((ResourceFile) o).hasNone(DensityBucket.class)) {
                        list4.add(o);
                    }
                }
                // LDPI files are reached only when no upper bucket, no lower non-LDPI bucket and
                // no density-free file matched.
                if (list4.isEmpty()) {
                    candidates = new ArrayList<>();
                    int size4 = list2.size();
                    for (int i = 0; i < size4; i++) {
                        ((ResourceFile) list2.get(i)).getClass();
                        if (((ResourceFile) list2.get(i)).qualifiers.contains(DensityBucket.LDPI)) {
                            candidates.add(list2.get(i));
                        }
                    }
                }
            }
        }
        // Exactly one candidate is the answer.
        if (candidates.size() == 1) {
            return (ResourceFile) CollectionUtils.first(candidates);
        }
        boolean empty = candidates.isEmpty();
        String id = request.id;
        if (!empty) {
            // Several files for the best qualifiers is an error; the message lists them, each
            // formatted by FormatFunction(22).
            throw new IllegalStateException(("Resource with ID='" + id + "' has more than one file: "
                    + CollectionUtils.joinToString(candidates, null, null, null, new FormatFunction(22), 31)).toString());
        }
        // No candidate left: the failure reports that the request id was not found.
        Preconditions.fail("Resource with ID='", id, "' not found");
        return null;
    }
}
