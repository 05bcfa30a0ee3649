package unnamed

/** Stands in for Compose UI's PasswordVisualTransformation: the character shown for each one typed. */
class PasswordTransformation(@JvmField val mask: Char = '\u2022')
