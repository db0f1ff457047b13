/*
 * Form element that groups child form elements under one identifier and forwards calls to them.
 * The constructor derives two values once from the fields: whether any field reports the flag, and
 * the first non-null primary state. setFlag and the two value flows fan out to every field, and
 * the child flows are combined into one mapped flow.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class SectionElement implements FormElement {
    public final ParamKey identifier;
    public final List fields;
    public final ComponentHolder controller;
    public final boolean hasFieldFlag;
    public final ErrorCause primaryState;

    public SectionElement(ParamKey identifier, List fields, ComponentHolder controller) {
        this.identifier = identifier;
        this.fields = fields;
        this.controller = controller;
        boolean empty = fields.isEmpty();
        boolean hasFieldFlag = false;
        // hasFieldFlag becomes true as soon as one field's hasFlag returns true. An empty list, or
        // a list with no flagged field, leaves it false.
        l1: {
            if (!empty) {
                Iterator iterator = fields.iterator();
                do {
                    if (!iterator.hasNext()) {
                        break l1;
                    }
                } while (!((FormElement) iterator.next()).hasFlag());
                hasFieldFlag = true;
            }
        }
        this.hasFieldFlag = hasFieldFlag;
        // primaryState is the first field's non-null primary state, in list order, or null when no
        // field has one; for example, states (null, A, B) give A.
        Iterator iterator = this.fields.iterator();
        ErrorCause primary;
        do {
            if (!iterator.hasNext()) {
                primary = null;
                break;
            }
            primary = ((FormElement) iterator.next()).getPrimaryState();
        } while (primary == null);
        this.primaryState = primary;
    }

    @Override // unnamed.FormElement
    public final void setFlag(boolean flag) {
        // The flag is pushed to every child, but hasFlag still returns the value captured at
        // construction.
        Iterator iterator = this.fields.iterator();
        while (iterator.hasNext()) {
            ((FormElement) iterator.next()).setFlag(flag);
        }
    }

    @Override // unnamed.FormElement
    public final ErrorCause getPrimaryState() {
        return this.primaryState;
    }

    @Override // unnamed.FormElement
    public final ParamKey getIdentifier() {
        return this.identifier;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof SectionElement) {
            SectionElement other = (SectionElement) obj;
            if (this.identifier.equals(other.identifier) && this.fields.equals(other.fields)) {
                // controller is compared by identity, unlike identifier and fields.
                return this.controller == other.controller;
            }
        }
        return false;
    }

    @Override // unnamed.FormElement
    public final boolean hasFlag() {
        return this.hasFieldFlag;
    }

    @Override // unnamed.FormElement
    public final ValueSource valueFlow() {
        Iterable fieldsIterable;
        ArrayList list = new ArrayList<>(CollectionUtilsKt.sizeOrDefault(fieldsIterable = this.fields, 10));
        for (FormElement field : (Iterable<FormElement>) fieldsIterable) {
            list.add(field.valueFlow());
        }
        ActionFlow flow;
        // With no fields, a single-value flow built from a list holding ColorResource.DEFAULT is
        // used. Otherwise all child flows are passed together to SuspendCallSwitch, and its output
        // is mapped through a ValueListProvider built over the same child flows.
        if (list.isEmpty()) {
            flow = FlowFactory.of(CollectionUtilsKt.wrapList(IterableUtils.listOf(ColorResource.DEFAULT)));
        } else {
            ActionFlow[] flows = (ActionFlow[]) CollectionUtilsKt.asCollection(list).toArray(new ActionFlow[0]);
            flow = new SuspendCallSwitch(flows, 11);
        }
        ValueListProvider provider = new ValueListProvider(9, list);
        return new MappedFlow(flow, provider);
    }

    @Override // unnamed.FormElement
    public final ValueSource secondaryValueFlow() {
        Iterable fieldsIterable;
        ArrayList list = new ArrayList<>(CollectionUtilsKt.sizeOrDefault(fieldsIterable = this.fields, 10));
        for (FormElement field : (Iterable<FormElement>) fieldsIterable) {
            list.add(field.secondaryValueFlow());
        }
        ActionFlow flow;
        // Same shape as valueFlow, but built over each field's secondaryValueFlow.
        if (list.isEmpty()) {
            flow = FlowFactory.of(CollectionUtilsKt.wrapList(IterableUtils.listOf(ColorResource.DEFAULT)));
        } else {
            ActionFlow[] flows = (ActionFlow[]) CollectionUtilsKt.asCollection(list).toArray(new ActionFlow[0]);
            flow = new SuspendCallSwitch(flows, 12);
        }
        ValueListProvider provider = new ValueListProvider(10, list);
        return new MappedFlow(flow, provider);
    }

    public final int hashCode() {
        // The hash mixes identifier, fields and controller with multiplier 31, covering the same
        // three values that equals checks.
        int h = HashUtilsExt.hashObject(this.identifier.hashCode() * 31, 31, this.fields);
        return this.controller.hashCode() + h;
    }

    public final String toString() {
        return "SectionElement(identifier=" + this.identifier + ", fields=" + this.fields + ", controller=" + this.controller + ")";
    }
}
