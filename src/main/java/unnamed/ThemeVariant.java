/*
 * Two theme variants, Main and Light, with ordinals 0 and 1 in declaration order.
 */
package unnamed;

public enum ThemeVariant {
    Main,
    Light;
}
