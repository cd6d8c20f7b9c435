// Stand-in: R8 names of the app's merged lambda classes in package df as BranchedLambda
// builds them (their bodies are not in the first commit): v_2 the picked-image copy (Callable),
// w_2 the import's completion (Action), z_2 the grid item composable.
@file:Suppress("UNCHECKED_CAST")
package df

import android.app.Activity
import android.net.Uri
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import io.reactivex.functions.Action
import java.io.File
import java.util.concurrent.Callable
import kotlin.jvm.internal.Ref

/** Kind 1: copies the picked image (uri) into a new temp file of the app's image folder and returns the File. */
class v_2(private val uri: Uri, private val activity: Activity, private val kind: Int) : Callable<Any?> {
    override fun call(): Any? {
        val file: File = app.note.image.ImageHelper.createTempUri(activity)
        activity.contentResolver.openInputStream(uri).use { input ->
            requireNotNull(input) { "Can't read $uri" }
            file.outputStream().use { input.copyTo(it) }
        }
        return file
    }
}

/** Kind 1: the import finished: the holder of its subscription (ref.element, a qf.a_2) is disposed. */
class w_2(private val kind: Int, private val ref: Ref.ObjectRef<Any?>) : Action {
    override fun run() {
        (ref.element as qf.a_2).dispose()
    }
}

/**
 * Kind 0: a lazy grid item (LazyGridItemScope, index, composer, changed): item `index` of items as a
 * clickable line of text (a note's title, else the item's text); a click hands the item to onClick.
 * column is the enclosing ColumnScope.
 */
class z_2(private val kind: Int, private val column: Any?, private val onClick: Any?, private val items: List<*>) :
    Function4<LazyGridItemScope, Int, Composer, Int, Unit> {
    override fun invoke(scope: LazyGridItemScope, index: Int, composer: Composer, changed: Int) {
        val item = items[index]
        val label = if (item is com.test.test.app.models.Notes) item.title ?: "" else item.toString()
        val content: @Composable () -> Unit = {
            Text(
                text = label,
                modifier = Modifier.fillMaxWidth()
                    .clickable { (onClick as Function1<Any?, Any?>).invoke(item) }
                    .padding(8.dp)
            )
        }
        (content as Function2<Composer, Int, Unit>).invoke(composer, 0)
    }
}
