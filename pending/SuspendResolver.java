package unnamed;

import java.util.Iterator;
import java.util.List;

/**
 * Suspend resolver with two modes: case 0 picks a card brand, default builds a card update from
 * the edits to a saved card.
 */
public final class SuspendResolver extends AbstractItem implements ComposableFunction3 {
    public final int switchId;
    public Object first;
    public Object second;
    public final Object context;

    public SuspendResolver(Object obj, ContinuationHandle continuation, int i) {
        super(3, continuation);
        this.switchId = i;
        this.context = obj;
    }

    @Override // unnamed.ComposableFunction3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.switchId) {
            case 0:
                String str = (String) obj;
                List list = (List) obj2;
                ContinuationHandle continuation = (ContinuationHandle) obj3;
                SuspendResolver brandResolver = new SuspendResolver((BrandResolver) this.context, continuation, 0);
                brandResolver.first = str;
                brandResolver.second = list;
                return brandResolver.invokeSuspend(UnitValue.a);
            default:
                CardEntry entry = (CardEntry) obj;
                BillingEntry billing = (BillingEntry) obj2;
                ContinuationHandle continuation2 = (ContinuationHandle) obj3;
                SuspendResolver updateResolver = new SuspendResolver((CardUpdateContext) this.context, continuation2, 1);
                updateResolver.first = entry;
                updateResolver.second = billing;
                return updateResolver.invokeSuspend(UnitValue.a);
        }
    }

    @Override // unnamed.AbstractItem
    public final Object invokeSuspend(Object obj) {
        switch (this.switchId) {
            case 0:
                {
                    ResultUtils.Y(obj);
                    String str = (String) this.first;
                    // The brand from the first list entry wins if it is non-null; an empty list or
                    // a null brand falls through to a lookup by the string.
                    BrandEntry candidate = (BrandEntry) CollectionUtilsKt.Z((List) this.second);
                    BrandType brand;
                    if (candidate != null) {
                        brand = candidate.g.f;
                        if (brand != null) {
                            return brand;
                        }
                    }
                    BrandType.p.getClass();
                    brand = (BrandType) CollectionUtilsKt.Z(BrandLookup.o(str));
                    if (brand == null) {
                        // If the lookup also finds nothing, the brand falls back to Unknown.
                        brand = BrandType.Unknown;
                    }
                    return brand;
                }
            default:
                {
                    ResultUtils.Y(obj);
                    CardEntry entry = (CardEntry) this.first;
                    BillingEntry billing = (BillingEntry) this.second;
                    CardUpdateContext inputs = (CardUpdateContext) this.context;
                    BillingConfig config = inputs.b;
                    AddressMode mode = config.h;
                    SavedCard saved = inputs.a;
                    BrandSettings settings = inputs.c;
                    BillingDetails details = null;
                    Object result = null;
                    // Stays 1 unless a non-blank name, email or phone value is found below.
                    int allBlank = 1;
                    // whether the entered data differs from the saved card
                    int changed;
                    changedCheck: {
                        // Brand and expiry are compared only when both settings and an entry
                        // exist; any difference there settles changed at once.
                        if (settings != null && entry != null) {
                            BrandFilter filter = settings.a;
                            filter.getClass();
                            BrandLookup lookup = BrandType.p;
                            String code = saved.e;
                            lookup.getClass();
                            BrandType brand = BrandLookup.n(code);
                            // The saved brand, with the filter's verdict on it, is compared to the
                            // brand the user chose.
                            if (!new BrandChoice(brand, filter.A(brand)).equals(entry.a)) {
                                changed = 1;
                                break changedCheck;
                            }
                            Integer savedMonth = saved.b;
                            ExpiryInput expiry = entry.b;
                            if (!DelayUtil.k(savedMonth, expiry.b()) || !DelayUtil.k(saved.c, expiry.c())) {
                                changed = 1;
                                break changedCheck;
                            }
                        }
                        if (billing != null) {
                            BillingDetails savedDetails = saved.g;
                            BillingFields fields = billing.a;
                            boolean primaryChanged;
                            // Each contact field counts only when the config enables it; a missing
                            // saved record compares as null.
                            if (config.n()) {
                                String value = savedDetails != null ? savedDetails.g : null;
                                primaryChanged = BillingEntry.a(fields.a, value);
                            } else {
                                primaryChanged = false;
                            }
                            boolean secondaryChanged;
                            if (config.j()) {
                                String value = savedDetails != null ? savedDetails.f : null;
                                secondaryChanged = BillingEntry.a(fields.b, value);
                            } else {
                                secondaryChanged = false;
                            }
                            boolean tertiaryChanged;
                            if (config.J()) {
                                String value = savedDetails != null ? savedDetails.h : null;
                                tertiaryChanged = BillingEntry.a(fields.c, value);
                            } else {
                                tertiaryChanged = false;
                            }
                            int contactChanged = !primaryChanged && !secondaryChanged && !tertiaryChanged ? 0 : 1;
                            int ordinal = mode.ordinal();
                            int addressChanged;
                            PostalAddress address;
                            String value;
                            // Ordinal 0 checks two address fields, ordinal 1 ignores the address,
                            // and ordinal 2 checks all six; any other mode logs and returns null.
                            if (ordinal != 0) {
                                if (ordinal != 1) {
                                    if (ordinal != 2) {
                                        Logger.p();
                                        return result;
                                    }
                                    if (savedDetails != null && (address = savedDetails.e) != null) {
                                        value = address.i;
                                    } else {
                                        value = null;
                                    }
                                    // The first differing field ends the chain, so later fields
                                    // are not compared.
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
                                    addressChanged = 0;
                                }
                            } else {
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
                            if (contactChanged != 0 || addressChanged != 0) {
                                changed = 1;
                            } else {
                                changed = 0;
                            }
                        } else {
                            changed = 0;
                        }
                    }
                    // whether the entered data is complete enough to be used
                    ExpiryInput entryExpiry;
                    int valid;
                    // Valid requires that, if the entry marks its expiry with b, both month and
                    // year are present; a null entry skips this check.
                    if (entry == null || !(entryExpiry = entry.b).b || entryExpiry.b() != null && entryExpiry.c() != null) {
                        int invalid;
                        if (billing != null) {
                            BillingFields fields = billing.a;
                            FieldValue field;
                            boolean primaryValid;
                            // A disabled or absent contact field counts as valid.
                            if (config.n() && (field = fields.a) != null) {
                                primaryValid = field.b;
                            } else {
                                primaryValid = true;
                            }
                            boolean secondaryValid;
                            if (config.j() && (field = fields.b) != null) {
                                secondaryValid = field.b;
                            } else {
                                secondaryValid = true;
                            }
                            boolean tertiaryValid;
                            if (config.J() && (field = fields.c) != null) {
                                tertiaryValid = field.b;
                            } else {
                                tertiaryValid = true;
                            }
                            int contactValid = primaryValid && secondaryValid && tertiaryValid ? 1 : 0;
                            int ordinal = mode.ordinal();
                            int addressValid;
                            if (ordinal != 0) {
                                if (ordinal != 1) {
                                    if (ordinal != 2) {
                                        Logger.p();
                                        return result;
                                    }
                                    FieldValue fieldI = fields.i;
                                    // An absent address field counts as valid here; only a present
                                    // field flagged invalid fails.
                                    if (fieldI != null ? !fieldI.b : false) {
                                        addressValid = 0;
                                    } else {
                                        FieldValue fieldH = fields.h;
                                        if (fieldH != null ? !fieldH.b : false) {
                                            addressValid = 0;
                                        } else {
                                            FieldValue fieldG = fields.g;
                                            if (fieldG != null ? !fieldG.b : false) {
                                                addressValid = 0;
                                            } else {
                                                FieldValue fieldD = fields.d;
                                                if (fieldD != null ? !fieldD.b : false) {
                                                    addressValid = 0;
                                                } else {
                                                    FieldValue fieldF = fields.f;
                                                    if (fieldF != null ? !fieldF.b : false) {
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
                                FieldValue fieldI = fields.i;
                                if (fieldI != null ? fieldI.b : true) {
                                    FieldValue fieldG = fields.g;
                                    if (fieldG != null ? fieldG.b : true) {
                                        addressValid = 1;
                                    } else {
                                        addressValid = 0;
                                    }
                                } else {
                                    addressValid = 0;
                                }
                            }
                            if ((contactValid != 0 && addressValid != 0 ? 1 : 0) == 0) {
                                invalid = 1;
                            } else {
                                invalid = 0;
                            }
                        } else {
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
                    // An update is built only when the input is valid and either something changed
                    // or inputs.d is false.
                    if ((changed != 0 || !inputs.d) && valid != 0) {
                        BrandType brand = entry != null ? entry.a.a : null;
                        Integer expiryMonth = entry != null ? entry.b.b() : null;
                        Integer expiryYear = entry != null ? entry.b.c() : null;
                        BillingFields fields;
                        PostalAddress address;
                        if (billing != null && (fields = billing.a) != null) {
                            FieldValue value;
                            // The address is built whenever billing exists, even if every field is
                            // null.
                            address = new PostalAddress((value = fields.f) != null ? value.a : null,
                                    (value = fields.i) != null ? value.a : null,
                                    (value = fields.d) != null ? value.a : null,
                                    (value = fields.e) != null ? value.a : null,
                                    (value = fields.g) != null ? value.a : null,
                                    (value = fields.h) != null ? value.a : null);
                        } else {
                            address = null;
                        }
                        BillingFields secondaryFields;
                        FieldValue secondaryField;
                        String secondary;
                        if (billing != null && (secondaryFields = billing.a) != null && (secondaryField = secondaryFields.b) != null) {
                            secondary = secondaryField.a;
                        } else {
                            secondary = null;
                        }
                        BillingFields tertiaryFields;
                        FieldValue tertiaryField;
                        String tertiary;
                        if (billing != null && (tertiaryFields = billing.a) != null && (tertiaryField = tertiaryFields.c) != null) {
                            tertiary = tertiaryField.a;
                        } else {
                            tertiary = null;
                        }
                        BillingFields primaryFields;
                        FieldValue primaryField;
                        String primary;
                        if (billing != null && (primaryFields = billing.a) != null && (primaryField = primaryFields.a) != null) {
                            primary = primaryField.a;
                        } else {
                            primary = null;
                        }
                        // Order is secondary, tertiary, primary; blank checking scans all three.
                        List list = ListOf.y(new String[]{secondary, tertiary, primary});
                        blankCheck: {
                            if (!list.isEmpty()) {
                                Iterator iterator = list.iterator();
                                String s;
                                do {
                                    if (!iterator.hasNext()) {
                                        break blankCheck;
                                    }
                                    s = (String) iterator.next();
                                } while (s == null || StringChecks.R(s));
                                allBlank = 0;
                            }
                        }
                        // Billing details are attached only if there is an address or some
                        // non-blank contact value; otherwise they stay null.
                        if (address != null || allBlank == 0) {
                            details = new BillingDetails(address, secondary, primary, tertiary);
                            result = details;
                        }
                        // This replaces result, so a valid update always returns a CardUpdate,
                        // with details possibly null.
                        result = new CardUpdate(expiryMonth, expiryYear, brand, details);
                    }
                    return result;
                }
        }
    }
}
