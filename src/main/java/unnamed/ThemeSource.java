/*
 * Local provider interface whose constant DEFAULT is ThemeDefaults.a.
 */
package unnamed;

public interface ThemeSource extends LocalProvider {
    ThemeDefaults DEFAULT = ThemeDefaults.a;
}
