package unnamed

import android.content.Context
import android.content.pm.PackageManager
import android.util.SparseArray
import android.view.ContextThemeWrapper
import android.view.View
import androidx.appcompat.app.AlertController.RecycleListView
import com.google.android.material.bottomsheet.BottomSheetBehavior
import java.util.ArrayList
import java.util.Arrays
import java.util.Collections
import java.util.Objects
import java.util.UUID
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

/**
 * Each constructor sets kind, and kind decides what data holds: an object array, a list, dialog
 * parameters, a NameRecord, an ItemStore, a char buffer or a long array. Each method casts data to
 * the type it expects.
 */
open class PoolingDialogHelper : ViewClickHandler {
    // Selects which of the combined behaviours this instance serves
    var kind: Int = 0

    var data: Any? = null
    var size: Int = 0

    /**
     * Creates an object pool.
     *
     * @param capacity The maximum number of pooled objects.
     */
    constructor(capacity: Int) {
        this.kind = 7
        // A capacity of zero or less is rejected before any array is allocated.
        if (capacity <= 0) {
            Logger.throwIllegalArgument("The max pool size must be > 0")
            throw NullPointerException()
        } else {
            this.data = arrayOfNulls<Any?>(capacity)
        }
    }

    constructor(list: ArrayList<*>?) {
        this.kind = 3
        this.size = 0
        this.data = list
    }

    constructor(context: Context, themeResId: Int) {
        this.kind = 0
        val themedContext: Context = ContextThemeWrapper(context, AlertDialog.resolveDialogTheme(context, themeResId))
        this.data = AlertDialogParams(themedContext as ContextThemeWrapper)
        this.size = themeResId
    }

    @Throws(PackageManager.NameNotFoundException::class)
    constructor(context: Context, coroutineContext: CoroutineContext) {
        this.kind = 2
        var versionResult: Any
        try {
            // Any failure while reading the version code is caught here, including a missing
            // package.
            versionResult = context.packageManager.getPackageInfo(context.packageName, 0).versionCode
        } catch (e: Throwable) {
            versionResult = Failure2(e)
        }

        // A failed lookup becomes -1, so the stored version and the session version are -1 in that
        // case.
        val versionCode: Int = if (versionResult is Failure2) -1 else (versionResult as Number).toInt()
        this.data = AppInfoStore(context, versionCode, coroutineContext)

        this.size = versionCode
        // The launched work runs in its own scope on the given context, so construction does not
        // wait for it.
        CoroutineBuilders.launch(
            CoroutineScope(coroutineContext), null, PaymentFlowSuspendLambda(this, null, 8), 3
        )
    }

    constructor(kind: Int, marker: Byte) {
        this.kind = kind
        when (kind) {
            5 -> {
                this.size = 300
                val empty = SparseArray<Any?>(0)
                this.data = SparseArray<Any?>()
            }

            else -> {
                this.size = 1
                this.data = Collections.singletonList<Any?>(null)
            }
        }
    }

    /**
     * Retrieve a session id for the app. The id will be fetched from the data store, if it exists
     * and created otherwise.
     */
    suspend fun fetchSession(): Session {
        val store = this.data as AppInfoStore
        // Loading runs on the store's work context. A null result means no stored session exists,
        // and a new one is created.
        val result = withContext(store.workContext as CoroutineContext, StoredSessionLoader(store, null, 3))

        val currentSession = result ?: createSession()

        return currentSession
    }

    /**
     * Creates a new random app id and stores it together with the app version.
     */
    fun createSession(): Session {
        val nextId = Objects.requireNonNull(UUID.randomUUID().toString())
        // The session records the version code kept in size, which is -1 if the lookup failed.
        val newSession: Session = Session(nextId, size)

        val store = this.data as AppInfoStore
        // The version and the id are written together, so the stored id always has a matching
        // version. apply() writes asynchronously.
        store.preferences().edit()
            .putInt("app_version", store.appVersion)
            .putString("sdk_app_id", nextId)
            .apply()
        return newSession
    }

