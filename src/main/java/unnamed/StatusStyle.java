/*
 * Immutable value describing how a status is drawn: label, colour and optional detail line.
 * Equality and hashing cover all three fields, so two styles built from the same inputs compare
 * equal, which lets callers compare styles by value rather than by identity.
 */
package unnamed;

import java.util.Objects;

/**
 * How the subscription card (PlanDetailsContent mode 0) shows the subscription's status: the status
 * label, its colour (also the status icon's tint) and an optional detail line under the plan name.
 */
public final class StatusStyle {
    public final String label;
    /**
     * A primitive long, so equals compares it with == before the null-safe text checks.
     */
    public final long color;
    public final String detail;

    public StatusStyle(String label, long color, String detail) {
        this.label = label;
        this.color = color;
        this.detail = detail;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof StatusStyle)) {
            return false;
        }
        StatusStyle o = (StatusStyle) other;
        return color == o.color && Objects.equals(label, o.label) && Objects.equals(detail, o.detail);
    }

    @Override
    public int hashCode() {
        return Objects.hash(label, color, detail);
    }

    @Override
    public String toString() {
        return "StatusStyle(label=" + label + ", color=" + color + ", detail=" + detail + ")";
    }
}
