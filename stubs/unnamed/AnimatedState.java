// Stand-in for the compose-like toolkit's animated value of a transition; valueState reads its current value.
package unnamed;

public final class AnimatedState {
    public final Value valueState;

    public AnimatedState(Object initialValue) {
        this.valueState = new Value(initialValue);
    }

    public static final class Value {
        private Object value;

        Value(Object value) {
            this.value = value;
        }

        public Object getValue() {
            return this.value;
        }

        public void setValue(Object value) {
            this.value = value;
        }
    }
}