    /**
     * Removes the element at the specified position in this list. Shifts any subsequent
     * elements to the left.
     */
    fun removeLongAt(index: Int) {
        var current = index
        // An index at or past size is ignored. For example, with size 4, removing index 1 copies 2
        // to 1 and 3 to 2, then size becomes 3.
        if (current < this.size) {
            val last = this.size - 1
            while (current < last) {
                val next = current + 1
                val values = this.data as LongArray
                values[current] = values[next]
                current = next
            }

            this.size--
        }
    }

    /**
     * Tries to acquire an item from the pool.
     *
     * @return The acquired object instance, or `null` if the pool is empty.
     */
    fun pop(): Any? {
        // The pool works last-in, first-out. Only the first size slots hold objects.
        val pool = this.data as Array<Any?>
        return if (this.size > 0) {
            val lastIndex = this.size - 1
            val instance: Any = pool[lastIndex]!!
            // The slot is cleared so the pool no longer holds a reference to the object it hands
            // out.
            pool[lastIndex] = null
            this.size--
            instance
        } else {
            null
        }
    }

    /**
     * Puts an object instance back into the pool.
     *
     * @param instance The object instance to release.
     * @return **true** if the object was pooled, **false** otherwise.
     */
    fun release(instance: Any?): Boolean {
        val pool: Array<Any?> = this.data as Array<Any?>
        // This is a linear identity check, so the same instance is never pooled twice.
        for (i in 0..<this.size) {
            if (pool[i] === instance) {
                Logger.throwIllegalState("Already in the pool!")
                return false
            }
        }
        // When the array is full, the instance is dropped and false is returned.
        return if (this.size < pool.size) {
            pool[this.size] = instance
            this.size++
            true
        } else {
            false
        }
    }

    /**
     * Passes the stored value to the bottom sheet behavior.
     *
     * @param view The view that was clicked.
     */
    override fun onClick(view: View): Boolean {
        (this.data as BottomSheetBehavior<*>).C(size)
        return true
    }

    /**
     * Appends a value to the long array unless it is already present.
     */
    fun add(value: Long) {
        // Duplicates are skipped, so the array behaves like a set in insertion order.
        if (!contains(value)) {
            var count = this.size
            val values = this.data as LongArray
            if (count >= values.size) {
                // Capacity at least doubles. For example, with 4 slots full, the array grows to 8.
                this.data = Arrays.copyOf(values, Math.max(count + 1, values.size * 2))
            }
            (this.data as LongArray)[count] = value
            // Here count equals size, so size grows by one.
            if (count >= this.size) {
                count++
                this.size = count
            }
        }
    }

    fun putValue(key: Int, value: Float?): ValueHolder {
        val holder = ValueHolder(value, IoDispatchers.structuralPolicy)
        (this.data as SparseArray<Any?>).put(key, holder)
        return holder
    }

    fun contains(value: Long): Boolean {
        val count = this.size
        for (i in 0 until count) {
            if ((this.data as LongArray)[i] == value) {
                return true
            }
        }
        return false
    }

