/*
 * A named configuration option whose identity is its key alone. equals and hashCode look only at
 * the key, so two options with the same key but different values or updaters are equal.
 */
package unnamed;

import android.text.TextUtils;

public final class ConfigOption {
  public static final SpringSpecConfig NO_OP_UPDATER = new SpringSpecConfig(21);
  public final String key;
  public final Updater updater;
  public final Object value;
  public volatile byte[] cachedBytes;

  public ConfigOption(String key, Object value, Updater updater) {
    // TextUtils.isEmpty is true for both a null and an empty key, and either case ends
    // construction with a throw.
    if (TextUtils.isEmpty(key)) {
      n91.q("Must not be null or empty");
      throw null;
    }
    this.key = key;
    this.value = value;
    this.updater = updater;
  }

  /**
   * Options made here all share the static NO_OP_UPDATER. Note that kind comes first in this
   * method but second in the constructor.
   */
  public static ConfigOption of(Object kind, String key) {
    return new ConfigOption(key, kind, NO_OP_UPDATER);
  }

  @Override
  public final boolean equals(Object obj) {
    if (obj instanceof ConfigOption) {
      ConfigOption option = (ConfigOption) obj;
      return key.equals(option.key);
    } else {
      return false;
    }
  }

  @Override
  public final int hashCode() {
    return key.hashCode();
  }

  @Override
  public final String toString() {
    return StringUtils.concat(new StringBuilder("Option{key='"), key, "'}");
  }
}
