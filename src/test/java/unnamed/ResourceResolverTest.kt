/*
 * Checks ResourceResolver.selectBestResource through pick, which wraps the given files in an
 * "icon" request for a light-theme device and returns the path of the chosen file.
 */
package unnamed

import org.junit.Assert.assertEquals
import org.junit.Test

class ResourceResolverTest {
    private fun device(language: String, region: String, density: DensityBucket) =
        ResourceEnvironment(LanguageCode(language), RegionCode(region), ThemeMode.LIGHT, density)

    private fun pick(device: ResourceEnvironment, vararg files: ResourceFile) =
        ResourceResolver.selectBestResource(ResourceRequest("icon", files.toSet()), device).path

    @Test
    fun picksTheDevicesLocaleThenTheNearestDensity() {
        val plain = ResourceFile("values/strings.xml")
        val chinese = ResourceFile("values-zh/strings.xml", LanguageCode("zh"))
        assertEquals(chinese.path, pick(device("zh", "CN", DensityBucket.MDPI), plain, chinese))
        // An English device has no language file of its own, so the unqualified file is chosen.
        assertEquals(plain.path, pick(device("en", "US", DensityBucket.MDPI), plain, chinese))

        val hdpi = ResourceFile("drawable-hdpi/icon.png", DensityBucket.HDPI)
        val xhdpi = ResourceFile("drawable-xhdpi/icon.png", DensityBucket.XHDPI)
        val xxhdpi = ResourceFile("drawable-xxhdpi/icon.png", DensityBucket.XXHDPI)
        assertEquals(xhdpi.path, pick(device("en", "US", DensityBucket.XHDPI), hdpi, xhdpi, xxhdpi))
        // No file is XXXHDPI, so the nearest bucket below it, XXHDPI, wins over HDPI and XHDPI.
        assertEquals(xxhdpi.path, pick(device("en", "US", DensityBucket.XXXHDPI), hdpi, xhdpi, xxhdpi))
    }
}