    /**
     * Builds the dialog from the collected parameters.
     */
    fun create(): AlertDialog {
        val params = this.data as AlertDialogParams
        val dialog = AlertDialog(params.context, this.size)
        val customTitleView = params.customTitleView
        val alert = dialog.alert
        if (customTitleView != null) {
            alert.customTitleView = customTitleView
        } else {
            val title = params.title
            if (title != null) {
                alert.title = title
                val titleView = alert.titleView
                if (titleView != null) {
                    titleView.setText(title)
                }
            }
            val icon = params.icon
            if (icon != null) {
                alert.icon = icon
                val iconView = alert.iconView
                if (iconView != null) {
                    iconView.setVisibility(View.VISIBLE)
                    iconView.setImageDrawable(icon)
                }
            }
        }
        val message = params.message
        if (message != null) {
            alert.message = message
            val messageView = alert.messageView
            if (messageView != null) {
                messageView.setText(message)
            }
        }
        val positiveText = params.positiveButtonText
        if (positiveText != null) {
            // -1 and -2 are the positive and negative button identifiers of DialogInterface.
            alert.setButton(-1, positiveText, params.positiveButton)
        }
        val negativeText = params.negativeButtonText
        if (negativeText != null) {
            alert.setButton(-2, negativeText, params.negativeButton)
        }
        // The list view is built only when an adapter is set.
        if (params.adapter != null) {
            val view = params.inflater.inflate(alert.listLayout, null) as RecycleListView
            val itemLayout = if (params.isSingleChoice) alert.singleChoiceItemLayout else alert.listItemLayout
            val adapter = params.adapter
            alert.adapter = adapter ?: DialogListAdapter(params.context, itemLayout, android.R.id.text1, null)
            alert.checkedItem = params.checkedItem
            if (params.itemClickListener != null) {
                view.setOnItemClickListener(DialogItemClickListener(params, alert))
            }
            if (params.isSingleChoice) {
                // Choice mode 1 is single choice, which lets the checked item show as selected.
                view.setChoiceMode(1)
            }
            alert.listView = view
        }
        // These dialogs are always cancelable and cancel on outside touch. No cancel or dismiss
        // listener is attached.
        dialog.setCancelable(true)
        dialog.setCanceledOnTouchOutside(true)
        dialog.setOnCancelListener(null)
        dialog.setOnDismissListener(null)
        val keyListener = params.keyListener
        if (keyListener != null) {
            dialog.setOnKeyListener(keyListener)
        }
        return dialog
    }

    /**
     * Ensures that the character buffer can hold the additional characters.
     *
     * @param size The current number of characters.
     * @param capacity The number of characters to add.
     */
    fun ensureCapacity(size: Int, capacity: Int) {
        val required = size + capacity
        val buffer = this.data as CharArray
        // The buffer grows to at least double the current size. For example, with size 10 and 3
        // more characters, required is 13, so the buffer grows to 20. The buffer also grows when
        // its length equals required.
        if (buffer.size <= required) {
            this.data = Arrays.copyOf(
                buffer,
                if (required < size * 2) size * 2 else required
            )
        }
    }

    /**
     * Appends a value to the end of the array.
     *
     * @param value The value to append.
     */
    fun appendString(value: String) {
        val length: Int = value.length
        // An empty string leaves both the buffer and size unchanged.
        if (length == 0) return

        // Pastikan kapasitas cukup
        ensureCapacity(size, length)

        // Salin string ke dalam buffer
        (data as CharArray).let { buffer ->
            value.toCharArray(buffer, this.size, 0, value.length)
            // size is advanced only after the characters have been copied in.
            this.size += length
        }
    }

    fun recycleChars() {
        val pool = CharArrayPool.instance
        val buffer = this.data as CharArray
        // The shared pool is updated under its own lock. A buffer is kept only while the pooled
        // total stays below the limit, and is otherwise left uncollected by the pool.
        synchronized(pool) {
            val total = pool.charCount
            if (buffer.size + total < CharPoolLimits.maxChars) {
                pool.charCount = total + buffer.size
                pool.arrays.addLast(buffer)
            }
        }
    }

    /**
     * Returns the buffered characters for kind 4, otherwise the default representation.
     *
     * @see Any.toString
     */
    override fun toString(): String {
        when (kind) {

            4 -> {
                // Salin karakter dari 'data' ke string
                val result = String(this.data as CharArray, 0, size)
                return result // Tidak perlu copyOf
            }

            else -> {
                return super.toString()
            }
        }
    }

    constructor(data: Any?, size: Int, kind: Int) {
        this.kind = kind
        this.data = data
        this.size = size
    }

    /**
     * This constructor leaves data null and size 0.
     */
    constructor(marker: Char, kind: Int) {
        this.kind = kind
    }

    // Initialize dialog builder with the default theme
    constructor(context: Context) : this(context, AlertDialog.resolveDialogTheme(context, 0))
}
