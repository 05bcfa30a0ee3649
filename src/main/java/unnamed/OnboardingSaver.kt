package unnamed

/** Works out the screen that follows the onboarding. */
fun interface OnboardingSaver {
    suspend fun execute(input: Any?): Any
}
