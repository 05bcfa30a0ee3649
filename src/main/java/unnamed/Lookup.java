package unnamed;

/** What Parser reads an option key as (ActionDispatcher case 10); shown nowhere else. */
public interface Lookup {
}
