/*
 * Suspend-style lambda with two bodies chosen by switchId. Body 0 picks a card brand from a string
 * and a candidate list; the other body compares entered card and billing data against a saved card
 * to build update parameters. invoke never runs a body on the receiving object: it makes a fresh
 * instance with the same context, stores its two arguments in first and second, and calls
 * invokeSuspend on that copy, so separate calls never share argument slots. The update body works
 * in two passes, changed then valid, and returns CardUpdateParams only when both allow it,
 * otherwise null.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import java.util.Iterator;
import java.util.List;

public final class SuspendResolver extends AbstractItem implements ComposableFunction3 {
    /**
     * 0 selects brand resolution with a CardBrandResolver context; any other value selects the
     * card update body with a CardUpdateContext. The context's type has to match, or the cast
     * throws.
     */
    public final int switchId;
    /**
     * Argument slots written by invoke on the new instance just before invokeSuspend reads them.
     * Body 0 keeps a String and a List here, the other body a CardEntry and a BillingEntry.
     */
    public Object first;
    public Object second;
    public final Object context;

    /**
     * The super call receives 3 and the continuation; switchId has to agree with the type of
     * context.
     */
    public SuspendResolver(Object context, Continuation continuation, int switchId) {
        super(3, continuation);
        this.switchId = switchId;
        this.context = context;
    }

    @Override // unnamed.ComposableFunction3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.switchId) {
            case 0:
                String str = (String) obj;
                List list = (List) obj2;
                Continuation continuation = (Continuation) obj3;
                // A new instance for each call leaves this one's first and second untouched, so
                // the same lambda can be invoked again.
                SuspendResolver brandResolver = new SuspendResolver((CardBrandResolver) this.context, continuation, 0);
                brandResolver.first = str;
                brandResolver.second = list;
                return brandResolver.invokeSuspend(UnitValue.a);
            default:
                CardEntry entry = (CardEntry) obj;
                BillingEntry billing = (BillingEntry) obj2;
                Continuation continuation2 = (Continuation) obj3;
                SuspendResolver updateResolver = new SuspendResolver((CardUpdateContext) this.context, continuation2, 1);
                updateResolver.first = entry;
                updateResolver.second = billing;
                return updateResolver.invokeSuspend(UnitValue.a);
        }
    }

    @Override // unnamed.AbstractItem
    public final Object invokeSuspend(Object obj) {
        switch (this.switchId) {
            // Body 0 resolves a brand for the string in first, using the list in second.
            case 0:
                {
                    ResultUtils.Y(obj);
                    String str = (String) this.first;
                    // A candidate's own brand at g.f wins when both the candidate and that brand
                    // are non-null.
                    BrandEntry candidate = (BrandEntry) CollectionUtilsKt.Z((List) this.second);
                    BrandType brand;
                    if (candidate != null) {
                        brand = candidate.g.f;
                        if (brand != null) {
                            return brand;
                        }
                    }
                    BrandType.p.getClass();
                    // Without such a candidate, the brand comes from BrandLookup.o on the string
                    // via CollectionUtilsKt.Z, with BrandType.Unknown as the final fallback, so
                    // this body never returns null.
                    brand = (BrandType) CollectionUtilsKt.Z(BrandLookup.o(str));
                    if (brand == null) {
                        brand = BrandType.Unknown;
                    }
                    return brand;
                }
            // Update body: first holds the CardEntry and second the BillingEntry, and either may
            // be null.
            default:
                {
                    ResultUtils.Y(obj);
                    CardEntry entry = (CardEntry) this.first;
                    BillingEntry billing = (BillingEntry) this.second;
                    // inputs supplies the saved card a, the billing configuration b, the brand
                    // settings c, and the flag d that is checked at the end.
                    CardUpdateContext inputs = (CardUpdateContext) this.context;
                    BillingDetailsCollectionConfiguration config = inputs.b;
                    UpdatePolicy mode = (UpdatePolicy) config.addressMode;
                    SavedCard saved = inputs.a;
                    BrandSettings settings = inputs.c;
                    BillingDetails details = null;
                    Object result = null;
                    // Starts as 1 and is cleared only by the blank scan below, when a contact
                    // value has text.
                    int allBlank = 1;
                    // whether the entered data differs from the saved card
                    int changed;
                    changedCheck: {
                        // The card part runs only when both settings and entry are present;
                        // otherwise only billing can mark the data as changed.
                        if (settings != null && entry != null) {
                            BrandFilter filter = settings.a;
                            filter.getClass();
                            BrandLookup lookup = BrandType.p;
                            String code = saved.e;
                            lookup.getClass();
                            BrandType brand = BrandLookup.n(code);
                            // The saved brand, looked up from saved.e and paired with filter.A of
                            // it, must equal entry.a. A different pairing marks a change and skips
                            // the billing checks.
                            if (!new BrandChoice(brand, filter.A(brand)).equals(entry.a)) {
                                changed = 1;
                                break changedCheck;
                            }
                            Integer savedMonth = saved.b;
                            ExpiryInput expiry = entry.b;
                            // Expiry counts as changed when DelayUtil.k returns false for the
                            // saved month against b() or for saved.c against c().
                            if (!DelayUtil.k(savedMonth, expiry.b()) || !DelayUtil.k(saved.c, expiry.c())) {
                                changed = 1;
                                break changedCheck;
                            }
                        }
                        // Billing differences are checked only when a billing entry exists.
                        if (billing != null) {
                            BillingDetails savedDetails = saved.g;
                            BillingFields fields = billing.a;
                            boolean nameChanged;
                            // Each contact field is checked only when config collects it. An
                            // uncollected field never marks a change, and a missing saved details
                            // object is compared as null.
                            if (config.collectsName()) {
                                String value = savedDetails != null ? savedDetails.name : null;
                                nameChanged = BillingEntry.a(fields.a, value);
                            } else {
                                nameChanged = false;
                            }
                            boolean emailChanged;
                            if (config.collectsEmail()) {
                                String value = savedDetails != null ? savedDetails.email : null;
                                emailChanged = BillingEntry.a(fields.b, value);
                            } else {
                                emailChanged = false;
                            }
                            boolean phoneChanged;
                            if (config.collectsPhone()) {
                                String value = savedDetails != null ? savedDetails.phone : null;
                                phoneChanged = BillingEntry.a(fields.c, value);
                            } else {
                                phoneChanged = false;
                            }
                            // For example, a collected email for which BillingEntry.a returns true
                            // makes contactChanged 1, even when name and phone are not collected.
                            int contactChanged = !nameChanged && !emailChanged && !phoneChanged ? 0 : 1;
                            // The address mode's ordinal decides which address fields are
                            // compared: ordinal 0 compares two, ordinal 1 none, ordinal 2 six.
                            int ordinal = mode.ordinal();
                            int addressChanged;
                            PostalAddress address;
                            String value;
                            if (ordinal != 0) {
                                if (ordinal != 1) {
                                    if (ordinal != 2) {
                                        // An ordinal outside 0 to 2 goes to Logger.p(); if that
                                        // returns, the whole body returns null.
                                        Logger.p();
                                        return result;
                                    }
                                    // Ordinal 2 stops at the first field that BillingEntry.a
                                    // reports as changed, in the order g, i, d, e, f, h, compared
                                    // against the saved address's i, f, g, h, e, j.
                                    if (savedDetails != null && (address = savedDetails.e) != null) {
                                        value = address.i;
                                    } else {
                                        value = null;
                                    }
                                    if (BillingEntry.a(fields.g, value)) {
                                        addressChanged = 1;
                                    } else {
                                        if (savedDetails != null && (address = savedDetails.e) != null) {
                                            value = address.f;
                                        } else {
                                            value = null;
                                        }
                                        if (BillingEntry.a(fields.i, value)) {
                                            addressChanged = 1;
                                        } else {
                                            if (savedDetails != null && (address = savedDetails.e) != null) {
                                                value = address.g;
                                            } else {
                                                value = null;
                                            }
                                            if (BillingEntry.a(fields.d, value)) {
                                                addressChanged = 1;
                                            } else {
                                                if (savedDetails != null && (address = savedDetails.e) != null) {
                                                    value = address.h;
                                                } else {
                                                    value = null;
                                                }
                                                if (BillingEntry.a(fields.e, value)) {
                                                    addressChanged = 1;
                                                } else {
                                                    if (savedDetails != null && (address = savedDetails.e) != null) {
                                                        value = address.e;
                                                    } else {
                                                        value = null;
                                                    }
                                                    if (!BillingEntry.a(fields.f, value)) {
                                                        if (savedDetails != null && (address = savedDetails.e) != null) {
                                                            value = address.j;
                                                        } else {
                                                            value = null;
                                                        }
                                                        if (!BillingEntry.a(fields.h, value)) {
                                                            addressChanged = 0;
                                                        } else {
                                                            addressChanged = 1;
                                                        }
                                                    } else {
                                                        addressChanged = 1;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // Ordinal 1 ignores the address entirely, so only contact
                                    // fields can mark billing as changed.
                                    addressChanged = 0;
                                }
                            } else {
                                // Ordinal 0 compares only fields g and i, against the saved
                                // address's i and f.
                                if (savedDetails != null && (address = savedDetails.e) != null) {
                                    value = address.i;
                                } else {
                                    value = null;
                                }
                                if (!BillingEntry.a(fields.g, value)) {
                                    if (savedDetails != null && (address = savedDetails.e) != null) {
                                        value = address.f;
                                    } else {
                                        value = null;
                                    }
                                    if (!BillingEntry.a(fields.i, value)) {
                                        addressChanged = 0;
                                    } else {
                                        addressChanged = 1;
                                    }
                                } else {
                                    addressChanged = 1;
                                }
                            }
                            // Either a contact difference or an address difference is enough.
                            if (contactChanged != 0 || addressChanged != 0) {
                                changed = 1;
                            } else {
                                changed = 0;
                            }
                        } else {
                            // Reached when billing is null and the card checks found no difference
                            // or were skipped.
                            changed = 0;
                        }
                    }
                    // whether the entered data is complete enough to be used
                    ExpiryInput entryExpiry;
                    int valid;
                    // Validity fails at once when an entry exists whose expiry flag b is set while
                    // its month b() or year c() is still null. For example, flag set, month 12 and
                    // year null gives valid 0, so the method returns null.
                    if (entry == null || !(entryExpiry = entry.b).b || entryExpiry.b() != null && entryExpiry.c() != null) {
                        int invalid;
                        if (billing != null) {
                            BillingFields fields = billing.a;
                            FormFieldEntry field;
                            boolean nameValid;
                            // A contact field is valid when it is not collected, when its entry is
                            // null, or when its isComplete flag is set.
                            if (config.collectsName() && (field = fields.a) != null) {
                                nameValid = field.isComplete;
                            } else {
                                nameValid = true;
                            }
                            boolean emailValid;
                            if (config.collectsEmail() && (field = fields.b) != null) {
                                emailValid = field.isComplete;
                            } else {
                                emailValid = true;
                            }
                            boolean phoneValid;
                            if (config.collectsPhone() && (field = fields.c) != null) {
                                phoneValid = field.isComplete;
                            } else {
                                phoneValid = true;
                            }
                            // All three contact checks must pass for contactValid to be 1.
                            int contactValid = nameValid && emailValid && phoneValid ? 1 : 0;
                            // Address validity follows the same ordinals: 0 checks fields i and g,
                            // 1 always passes, and 2 checks i, h, g, d and f. A null field counts
                            // as complete in every case.
                            int ordinal = mode.ordinal();
                            int addressValid;
                            if (ordinal != 0) {
                                if (ordinal != 1) {
                                    if (ordinal != 2) {
                                        Logger.p();
                                        return result;
                                    }
                                    FormFieldEntry fieldI = fields.i;
                                    // Written as a negation: a non-null field that is not complete
                                    // sets addressValid to 0 and stops the chain.
                                    if (fieldI != null ? !fieldI.isComplete : false) {
                                        addressValid = 0;
                                    } else {
                                        FormFieldEntry fieldH = fields.h;
                                        if (fieldH != null ? !fieldH.isComplete : false) {
                                            addressValid = 0;
                                        } else {
                                            FormFieldEntry fieldG = fields.g;
                                            if (fieldG != null ? !fieldG.isComplete : false) {
                                                addressValid = 0;
                                            } else {
                                                FormFieldEntry fieldD = fields.d;
                                                if (fieldD != null ? !fieldD.isComplete : false) {
                                                    addressValid = 0;
                                                } else {
                                                    FormFieldEntry fieldF = fields.f;
                                                    if (fieldF != null ? !fieldF.isComplete : false) {
                                                        addressValid = 0;
                                                    } else {
                                                        addressValid = 1;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    addressValid = 1;
                                }
                            } else {
                                // Example: field i complete and field g null gives addressValid 1,
                                // since a null g counts as complete.
                                FormFieldEntry fieldI = fields.i;
                                if (fieldI != null ? fieldI.isComplete : true) {
                                    FormFieldEntry fieldG = fields.g;
                                    if (fieldG != null ? fieldG.isComplete : true) {
                                        addressValid = 1;
                                    } else {
                                        addressValid = 0;
                                    }
                                } else {
                                    addressValid = 0;
                                }
                            }
                            // Billing is invalid when either the contact check or the address
                            // check fails.
                            if ((contactValid != 0 && addressValid != 0 ? 1 : 0) == 0) {
                                invalid = 1;
                            } else {
                                invalid = 0;
                            }
                        } else {
                            // With no billing entry, only the expiry check above decides validity.
                            invalid = 0;
                        }
                        if (invalid == 0) {
                            valid = 1;
                        } else {
                            valid = 0;
                        }
                    } else {
                        valid = 0;
                    }
                    // Parameters are built only for valid data that either changed or comes with
                    // inputs.d false. For instance, unchanged valid data with inputs.d true
                    // returns null.
                    if ((changed != 0 || !inputs.d) && valid != 0) {
                        // Brand, month and year come from the entry and stay null when there is no
                        // entry.
                        BrandType brand = entry != null ? entry.a.a : null;
                        Integer expiryMonth = entry != null ? entry.b.b() : null;
                        Integer expiryYear = entry != null ? entry.b.c() : null;
                        BillingFields fields;
                        PostalAddress address;
                        // An address object is built whenever billing and its fields exist, even
                        // if every field value is null, using fields f, i, d, e, g and h in that
                        // argument order.
                        if (billing != null && (fields = billing.a) != null) {
                            FormFieldEntry value;
                            address = new PostalAddress((value = fields.f) != null ? value.value : null,
                                    (value = fields.i) != null ? value.value : null,
                                    (value = fields.d) != null ? value.value : null,
                                    (value = fields.e) != null ? value.value : null,
                                    (value = fields.g) != null ? value.value : null,
                                    (value = fields.h) != null ? value.value : null);
                        } else {
                            address = null;
                        }
                        BillingFields secondaryFields;
                        FormFieldEntry emailField;
                        String email;
                        // Email, phone and name are read independently; each is null when billing,
                        // its fields or that particular field is missing.
                        if (billing != null && (secondaryFields = billing.a) != null && (emailField = secondaryFields.b) != null) {
                            email = emailField.value;
                        } else {
                            email = null;
                        }
                        BillingFields tertiaryFields;
                        FormFieldEntry phoneField;
                        String phone;
                        if (billing != null && (tertiaryFields = billing.a) != null && (phoneField = tertiaryFields.c) != null) {
                            phone = phoneField.value;
                        } else {
                            phone = null;
                        }
                        BillingFields primaryFields;
                        FormFieldEntry nameField;
                        String name;
                        if (billing != null && (primaryFields = billing.a) != null && (nameField = primaryFields.a) != null) {
                            name = nameField.value;
                        } else {
                            name = null;
                        }
                        // Order is email, phone, name; blank checking scans all three.
                        List list = ListOf.y(new String[]{email, phone, name});
                        // The do-while skips null and blank strings. Reaching the end of the
                        // iterator leaves allBlank at 1, while the first string with text exits
                        // the loop and sets allBlank to 0.
                        blankCheck: {
                            if (!list.isEmpty()) {
                                Iterator iterator = list.iterator();
                                String s;
                                do {
                                    if (!iterator.hasNext()) {
                                        break blankCheck;
                                    }
                                    s = (String) iterator.next();
                                } while (s == null || StringUtils.isBlank(s));
                                allBlank = 0;
                            }
                        }
                        // Billing details are attached when there is an address or at least one
                        // contact value with text; otherwise details stays null.
                        if (address != null || allBlank == 0) {
                            details = new BillingDetails(address, email, name, phone);
                            result = details;
                        }
                        // The returned params carry the entry's month, year and brand and may
                        // carry null details; for example, an expiry change with no billing entry
                        // gives CardUpdateParams(month, year, brand, null).
                        result = new CardUpdateParams(expiryMonth, expiryYear, brand, details);
                    }
                    return result;
                }
        }
    }
}
