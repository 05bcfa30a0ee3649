package unnamed;

/** Stands in for the library interface whose resolve ExceptionHelper implements (its only user). */
public interface StyleResolver {
    FormattedRange resolve(CharacterState state);
}
