package unnamed;

import android.os.LocaleList;
import android.view.textclassifier.TextClassification;
import android.view.textclassifier.TextClassifier;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.text.TextRange;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

/**
 * Stands in for Compose foundation's text-classification helper under the recovered code's name:
 * it classifies a selection and keeps the latest classification in a state, under a lock.
 */
public final class SelectionClassifier {
    public final Mutex classificationLock = MutexKt.Mutex(false);
    public final MutableState<Object> classificationState = new SnapshotState<>(null);

    public LocaleList localeList() {
        return LocaleList.getDefault();
    }

    public Object createClassification(CharSequence text, TextRange range, TextClassification classification) {
        return classification;
    }

    public void classifySelection(CharSequence text, TextRange range, TextClassifier classifier) {
        TextClassification classification = classifier.classifyText(text, range.getStart(), range.getEnd(), localeList());
        classificationState.setValue(createClassification(text, range, classification));
    }
}
