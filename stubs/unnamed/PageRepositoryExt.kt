package unnamed

/** Stands in for MutableInteractionSource.emit under the name stateAssignmentLambda calls. */
suspend fun PageRepository.update(interaction: Any) {
    interactions.emit(interaction)
}
