// Stand-ins for the toolkit's text input parts: the field's model, the platform input service that opens and closes
// input sessions, and the callbacks the keyboard reports edits to.
package unnamed

interface InputCallbacks

interface TextInputService {
    fun startInput(value: Any?, options: Any?, callbacks: InputCallbacks): Any

    fun stopInput(session: Any)
}

class TextFieldModel(@JvmField var value: Any?, @JvmField val options: Any?) {
    fun currentValue(): Any? = value
}
