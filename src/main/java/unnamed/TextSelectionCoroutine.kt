/*
 * Asks the Android TextClassifier for a suggested selection around range and returns the suggested
 * bounds, while storing a classification for them. On API 31 and up the classification is
 * requested with the selection; otherwise, or if none comes back, classifySelection classifies the
 * suggested range separately. A classification that comes back with the selection is wrapped by
 * createClassification and written to classificationState under classificationLock.
 */
package unnamed

import android.os.Build
import android.view.textclassifier.TextClassifier
import android.view.textclassifier.TextSelection
import androidx.compose.ui.text.TextRange

internal suspend fun TextClassifier.selectTextRange(
    text: CharSequence,
    range: TextRange,
    textClassificationRequest: SelectionClassifier
): TextRange {
    val t = text
    val request = TextSelection.Request.Builder(t, range.start, range.end)
        .setDefaultLocales(textClassificationRequest.localeList())
    // setIncludeTextClassification only exists from API 31, hence the version check.
    if (Build.VERSION.SDK_INT >= 31) {
        request.setIncludeTextClassification(true)
    }

    val textSelection = suggestSelection(request.build())
    // The suggested bounds can differ from range, e.g. a collapsed range inside a word may come
    // back as that word's start and end.
    val result = TextRange(
        textSelection.getSelectionStartIndex(),
        textSelection.getSelectionEndIndex()
    )

    if (Build.VERSION.SDK_INT < 31 || textSelection.getTextClassification() == null) {
        // The selection carries no classification, so classify the range separately.
        textClassificationRequest.classifySelection(t, result, this)
    } else {
        val selectionClassification = textSelection.getTextClassification()
        // The getter is called a second time here, and checkNotNull throws IllegalStateException
        // if that call returns null.
        checkNotNull(selectionClassification)
        val textClassification = textClassificationRequest.createClassification(
            t, result,
            selectionClassification
        )
        val lock = textClassificationRequest.classificationLock
        lock.lock()
        try {
            textClassificationRequest.classificationState.value = textClassification
        } finally {
            // Placing unlock in finally releases the lock even if the assignment throws.
            lock.unlock(null)
        }
    }

    return result
}
