package unnamed

/** Stands in for MutableInteractionSource.emit under the name stateAssignmentLambda calls. */
suspend fun PageRepository.update(interaction: Any) {
    interactions.emit(interaction)
}

/** MutableInteractionSource.emit. */
suspend fun PageRepository.emit(interaction: Any) {
    interactions.emit(interaction)
}
